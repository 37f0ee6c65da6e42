/*
 * Spring service for InvoiceNoticeBillItem, inheriting CRUD and the querys map filter from
 * BaseServiceImpl through its mapper.
 */
package com.calnelor.matchingassets.service.impl;

import com.calnelor.matchingassets.entity.InvoiceNoticeBillItem;
import com.calnelor.matchingassets.service.IInvoiceNoticeBillItemService;
import org.springframework.stereotype.Service;

@Service
public class InvoiceNoticeBillItemServiceImpl extends BaseServiceImpl<InvoiceNoticeBillItem.Mapper, InvoiceNoticeBillItem> implements IInvoiceNoticeBillItemService {
}
