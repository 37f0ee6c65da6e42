/*
 * Invoice notice bill service: generic MyBatis-Plus CRUD plus a single map-based lookup.
 */
package com.calnelor.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.matchingassets.entity.InvoiceNoticeBill;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 开票通知单表 服务类
 * </p>
 *
 */
public interface IInvoiceNoticeBillService extends IService<InvoiceNoticeBill> {
    /**
     * Results are raw Maps, not InvoiceNoticeBill entities, so callers read values by key.
     */
    List<Map> querys(Map<String, Object> params);
}
