/*
 * Service contract for bill document items, combining MyBatis-Plus IService CRUD with one
 * map-driven query.
 */
package com.calnelor.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.matchingassets.entity.BillDocumentItem;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单单据明细表 服务类
 * </p>
 *
 */
public interface IBillDocumentItemService extends IService<BillDocumentItem> {
    /**
     * Takes String-keyed parameters and returns untyped Maps, not BillDocumentItem entities.
     */
    List<Map> querys(Map<String, Object> params);
}
