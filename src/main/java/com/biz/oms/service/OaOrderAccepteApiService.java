/*
 * Declares two hand-offs, each taking an order object and an account string: one for WMS, one for
 * POS.
 */
package com.biz.oms.service;

import com.biz.oms.parseVo.oaOrderToWmsVo.OaOrderToWmsVo;
import com.biz.oms.parseVo.oaOrdersVo.OaOrdersToPosVo;

public interface OaOrderAccepteApiService {
    public void oaOrderToWms(OaOrderToWmsVo oaOrderToWmsVo,String wms_accounts);
    public void OaOrderToPos(OaOrdersToPosVo oaOrdersToPosVo,String jde_accounts);
}
