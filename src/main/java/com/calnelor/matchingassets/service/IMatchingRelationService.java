/*
 * Service contract for matching relations, extending MyBatis-Plus IService with one extra query.
 */
package com.calnelor.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.matchingassets.entity.MatchingRelation;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 匹配关系 服务类
 * </p>
 *
 */
public interface IMatchingRelationService extends IService<MatchingRelation> {
    /**
     * Parameters arrive as a String-keyed map, and results are raw Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
