/*
 * Declares one call that takes an order number and returns a string.
 */
package com.biz.oms.service;

public interface OmsGetElemeOrderBnApiService {

	public String pushElemeOrderBn(String elemeOrderBn) ;
}
