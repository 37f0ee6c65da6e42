/*
 * Matching bill service: generic MyBatis-Plus persistence plus a map-parameterized query.
 */
package com.calnelor.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.matchingassets.entity.MatchingBill;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 匹配单据 服务类
 * </p>
 *
 */
public interface IMatchingBillService extends IService<MatchingBill> {
    /**
     * Each returned element is an untyped Map, not a MatchingBill.
     */
    List<Map> querys(Map<String, Object> params);
}
