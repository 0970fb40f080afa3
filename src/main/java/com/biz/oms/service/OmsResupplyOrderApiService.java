package com.biz.oms.service;

import com.biz.oms.parseVo.OrderBaseVo;

import java.io.IOException;

public interface OmsResupplyOrderApiService {

    OrderBaseVo getPlatformByName(String platform,String orderBn) throws IOException;

    /**
     * 通过商城code和延长时间获取订单数据
     * @param shopBn 商城编码
     * @param overTime 延长时间
     */
    Boolean getBatchOrders(String shopBn, String overTime, String page);

    /**
     * 获取京东到家的订单入到es
     * @param shopBn 商城编码
     * @param orderId 订单编号
     */
    OrderBaseVo getJddjOrders(String shopBn, String orderId);
}
