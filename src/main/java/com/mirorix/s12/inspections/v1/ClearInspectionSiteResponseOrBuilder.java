package com.mirorix.s12.inspections.v1;

/**
 * Read-only view shared by the message and its Builder; the bytes getter UTF-8 encodes on each
 * call.
 */
public interface ClearInspectionSiteResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The inspectionId.
   */
  java.lang.String getInspectionId();
  /**
   * @return The bytes for inspectionId.
   */
  com.google.protobuf.ByteString
      getInspectionIdBytes();
}
