/*
 * Declares one call that accepts a store reassignment by group id.
 */
package com.biz.oms.service;

public interface StoreReassignApiService {

    void acceptStoreReassign(String groupId);
}
