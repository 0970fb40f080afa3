/*
 * Serializable value object that records one operator action on an order: what was done, when, by
 * whom and under which order number. It holds no logic or defaults, so every field stays null
 * until its setter is called.
 */
package com.biz.oms.parseVo;

import java.io.Serializable;
import java.util.Date;

public class BehaviorRecordVo implements Serializable {
    /**
     * The serialization version is fixed, so changing it stops instances serialized earlier from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    private String orderBn;//订单编号
    private String operatorRecord;//操作记录
    private Date operatorTime;//操作时间
    private String operatorName;//操作人
    /**
     * operatorMask has no default and no checks; any string, including null, is kept as given.
     */
    private String operatorMask;

    public String getOrderBn() {
        return orderBn;
    }

    public void setOrderBn(String orderBn) {
        this.orderBn = orderBn;
    }

    public String getOperatorRecord() {
        return operatorRecord;
    }

    public void setOperatorRecord(String operatorRecord) {
        this.operatorRecord = operatorRecord;
    }

    public Date getOperatorTime() {
        return operatorTime;
    }

    public void setOperatorTime(Date operatorTime) {
        this.operatorTime = operatorTime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorMask() {
        return operatorMask;
    }

    public void setOperatorMask(String operatorMask) {
        this.operatorMask = operatorMask;
    }
}
