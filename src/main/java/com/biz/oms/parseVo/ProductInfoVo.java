/*
 * Serializable product entry that OmsOrderLogicHanderApiService.getProductInfoByTree returns.
 */
package com.biz.oms.parseVo;

import java.io.Serializable;

public class ProductInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
