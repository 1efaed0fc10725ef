package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of UIRequest and UIRequest.Builder. Each string field reads as an empty string
 * when unset, never null; each Bytes getter returns that field's UTF-8 encoding, and the byte
 * setters reject invalid UTF-8.
 */
public interface UIRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Specifies the UI resource requested
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <pre>
   * Specifies the UI resource requested
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * <pre>
   * The engine version
   * </pre>
   *
   * <code>string engine_version = 2;</code>
   * @return The engineVersion.
   */
  String getEngineVersion();
  /**
   * <pre>
   * The engine version
   * </pre>
   *
   * <code>string engine_version = 2;</code>
   * @return The bytes for engineVersion.
   */
  ByteString
      getEngineVersionBytes();

  /**
   * <pre>
   * The locale of the user interface
   * </pre>
   *
   * <code>string locale = 3;</code>
   * @return The locale.
   */
  String getLocale();
  /**
   * <pre>
   * The locale of the user interface
   * </pre>
   *
   * <code>string locale = 3;</code>
   * @return The bytes for locale.
   */
  ByteString
      getLocaleBytes();
}
