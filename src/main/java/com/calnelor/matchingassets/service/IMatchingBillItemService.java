/*
 * Service contract for matching bill items, combining inherited MyBatis-Plus CRUD with one query.
 */
package com.calnelor.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.matchingassets.entity.MatchingBillItem;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 匹配单据明细单据行 服务类
 * </p>
 *
 */
public interface IMatchingBillItemService extends IService<MatchingBillItem> {
    /**
     * Returns raw Maps rather than MatchingBillItem entities, driven by a parameter map.
     */
    List<Map> querys(Map<String, Object> params);
}
