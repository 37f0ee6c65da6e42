/*
 * Spring service for OqsengineSdkOmAuditLog, inheriting CRUD and the querys map filter from
 * BaseServiceImpl through its mapper.
 */
package com.calnelor.matchingassets.service.impl;

import com.calnelor.matchingassets.entity.OqsengineSdkOmAuditLog;
import com.calnelor.matchingassets.service.IOqsengineSdkOmAuditLogService;
import org.springframework.stereotype.Service;

@Service
public class OqsengineSdkOmAuditLogServiceImpl extends BaseServiceImpl<OqsengineSdkOmAuditLog.Mapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {
}
