/*
 * Declares three logistics writes that each return a string: a general one with order and return
 * identifiers, a message-based one, and one that needs only a type and a code.
 */
package com.biz.oms.service;

public interface OmsLogisticalWriteApiService {


    public String logisticalWrite(String logisticalType,String logisticalCode,String orderBn,String orderId,String returnGoodsBn, Integer returnGoods);

    public String logisticalSuNingWrite(String suNingMessage,String orderBn,String shippingMethod,String flag6);

    public String retailTongOwnerLogistical(String logisticalType,String logisticalCode);


}
