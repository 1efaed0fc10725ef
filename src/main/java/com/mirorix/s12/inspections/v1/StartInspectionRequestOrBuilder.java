package com.mirorix.s12.inspections.v1;

/**
 * Read-only view shared by StartInspectionRequest and its Builder, so code can accept either.
 * getTimestamp and getRelationship never return null: when unset they return the default instance,
 * so call hasTimestamp or hasRelationship to tell unset from empty. Unset string fields read as
 * "". Map lookups reject a null key with a NullPointerException, and getGrsRevisionKeyMapOrThrow
 * throws IllegalArgumentException for an absent key. The Bytes getters re-encode the string as
 * UTF-8 on each call.
 */
public interface StartInspectionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Deprecated java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * <code>string inspection_id = 3;</code>
   * @return The inspectionId.
   */
  java.lang.String getInspectionId();
  /**
   * <code>string inspection_id = 3;</code>
   * @return The bytes for inspectionId.
   */
  com.google.protobuf.ByteString
      getInspectionIdBytes();

  /**
   * <code>string template_id = 4;</code>
   * @return The templateId.
   */
  java.lang.String getTemplateId();
  /**
   * <code>string template_id = 4;</code>
   * @return The bytes for templateId.
   */
  com.google.protobuf.ByteString
      getTemplateIdBytes();

  /**
   * <code>string template_revision_id = 5;</code>
   * @return The templateRevisionId.
   */
  java.lang.String getTemplateRevisionId();
  /**
   * <code>string template_revision_id = 5;</code>
   * @return The bytes for templateRevisionId.
   */
  com.google.protobuf.ByteString
      getTemplateRevisionIdBytes();

  /**
   * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
   */
  int getGrsRevisionKeyMapCount();
  /**
   * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
   */
  boolean containsGrsRevisionKeyMap(
      java.lang.String key);
  /**
   * Use {@link #getGrsRevisionKeyMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getGrsRevisionKeyMap();
  /**
   * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getGrsRevisionKeyMapMap();
  /**
   * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
   */

  /* nullable */
java.lang.String getGrsRevisionKeyMapOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
   */

  java.lang.String getGrsRevisionKeyMapOrThrow(
      java.lang.String key);

  /**
   * @return Whether the relationship field is set.
   */
  boolean hasRelationship();
  /**
   * @return The relationship.
   */
  com.mirorix.s12.inspections.v1.InspectionRelationship getRelationship();
}
