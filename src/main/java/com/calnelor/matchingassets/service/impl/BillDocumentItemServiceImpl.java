/*
 * Spring service for BillDocumentItem, taking CRUD and querys from BaseServiceImpl through the
 * nested mapper.
 */
package com.calnelor.matchingassets.service.impl;

import com.calnelor.matchingassets.entity.BillDocumentItem;
import com.calnelor.matchingassets.service.IBillDocumentItemService;
import org.springframework.stereotype.Service;

@Service
public class BillDocumentItemServiceImpl extends BaseServiceImpl<BillDocumentItem.Mapper, BillDocumentItem> implements IBillDocumentItemService {
}
