package com.biz.oms.service;

/**
 * oms订单物流推送服务
 */
public interface OrderLogisticsReverseService {

    /**
     * 物流信息推送
     * @param orderCode 订单号
     */
    Boolean pushOrderLogistics(String orderCode);
}
