package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. In both implementations a null label key throws
 * NullPointerException, a missing key makes getCustomLabelsOrThrow throw IllegalArgumentException,
 * and getCustomLabelsMap returns an unmodifiable view. An unset orgId reads as the empty string.
 */
public interface UpdateOrgLabelsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string org_id = 2;</code>
   * @return The orgId.
   */
  String getOrgId();
  /**
   * <code>string org_id = 2;</code>
   * @return The bytes for orgId.
   */
  ByteString
      getOrgIdBytes();

  /**
   * <pre>
   *custom labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_labels = 1;</code>
   */
  int getCustomLabelsCount();
  /**
   * <pre>
   *custom labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_labels = 1;</code>
   */
  boolean containsCustomLabels(
      String key);
  /**
   * Use {@link #getCustomLabelsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getCustomLabels();
  /**
   * <pre>
   *custom labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_labels = 1;</code>
   */
  java.util.Map<String, String>
  getCustomLabelsMap();
  /**
   * <pre>
   *custom labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_labels = 1;</code>
   */

  String getCustomLabelsOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   *custom labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_labels = 1;</code>
   */

  String getCustomLabelsOrThrow(
      String key);
}
