package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. It leaves out the message's OrBuilder
 * getters, so code typed to this interface sees only built FailedRecord values. Index getters
 * throw when out of range.
 */
public interface MoveResourcesToFolderResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.resources.v1.MoveResourcesToFolderResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  List<FailedRecord>
      getFailedRecordsList();
  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  int getFailedRecordsCount();
  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  FailedRecord getFailedRecords(int index);
}
