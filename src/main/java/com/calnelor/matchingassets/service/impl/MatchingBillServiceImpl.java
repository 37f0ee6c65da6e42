/*
 * Spring service for MatchingBill rows, inheriting CRUD and querys from BaseServiceImpl via its
 * mapper.
 */
package com.calnelor.matchingassets.service.impl;

import com.calnelor.matchingassets.entity.MatchingBill;
import com.calnelor.matchingassets.service.IMatchingBillService;
import org.springframework.stereotype.Service;

@Service
public class MatchingBillServiceImpl extends BaseServiceImpl<MatchingBill.Mapper, MatchingBill> implements IMatchingBillService {
}
