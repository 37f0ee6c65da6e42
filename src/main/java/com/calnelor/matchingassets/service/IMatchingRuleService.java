/*
 * Matching rule service: inherited MyBatis-Plus CRUD for MatchingRule plus a map-based lookup.
 */
package com.calnelor.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.matchingassets.entity.MatchingRule;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 匹配条件表 服务类
 * </p>
 *
 */
public interface IMatchingRuleService extends IService<MatchingRule> {
    /**
     * Returns untyped Maps instead of MatchingRule entities.
     */
    List<Map> querys(Map<String, Object> params);
}
