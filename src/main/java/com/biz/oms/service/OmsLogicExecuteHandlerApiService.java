/*
 * Declares a lookup that returns a ZliangVo for an order number.
 */
package com.biz.oms.service;

import com.biz.oms.parseVo.ZliangVo;

public interface OmsLogicExecuteHandlerApiService {

	public ZliangVo findByZliangBn(String orderBn);
}
