/*
 * Audit log service contract, inheriting MyBatis-Plus IService operations for
 * OqsengineSdkOmAuditLog records.
 */
package com.calnelor.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.matchingassets.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 审计日志表 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Takes String-keyed parameters and returns each result as a raw Map, not an entity.
     */
    List<Map> querys(Map<String, Object> params);
}
