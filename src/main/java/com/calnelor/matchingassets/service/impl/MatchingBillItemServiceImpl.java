/*
 * Spring service for MatchingBillItem, taking CRUD and querys from BaseServiceImpl through the
 * nested mapper.
 */
package com.calnelor.matchingassets.service.impl;

import com.calnelor.matchingassets.entity.MatchingBillItem;
import com.calnelor.matchingassets.service.IMatchingBillItemService;
import org.springframework.stereotype.Service;

@Service
public class MatchingBillItemServiceImpl extends BaseServiceImpl<MatchingBillItem.Mapper, MatchingBillItem> implements IMatchingBillItemService {
}
