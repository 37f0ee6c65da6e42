/*
 * Spring service for BillDocument rows, inheriting CRUD and querys from BaseServiceImpl via its
 * mapper.
 */
package com.calnelor.matchingassets.service.impl;

import com.calnelor.matchingassets.entity.BillDocument;
import com.calnelor.matchingassets.service.IBillDocumentService;
import org.springframework.stereotype.Service;

@Service
public class BillDocumentServiceImpl extends BaseServiceImpl<BillDocument.Mapper, BillDocument> implements IBillDocumentService {
}
