/*
 * Carries one exchange-goods record as a serializable bean: identifiers for the exchange, the
 * order, the shop and the store, plus type, status, reason, explanation, proof, remarks and a
 * creation time. Each getter and setter stores or returns the field with no checks, so any value,
 * null included, is kept as given. The errorInfo field sits beside the data fields, so the same
 * object can also carry a failure reason back to whoever filled it.
 */
package com.biz.oms.parseVo.returnGoods;

import java.io.Serializable;
import java.util.Date;

public class ChangeGoodsVo implements Serializable{
	/**
	 * Fixed at 1L, so serialized copies stay readable only while the field set stays compatible;
	 * changing fields without reviewing this can break deserializing objects that were stored or
	 * sent earlier.
	 */
	private static final long serialVersionUID = 1L;
	private Integer id;

    private String changeGoodsBn;

    private String orderBn;

    private String orderSource;

    private String shopBn;

    private String storeNo;

    /**
     * Kept apart from orderBn; nothing in this class links or compares the two order numbers.
     */
    private String currentOrderBn;

    /**
     * Same name and type as the returnGoodsBn field of ReturnRecordDto, so the two records can be
     * joined on that string.
     */
    private String returnGoodsBn;

    private String changeType;

    /**
     * Type and status are free strings; no set of allowed values is enforced here.
     */
    private String changeStatus;

    private String changeExplain;

    private String changeReason;

    private String changeGoodsProve;

    private Date createtime;

    private String remarks;
    
    /**
     * 错误原因
     */
    private String errorInfo;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getChangeGoodsBn() {
        return changeGoodsBn;
    }

    public void setChangeGoodsBn(String changeGoodsBn) {
        this.changeGoodsBn = changeGoodsBn;
    }

    public String getOrderBn() {
        return orderBn;
    }

    public void setOrderBn(String orderBn) {
        this.orderBn = orderBn;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getShopBn() {
        return shopBn;
    }

    public void setShopBn(String shopBn) {
        this.shopBn = shopBn;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public String getCurrentOrderBn() {
        return currentOrderBn;
    }

    public void setCurrentOrderBn(String currentOrderBn) {
        this.currentOrderBn = currentOrderBn;
    }

    public String getReturnGoodsBn() {
        return returnGoodsBn;
    }

    public void setReturnGoodsBn(String returnGoodsBn) {
        this.returnGoodsBn = returnGoodsBn;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(String changeStatus) {
        this.changeStatus = changeStatus;
    }

    public String getChangeExplain() {
        return changeExplain;
    }

    public void setChangeExplain(String changeExplain) {
        this.changeExplain = changeExplain;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getChangeGoodsProve() {
        return changeGoodsProve;
    }

    public void setChangeGoodsProve(String changeGoodsProve) {
        this.changeGoodsProve = changeGoodsProve;
    }

    public Date getCreatetime() {
        return createtime;
    }

    /**
     * The Date is stored and returned by reference, not copied, so changing that object from
     * outside changes this record's creation time.
     */
    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

	public String getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}
}
