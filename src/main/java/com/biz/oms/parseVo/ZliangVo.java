/*
 * Serializable record that OmsLogicExecuteHandlerApiService.findByZliangBn returns for an order number.
 */
package com.biz.oms.parseVo;

import java.io.Serializable;

public class ZliangVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
