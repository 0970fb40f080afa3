/*
 * Holds one entry in the history of a return: the return and order numbers, the return status at
 * that step, and who acted, what was recorded, when, and a note. The getters and setters store
 * values unchanged and unchecked.
 */
package com.biz.oms.parseVo.returnGoods;

import java.io.Serializable;
import java.util.Date;

public class ReturnRecordDto implements Serializable{
	private static final long serialVersionUID = 1L;
	private Integer id;

    private String returnGoodsBn;

    private String orderBn;

    

	/**
	 * A plain string; the status is not checked against any list of values.
	 */
	private String returnStatus;

    private String opreatorName;

    private String operatorRecord;

    private Date operatorTime;

    private String operatorMark;

    

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getOpreatorName() {
        return opreatorName;
    }

    public void setOpreatorName(String opreatorName) {
        this.opreatorName = opreatorName;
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

    /**
     * Keeps the caller's Date by reference, so later changes to that object show up here.
     */
    public void setOperatorTime(Date operatorTime) {
        this.operatorTime = operatorTime;
    }

    public String getOperatorMark() {
        return operatorMark;
    }

    public void setOperatorMark(String operatorMark) {
        this.operatorMark = operatorMark;
    }

	public String getReturnGoodsBn() {
		return returnGoodsBn;
	}

	/**
	 * Nothing here ties returnGoodsBn to orderBn, and either may be null.
	 */
	public void setReturnGoodsBn(String returnGoodsBn) {
		this.returnGoodsBn = returnGoodsBn;
	}

	public String getOrderBn() {
		return orderBn;
	}

	public void setOrderBn(String orderBn) {
		this.orderBn = orderBn;
	}

	
}
