/*
 * Serializable head of an order sent to a warehouse system, the head of OaOrderToWmsVo.
 */
package com.biz.oms.parseVo.oaOrderToWmsVo;

import java.io.Serializable;

public class OaOrderToWmsHeadVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
