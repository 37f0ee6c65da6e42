/*
 * Spring service for Invoice rows, inheriting CRUD and querys from BaseServiceImpl through its
 * mapper.
 */
package com.calnelor.matchingassets.service.impl;

import com.calnelor.matchingassets.entity.Invoice;
import com.calnelor.matchingassets.service.IInvoiceService;
import org.springframework.stereotype.Service;

@Service
public class InvoiceServiceImpl extends BaseServiceImpl<Invoice.Mapper, Invoice> implements IInvoiceService {
}
