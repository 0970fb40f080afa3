/*
 * Wraps a call to an outside service: partner id, timestamp, service name, two strings for
 * signing, and a list of YyshOrdersVo as the payload. The accessors store and return values as
 * given.
 */
package com.biz.oms.parseVo.yyshVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YyshRequestVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 第三方商家编码
	 */
	private String partnerId;

	/**
	 * 当前时间戳
	 */
	private Date timeStamp;

	/**
	 * 接口名
	 */
	private String serviceName;

	/**
	 * 签名串
	 */
	private String encryptKey;
	
	/**
	 * 秘密串
	 */
	private String encryptStr;

	/**
	 * JSON数据对象
	 */
	private List<YyshOrdersVo> parameters;

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Stored by reference; a Date changed after this call also changes the timestamp the request
	 * carries.
	 */
	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getEncryptKey() {
		return encryptKey;
	}

	public void setEncryptKey(String encryptKey) {
		this.encryptKey = encryptKey;
	}
	
	public String getEncryptStr() {
		return encryptStr;
	}

	public void setEncryptStr(String encryptStr) {
		this.encryptStr = encryptStr;
	}

	public List<YyshOrdersVo> getParameters() {
		return parameters;
	}

	/**
	 * Keeps the caller's list itself, so adding to or clearing that list afterwards changes this
	 * request's payload; null is accepted.
	 */
	public void setParameters(List<YyshOrdersVo> parameters) {
		this.parameters = parameters;
	}
}
