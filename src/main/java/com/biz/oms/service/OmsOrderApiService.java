/*
 * Declares a join-order call by order number, with an overload that adds a Boolean flag.
 */
package com.biz.oms.service;

public interface OmsOrderApiService {

    Boolean mqJoinOrder(String orderBn);

    Boolean mqJoinOrder(String orderBn, Boolean flag);
}
