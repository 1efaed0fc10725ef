package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getValuesBytes encodes a fresh UTF-8 copy on
 * every call, and each index must be below getValuesCount().
 */
public interface FilterValueIDInOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  java.util.List<String>
      getValuesList();
  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  int getValuesCount();
  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  String getValues(int index);
  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  ByteString
      getValuesBytes(int index);
}
