/*
 * Shared service base that adds a map-driven equality query to the MyBatis-Plus ServiceImpl.
 */
package com.calnelor.matchingassets.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Map;

public class BaseServiceImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> {
    public List<Map> querys(Map<String, Object> params) {
        // Each entry becomes column = value joined by AND, and rows come back as maps; an empty
        // map adds no filter, so every row returns.
        return (List) listMaps(new QueryWrapper<T>().allEq(params));
    }
}
