/*
 * Serializable log entry for one delivery operation. It links an order number to a delivery number
 * and records the operator, the time and an operator version, and it has no logic beyond plain
 * accessors.
 */
package com.biz.oms.parseVo.delivery;

import java.io.Serializable;
import java.util.Date;

public class OrderDeliveryRecordVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Every field is a boxed or reference type with no default, so each one is null until set.
     */
    private Integer id;//主键ID
    private String orderBn;//订单BN or 货号
    private String deliveryBn;//发货单BN
    private String operatorName;//操作者
    /**
     * datetime is stored by reference: the getter returns the caller's mutable Date, so a later
     * change to that Date also changes this entry.
     */
    private Date datetime;//操作时间
    /**
     * operatorVersion is only stored, and nothing in this class increments it or compares
     * versions.
     */
    private Integer operatorVersion;//操作版本

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrderBn() {
        return orderBn;
    }

    public void setOrderBn(String orderBn) {
        this.orderBn = orderBn;
    }

    public String getDeliveryBn() {
        return deliveryBn;
    }

    public void setDeliveryBn(String deliveryBn) {
        this.deliveryBn = deliveryBn;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public Date getDatetime() {
        return datetime;
    }

    public void setDatetime(Date datetime) {
        this.datetime = datetime;
    }

    public Integer getOperatorVersion() {
        return operatorVersion;
    }

    public void setOperatorVersion(Integer operatorVersion) {
        this.operatorVersion = operatorVersion;
    }

}
