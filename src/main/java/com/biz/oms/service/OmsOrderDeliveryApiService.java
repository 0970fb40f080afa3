package com.biz.oms.service;

import com.biz.oms.parseVo.ConsigneeVo;
import com.biz.oms.parseVo.OrderBaseVo;

import java.util.Map;

public interface OmsOrderDeliveryApiService {

    /**
     * 获取es单快照
     *
     * @param orderBn orderBn
     * @return String
     */
    String getDeliverySnapshotsJsonByES(String orderBn, String remark);

    /**
     * 获取单快照
     *
     * @param orderBn orderBn
     * @return String
     */
    String getOrderSnapshotsJsonByES(String orderBn, String remark);

    /**
     * 更新配送信息
     * @param orderBn
     * @param id
     */
    Map<String,Object> saveOrderChangeForDelivery(String orderBn, String id, String type, String storeNo, ConsigneeVo consigneeVo, String userName);

    /**
     * 修改配送单
     * @param orderBn
     * @param id
     */
    Map<String,Object> updatePumpTime(String orderBn, String id, String type, String storeNo, ConsigneeVo consigneeVo, String userName);

    /**
     * 重新下发订单
     */
    Map<String, Object> splitOrderReassion(OrderBaseVo orderBaseVo, String userName);
}
