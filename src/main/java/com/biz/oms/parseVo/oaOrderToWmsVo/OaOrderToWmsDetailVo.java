/*
 * Serializable line of an order sent to a warehouse system. It holds a goods id, an owner id, a
 * shipped quantity and a goods name, and instances go into the detail list of OaOrderToWmsVo.
 */
package com.biz.oms.parseVo.oaOrderToWmsVo;

import java.io.Serializable;

/**
 * @ClassName: OaOrderToWmsDetailVo.java
 *
 */
public class OaOrderToWmsDetailVo implements Serializable {

    /**
     * The serialization version is fixed, so instances keep deserializing as long as it does not
     * change.
     */
    private static final long serialVersionUID = 1742804195978297483L;

    /*
    商品Id
     */
    private String matnr;
    /*
    货主ID
     */
    private String ownerCd;
    /*
    发货数量
     */
    private Double menge;
    /*
    商品名称
     */
    private String name;

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getOwnerCd() {
        return ownerCd;
    }

    public void setOwnerCd(String ownerCd) {
        this.ownerCd = ownerCd;
    }

    /**
     * menge is a boxed Double, so the quantity can be null or fractional.
     */
    public Double getMenge() {
        return menge;
    }

    /**
     * Any Double is accepted, including null, negative or fractional values such as 1.5, because
     * no check is made.
     */
    public void setMenge(Double menge) {
        this.menge = menge;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
