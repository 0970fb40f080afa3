package com.biz.oms.service;

public interface SaleAfterOrderApiService {

    /**
     * 根据订单号拉取售后单
     *
     * @param orderBn orderBn
     */
    boolean pullSaleAfterOrderToMQ(String orderBn);
}
