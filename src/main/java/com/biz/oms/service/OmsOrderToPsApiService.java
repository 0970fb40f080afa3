/*
 * Declares a push of delivery info by delivery number; the order push is deprecated.
 */
package com.biz.oms.service;

public interface OmsOrderToPsApiService {

    @Deprecated
    void orderToPs(String orderBn);

    void pushDeliveryInfoToPs(String deliveryBn);
}
