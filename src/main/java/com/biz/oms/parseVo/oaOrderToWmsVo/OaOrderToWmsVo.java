/*
 * Pairs one head object with a list of detail lines for an order sent to a warehouse system;
 * unlike its detail class, it does not implement Serializable.
 */
package com.biz.oms.parseVo.oaOrderToWmsVo;

import java.util.List;

/**
 * @ClassName: OaOrderToWmsVo.java
 *
 */
public class OaOrderToWmsVo {

    private OaOrderToWmsHeadVo head;

    private List<OaOrderToWmsDetailVo> detail;

    public OaOrderToWmsHeadVo getHead() {
        return head;
    }

    public void setHead(OaOrderToWmsHeadVo head) {
        this.head = head;
    }

    /**
     * Returns the stored list itself, or null until setDetail is called.
     */
    public List<OaOrderToWmsDetailVo> getDetail() {
        return detail;
    }

    public void setDetail(List<OaOrderToWmsDetailVo> detail) {
        this.detail = detail;
    }
}
