/*
 * Serializable order report that ReportOrderToDBService saves and looks up.
 */
package com.biz.oms.parseVo.reportVo;

import java.io.Serializable;

public class OrderReport implements Serializable {
    private static final long serialVersionUID = 1L;
}
