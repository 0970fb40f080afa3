/*
 * Serializable payment details for an order. Two monetary amounts start at zero, and it also holds
 * identifiers for the payment app and the account.
 */
package com.biz.oms.parseVo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PayInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * cost_payment starts at BigDecimal.ZERO, so a fresh instance reads 0 rather than null;
     * passing null to the setter still replaces the zero.
     */
    private BigDecimal cost_payment = BigDecimal.ZERO;
    private String pay_app_id;
    private String pay_app_bn;
    private String payAcountInfo;
    /**
     * paymentAmount also defaults to zero, so a caller that never sets it sums it as 0 without a
     * null check.
     */
    private BigDecimal paymentAmount = BigDecimal.ZERO;

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * The value is stored as given, with no check on scale or sign.
     */
    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public BigDecimal getCost_payment() {
        return cost_payment;
    }

    public void setCost_payment(BigDecimal cost_payment) {
        this.cost_payment = cost_payment;
    }

    public String getPay_app_id() {
        return pay_app_id;
    }

    public void setPay_app_id(String pay_app_id) {
        this.pay_app_id = pay_app_id;
    }

    public String getPayAcountInfo() {
        return payAcountInfo;
    }

    public void setPayAcountInfo(String payAcountInfo) {
        this.payAcountInfo = payAcountInfo;
    }

    public String getPay_app_bn() {
        return pay_app_bn;
    }

    public void setPay_app_bn(String pay_app_bn) {
        this.pay_app_bn = pay_app_bn;
    }
}
