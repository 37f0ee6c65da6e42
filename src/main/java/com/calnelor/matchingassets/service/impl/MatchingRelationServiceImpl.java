/*
 * Spring service for MatchingRelation, taking CRUD and querys from BaseServiceImpl through the
 * nested mapper.
 */
package com.calnelor.matchingassets.service.impl;

import com.calnelor.matchingassets.entity.MatchingRelation;
import com.calnelor.matchingassets.service.IMatchingRelationService;
import org.springframework.stereotype.Service;

@Service
public class MatchingRelationServiceImpl extends BaseServiceImpl<MatchingRelation.Mapper, MatchingRelation> implements IMatchingRelationService {
}
