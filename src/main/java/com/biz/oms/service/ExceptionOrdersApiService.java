/*
 * Lists order strings for a split group and warehouse; the varargs state filter may be empty.
 */
package com.biz.oms.service;

import java.util.List;

public interface ExceptionOrdersApiService {
    public List<String> getExceptionOrdersBySplitGroupProductIsnull(Integer splitGroupId,Integer warehouseId,String ... stateSet);
}
