/*
 * Event order states; READY is the only constant this enum declares.
 */
package com.biz.oms.common;

/**
 * 
 * 功能描述：事件订单状态
 */
public enum EventOrderStatus {
    READY;
}
