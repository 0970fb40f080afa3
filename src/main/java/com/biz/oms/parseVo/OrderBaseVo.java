/*
 * Serializable order that travels through the delivery, logic handler and resupply services.
 */
package com.biz.oms.parseVo;

import java.io.Serializable;

public class OrderBaseVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
