/*
 * Id-only entity paired with its nested MyBatis-Plus BaseMapper interface.
 */
package com.calnelor.matchingassets.entity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public class Invoice {
    public Long id;

    public interface Mapper extends BaseMapper<Invoice> {
    }
}
