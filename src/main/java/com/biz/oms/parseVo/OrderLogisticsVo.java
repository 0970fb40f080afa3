/*
 * Serializable logistics record for one order. It ties the order and shop numbers to a delivery
 * and its logistic number, company and status, and adds when the record was dealt with, when it
 * was created and who did it. It has no logic: each field is a nullable wrapper or reference that
 * is set and read only through plain accessors, so callers must handle nulls themselves.
 */
package com.biz.oms.parseVo;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName: OrderLogisticsVo.java
 *
 */
public class OrderLogisticsVo implements Serializable {
    /**
     * The serialization version is fixed, so changing it stops stored or transmitted instances
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id is a boxed Integer and stays null until it is set.
     */
    private Integer id;
    private String orderBn;
    private String shopBn;
    private String deliveryBn;
    /**
     * deliveryType is a bare Integer code with no enum or range check, so any value, including
     * null, is accepted.
     */
    private Integer deliveryType;
    private String logisticBn;
    private String logisticCompany;
    /**
     * logisticStatus is free text with no check against a fixed set of states.
     */
    private String logisticStatus;
    /**
     * The Date fields are stored by reference: the getters return the same mutable Date the setter
     * received, so changing that Date elsewhere also changes this record.
     */
    private Date dealTime;
    private Date createtime;
    private String operatorName;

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

    public String getShopBn() {
        return shopBn;
    }

    public void setShopBn(String shopBn) {
        this.shopBn = shopBn;
    }

    public String getDeliveryBn() {
        return deliveryBn;
    }

    public void setDeliveryBn(String deliveryBn) {
        this.deliveryBn = deliveryBn;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getLogisticBn() {
        return logisticBn;
    }

    public void setLogisticBn(String logisticBn) {
        this.logisticBn = logisticBn;
    }

    public String getLogisticCompany() {
        return logisticCompany;
    }

    public void setLogisticCompany(String logisticCompany) {
        this.logisticCompany = logisticCompany;
    }

    public String getLogisticStatus() {
        return logisticStatus;
    }

    public void setLogisticStatus(String logisticStatus) {
        this.logisticStatus = logisticStatus;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }


}
