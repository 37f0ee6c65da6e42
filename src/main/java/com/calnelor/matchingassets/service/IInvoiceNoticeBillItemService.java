/*
 * Service contract for invoice notice bill items, extending MyBatis-Plus IService and adding one
 * query.
 */
package com.calnelor.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.matchingassets.entity.InvoiceNoticeBillItem;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 开票通知单明细表 服务类
 * </p>
 *
 */
public interface IInvoiceNoticeBillItemService extends IService<InvoiceNoticeBillItem> {
    /**
     * Parameters are passed as a String-keyed map, and results come back as untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
