package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.MediaType;

/**
 * Read-only view shared by the item and its Builder. getUserRequestedFileType returns UNRECOGNIZED
 * for numbers MediaType does not know, while getUserRequestedFileTypeValue keeps the raw number.
 */
public interface BulkCreateCompanyDocumentsRequestItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string path = 1;</code>
   */
  String getPath();
  /**
   * <code>string path = 1;</code>
   */
  ByteString
      getPathBytes();

  /**
   * <code>string filename = 2;</code>
   */
  String getFilename();
  /**
   * <code>string filename = 2;</code>
   */
  ByteString
      getFilenameBytes();

  /**
   * <code>MediaType user_requested_file_type = 3;</code>
   */
  int getUserRequestedFileTypeValue();
  /**
   * <code>MediaType user_requested_file_type = 3;</code>
   */
  MediaType getUserRequestedFileType();

  /**
   * <code>string media_id = 4;</code>
   */
  String getMediaId();
  /**
   * <code>string media_id = 4;</code>
   */
  ByteString
      getMediaIdBytes();
}
