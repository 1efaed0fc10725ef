package com.mirorix.s12.contractors.v1;

/**
 * Read-only view of the bulk-create response. items carries the results of creating company
 * documents, and valid indexes for getItems run from zero to getItemsCount() minus one.
 */
public interface BulkCreateCompanyDocumentsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The result of creating company documents.
   * </pre>
   *
   * <code>repeated .mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem items = 1;</code>
   */
  java.util.List<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem> 
      getItemsList();
  /**
   * <pre>
   * The result of creating company documents.
   * </pre>
   *
   * <code>repeated .mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem items = 1;</code>
   */
  com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem getItems(int index);
  /**
   * <pre>
   * The result of creating company documents.
   * </pre>
   *
   * <code>repeated .mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem items = 1;</code>
   */
  int getItemsCount();
}
