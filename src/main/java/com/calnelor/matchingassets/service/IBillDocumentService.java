/*
 * Bill document service: inherits generic MyBatis-Plus persistence operations and declares a
 * map-parameterized query.
 */
package com.calnelor.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.matchingassets.entity.BillDocument;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单单据表 服务类
 * </p>
 *
 */
public interface IBillDocumentService extends IService<BillDocument> {
    /**
     * Each returned element is a raw Map rather than a BillDocument.
     */
    List<Map> querys(Map<String, Object> params);
}
