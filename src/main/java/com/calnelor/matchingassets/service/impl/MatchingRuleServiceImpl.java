/*
 * Spring service for MatchingRule rows, inheriting CRUD and querys from BaseServiceImpl via its
 * mapper.
 */
package com.calnelor.matchingassets.service.impl;

import com.calnelor.matchingassets.entity.MatchingRule;
import com.calnelor.matchingassets.service.IMatchingRuleService;
import org.springframework.stereotype.Service;

@Service
public class MatchingRuleServiceImpl extends BaseServiceImpl<MatchingRule.Mapper, MatchingRule> implements IMatchingRuleService {
}
