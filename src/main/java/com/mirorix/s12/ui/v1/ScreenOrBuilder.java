package com.mirorix.s12.ui.v1;

/**
 * Shared by Screen and its builder. An unset id reads as an empty string, and getLayout never
 * returns null, so test hasLayout for presence.
 */
public interface ScreenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.ui.v1.Screen)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.mirorix.s12.ui.v1.Layout layout = 2;</code>
   */
  boolean hasLayout();
  /**
   * <code>.mirorix.s12.ui.v1.Layout layout = 2;</code>
   */
  com.mirorix.s12.ui.v1.Layout getLayout();
}
