/*
 * Public class implementing aj, the mail IMailAttachmentInfo interface, and k together.
 */
package com.quaneria.erp.efatura.internal;

import com.quaneria.orkestra.mail.IMailAttachmentInfo;

public class EInvoiceComEntryMailAttachment implements com.quaneria.base.interfaces.aj, IMailAttachmentInfo,
        com.quaneria.orkestra.mail.k {}
