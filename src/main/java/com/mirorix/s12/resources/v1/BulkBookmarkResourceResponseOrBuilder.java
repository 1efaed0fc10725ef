package com.mirorix.s12.resources.v1;

/**
 * Shared by the message and its Builder. The Builder's list is unmodifiable, so change records
 * through its add, set and remove methods.
 */
public interface BulkBookmarkResourceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  java.util.List<com.mirorix.s12.resources.v1.FailedRecord>
      getFailedRecordsList();
  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  com.mirorix.s12.resources.v1.FailedRecord getFailedRecords(int index);
  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  int getFailedRecordsCount();
}
