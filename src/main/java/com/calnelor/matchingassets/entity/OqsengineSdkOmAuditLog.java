/*
 * Entity carrying only an id, plus a nested MyBatis-Plus CRUD mapper.
 */
package com.calnelor.matchingassets.entity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public class OqsengineSdkOmAuditLog {
    public Long id;

    public interface Mapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    }
}
