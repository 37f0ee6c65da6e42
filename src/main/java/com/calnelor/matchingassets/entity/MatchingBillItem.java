/*
 * Entity holding an id, plus its nested MyBatis-Plus mapper interface.
 */
package com.calnelor.matchingassets.entity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public class MatchingBillItem {
    public Long id;

    public interface Mapper extends BaseMapper<MatchingBillItem> {
    }
}
