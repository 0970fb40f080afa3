/*
 * Declares order-processing operations: lookups and existence checks, the main handler, product
 * and location lookups, inventory checks for a warehouse, and updates to promotion amounts and
 * item codes.
 */
package com.biz.oms.service;

import com.biz.oms.parseVo.ConsigneeVo;
import com.biz.oms.parseVo.OrderBaseVo;
import com.biz.oms.parseVo.ProductInfoVo;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface OmsOrderLogicHanderApiService {

    public Boolean hasOrderRecordByES(String orderBn);
    public String findOrderJsonByES(String orderBn);
    public Boolean isExists(String orderBn);
    public void autoJudgeToSave(Boolean flag,String transactionId);
    public void pushOrderToJDE(OrderBaseVo orderBaseVo);
    /**
     * Declares UnsupportedEncodingException, so every caller must catch it or rethrow it.
     */
    public void orderLogicHandler(String orderBn,Boolean isGiveGoods) throws UnsupportedEncodingException;
    public List<ProductInfoVo> getProductInfoByTree(String orderBn, String shopBn, BigDecimal longitude, BigDecimal latitude, Integer storeNo, Double unknownWareMapCache);
    public void updateSplitGroupProductStatus(Integer splitGroupId,Boolean flag);
    public Map<String,BigDecimal> getLatLngByConsignee(String orderBn, ConsigneeVo consigneeVo);
    public Boolean findOrdersByEs(List<String> orderBns);
    public Boolean newFindOrdersByEs(List<String> orderBns,String shopBn);
    public Boolean searchHasInventoryByItems(OrderBaseVo orderBaseVo,String warehouseId);
    /**
     * Takes products as a map from String keys to Integer values, the same shape
     * parseOrderToProducts returns, so that result can be passed straight in here.
     */
    public Boolean searchHasInventoryByItems(Map<String,Integer> products,String orderBn,String shopBn,String warehouseId);
    public Map<String, Integer> parseOrderToProducts(OrderBaseVo orderBaseVo);
    public Boolean isHasStoreRelease(OrderBaseVo orderBaseVo,String warehouseId);

	/**
	 * Seven BigDecimal amounts and an Integer are passed by position, so swapping two amounts
	 * still compiles.
	 */
	public void updatePmtInfoByOrderBn(String orderBn ,BigDecimal zhuhePmtAmount ,BigDecimal pmtAmount,BigDecimal freightPayment ,BigDecimal smsPmtAmount,BigDecimal userPmtAmount ,BigDecimal smsPostFee,BigDecimal pointPmtAmount,Integer discountPay);

	public void updateOrderItemBnByOrderBn(String orderBn);
}
