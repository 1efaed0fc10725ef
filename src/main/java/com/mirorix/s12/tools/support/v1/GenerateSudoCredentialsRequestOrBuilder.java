package com.mirorix.s12.tools.support.v1;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without knowing
 * which one they hold.
 */
public interface GenerateSudoCredentialsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string requested_by = 2;</code>
   * @return The requestedBy.
   */
  String getRequestedBy();
  /**
   * <code>string requested_by = 2;</code>
   * @return The bytes for requestedBy.
   */
  com.google.protobuf.ByteString
      getRequestedByBytes();

  /**
   * <code>string reason = 3;</code>
   * @return The reason.
   */
  String getReason();
  /**
   * <code>string reason = 3;</code>
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();
}
