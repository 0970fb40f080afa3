/*
 * Serializable order sent to a point-of-sale system, the argument of OaOrderAccepteApiService.OaOrderToPos.
 */
package com.biz.oms.parseVo.oaOrdersVo;

import java.io.Serializable;

public class OaOrdersToPosVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
