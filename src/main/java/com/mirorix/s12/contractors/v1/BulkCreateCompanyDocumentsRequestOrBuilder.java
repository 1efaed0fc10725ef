/*
 * Read access to a bulk document request: a company id, as text or as UTF-8 bytes, plus an
 * indexed, counted list of items.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkCreateCompanyDocumentsRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getCompanyId();

  ByteString
      getCompanyIdBytes();

  List<BulkCreateCompanyDocumentsRequestItem> 
      getItemsList();

  BulkCreateCompanyDocumentsRequestItem getItems(int index);

  int getItemsCount();
}
