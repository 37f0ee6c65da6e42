/*
 * Entity holding only an id, plus a nested MyBatis-Plus mapper.
 */
package com.calnelor.matchingassets.entity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public class BillDocumentItem {
    public Long id;

    public interface Mapper extends BaseMapper<BillDocumentItem> {
    }
}
