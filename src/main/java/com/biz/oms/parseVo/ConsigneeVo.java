/*
 * Serializable consignee of an order, handed to the delivery and logic handler services.
 */
package com.biz.oms.parseVo;

import java.io.Serializable;

public class ConsigneeVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
