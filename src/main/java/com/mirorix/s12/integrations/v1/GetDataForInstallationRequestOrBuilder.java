package com.mirorix.s12.integrations.v1;

/**
 * Read accessors shared by the message and its Builder, so code can accept either. The Bytes
 * variants return the UTF-8 encoding of the same string, and both read empty when the field was
 * never set.
 */
public interface GetDataForInstallationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.integrations.v1.GetDataForInstallationRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID for the installation.
   * </pre>
   *
   * <code>string installation_id = 1;</code>
   * @return The installationId.
   */
  String getInstallationId();
  /**
   * <pre>
   * The ID for the installation.
   * </pre>
   *
   * <code>string installation_id = 1;</code>
   * @return The bytes for installationId.
   */
  com.google.protobuf.ByteString
      getInstallationIdBytes();

  /**
   * <code>string data_type = 2;</code>
   * @return The dataType.
   */
  String getDataType();
  /**
   * <code>string data_type = 2;</code>
   * @return The bytes for dataType.
   */
  com.google.protobuf.ByteString
      getDataTypeBytes();
}
