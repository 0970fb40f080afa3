/*
 * Serializable shipping terms for one order. It holds the order id and number, a shipping name,
 * flags for cash on delivery and for protection, the shipping and protection costs, and a
 * send-time text. The defaults let callers read the costs and the protect flag without null
 * checks, but the cash-on-delivery flag has no default.
 */
package com.biz.oms.parseVo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShippingVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer orderId;
    private String orderBn;
    private String shipping_name;
    /**
     * is_cod has no default, so it is null until set, and unboxing it before then throws a
     * NullPointerException.
     */
    private Boolean is_cod;
    /**
     * is_protect starts false, so an order reads as unprotected unless a caller sets it.
     */
    private Boolean is_protect = false;
    /**
     * Both costs start at BigDecimal.ZERO, so a fresh instance totals 0 + 0 = 0, while a null
     * passed to a setter removes that default.
     */
    private BigDecimal cost_shipping = BigDecimal.ZERO;
    private BigDecimal cost_protect = BigDecimal.ZERO;
    /**
     * sendTimeContent is free text and is not parsed into a date.
     */
    private String sendTimeContent;


    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getOrderBn() {
        return orderBn;
    }

    public void setOrderBn(String orderBn) {
        this.orderBn = orderBn;
    }

    public String getShipping_name() {
        return shipping_name;
    }

    public void setShipping_name(String shipping_name) {
        this.shipping_name = shipping_name;
    }

    public Boolean getIs_cod() {
        return is_cod;
    }

    public void setIs_cod(Boolean is_cod) {
        this.is_cod = is_cod;
    }

    public Boolean getIs_protect() {
        return is_protect;
    }

    public void setIs_protect(Boolean is_protect) {
        this.is_protect = is_protect;
    }

    public BigDecimal getCost_shipping() {
        return cost_shipping;
    }

    public void setCost_shipping(BigDecimal cost_shipping) {
        this.cost_shipping = cost_shipping;
    }

    public BigDecimal getCost_protect() {
        return cost_protect;
    }

    public void setCost_protect(BigDecimal cost_protect) {
        this.cost_protect = cost_protect;
    }

    public String getSendTimeContent() {
        return sendTimeContent;
    }

    public void setSendTimeContent(String sendTimeContent) {
        this.sendTimeContent = sendTimeContent;
    }
}
