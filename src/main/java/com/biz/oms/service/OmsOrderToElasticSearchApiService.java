package com.biz.oms.service;

import com.biz.oms.parseVo.BehaviorRecordVo;

import java.util.List;
import java.util.Map;

public interface OmsOrderToElasticSearchApiService {
	
	public List<BehaviorRecordVo> findBehaviorsByOrderBn(String orderBn);
	
	/**
	 * 商品评论分页查询
	 * 
	 * @param startIndex
	 * @param pageSize
	 * @param params
	 * @return List<String>
	 */
	public List<String> getFeedbackByOrderBn(Integer startIndex, Integer pageSize, List<Map<String, String>> params);
}
