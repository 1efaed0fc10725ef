package com.mirorix.s12.training.v1;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building. Strings are never null and default to empty. Lists default to empty.
 * Index-based getters throw IndexOutOfBoundsException for an index outside
 * 0..getQuestionsCount()-1. The Bytes getters return the UTF-8 encoding of the matching string.
 */
public interface UpdateLessonRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.training.v1.UpdateLessonRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * id represents the id of LessonV2 to be updated.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * id represents the id of LessonV2 to be updated.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * title represents the title of LessonV2 to be updated.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * title represents the title of LessonV2 to be updated.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * description represents the description of LessonV2 to be updated.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * description represents the description of LessonV2 to be updated.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  java.util.List<QuestionRequestData>
      getQuestionsList();
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  QuestionRequestData getQuestions(int index);
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  int getQuestionsCount();
}
