/*
 * Spring service for InvoiceNoticeBill rows, taking CRUD and the querys map filter from
 * BaseServiceImpl via its mapper.
 */
package com.calnelor.matchingassets.service.impl;

import com.calnelor.matchingassets.entity.InvoiceNoticeBill;
import com.calnelor.matchingassets.service.IInvoiceNoticeBillService;
import org.springframework.stereotype.Service;

@Service
public class InvoiceNoticeBillServiceImpl extends BaseServiceImpl<InvoiceNoticeBill.Mapper, InvoiceNoticeBill> implements IInvoiceNoticeBillService {
}
