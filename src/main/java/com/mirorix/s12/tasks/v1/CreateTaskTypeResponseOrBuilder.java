package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the CreateTaskTypeResponse message and its builder.
 */
public interface CreateTaskTypeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:s12.tasks.v1.CreateTaskTypeResponse)
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
