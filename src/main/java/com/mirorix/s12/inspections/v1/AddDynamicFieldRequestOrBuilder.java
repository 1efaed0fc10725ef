package com.mirorix.s12.inspections.v1;

/**
 * Read-only view shared by the message and its Builder, whose getters read the instance being
 * built. getMetadata never returns null, so only hasMetadata tells unset from empty. A null key in
 * the ids lookups throws NullPointerException; getIdsOrThrow throws IllegalArgumentException for a
 * missing key.
 */
public interface AddDynamicFieldRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>AnswerMetadata metadata = 1;</code>
   */
  boolean hasMetadata();
  /**
   * <code>AnswerMetadata metadata = 1;</code>
   */
  AnswerMetadata getMetadata();

  /**
   * <code>string parent_id = 2;</code>
   * @return The parentId.
   */
  String getParentId();
  /**
   * <code>string parent_id = 2;</code>
   * @return The bytes for parentId.
   */
  com.google.protobuf.ByteString
      getParentIdBytes();

  /**
   * <code>string answer_set_id = 3;</code>
   * @return The answerSetId.
   */
  String getAnswerSetId();
  /**
   * <code>string answer_set_id = 3;</code>
   * @return The bytes for answerSetId.
   */
  com.google.protobuf.ByteString
      getAnswerSetIdBytes();

  /**
   * <code>map&lt;string, string&gt; ids = 4;</code>
   */
  int getIdsCount();
  /**
   * <code>map&lt;string, string&gt; ids = 4;</code>
   */
  boolean containsIds(
      String key);
  /**
   * Use {@link #getIdsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getIds();
  /**
   * <code>map&lt;string, string&gt; ids = 4;</code>
   */
  java.util.Map<String, String>
  getIdsMap();
  /**
   * <code>map&lt;string, string&gt; ids = 4;</code>
   */

  String getIdsOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; ids = 4;</code>
   */

  String getIdsOrThrow(
      String key);
}
