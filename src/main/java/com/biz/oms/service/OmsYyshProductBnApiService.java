/*
 * Declares a lookup from one product code string to another.
 */
package com.biz.oms.service;

/**
 * 获取医药事业部的商品编码接口
 */
public interface OmsYyshProductBnApiService {

	public String getYyshProductBn(String jdeProductBn);
}
