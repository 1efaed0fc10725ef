package com.mirorix.s12.inspections.v1;

import com.mirorix.s12.common.GeoPosition;

/**
 * Read view shared by AnswerMetadata and its Builder, so code can inspect either one. String
 * getters return "" rather than null when unset. getTimestamp and getLocation return the default
 * instance when unset, so check hasTimestamp or hasLocation to tell an absent value from a zero
 * one. The Bytes getters build a new UTF-8 ByteString on each call.
 */
public interface AnswerMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *ID of this answer.
   * </pre>
   *
   * <code>string id = 1 [deprecated = true];</code>
   * @return The id.
   * @deprecated The id field is deprecated.
   */
  @java.lang.Deprecated java.lang.String getId();
  /**
   * <pre>
   *ID of this answer.
   * </pre>
   *
   * <code>string id = 1 [deprecated = true];</code>
   * @return The bytes for id.
   * @deprecated The id field is deprecated.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * <pre>
   *ID of the inspection that this answer is associated with.
   * </pre>
   *
   * <code>string inspection_id = 3;</code>
   * @return The inspectionId.
   */
  java.lang.String getInspectionId();
  /**
   * <pre>
   *ID of the inspection that this answer is associated with.
   * </pre>
   *
   * <code>string inspection_id = 3;</code>
   * @return The bytes for inspectionId.
   */
  com.google.protobuf.ByteString
      getInspectionIdBytes();

  /**
   * <pre>
   * ID of the question that this answer is associated with.
   * </pre>
   *
   * <code>string question_id = 4;</code>
   * @return The questionId.
   */
  java.lang.String getQuestionId();
  /**
   * <pre>
   * ID of the question that this answer is associated with.
   * </pre>
   *
   * <code>string question_id = 4;</code>
   * @return The bytes for questionId.
   */
  com.google.protobuf.ByteString
      getQuestionIdBytes();

  /**
   * <code>GeoPosition location = 5;</code>
   */
  boolean hasLocation();
  /**
   * <code>GeoPosition location = 5;</code>
   */
  GeoPosition getLocation();
}
