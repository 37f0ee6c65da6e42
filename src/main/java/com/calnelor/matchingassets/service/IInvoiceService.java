/*
 * Invoice service contract, inheriting MyBatis-Plus IService operations for Invoice entities.
 */
package com.calnelor.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.matchingassets.entity.Invoice;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票主表 服务类
 * </p>
 *
 */
public interface IInvoiceService extends IService<Invoice> {
    /**
     * Extra query taking String-keyed parameters and returning a list of untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
