/*
 * Declares saving a report order and checking whether it exists; both may throw any Exception.
 */
package com.biz.oms.service;

import com.biz.oms.parseVo.reportVo.OrderReport;

public interface ReportOrderToDBService {

	public void saveReportOrder(OrderReport orderReport) throws Exception;

	public Boolean orderExists(OrderReport orderReport) throws Exception;
}
