package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * A lesson is part of a course, and can either be text-based or a video lesson and may contain a quiz.
 */
public final class Lesson extends
    com.google.protobuf.GeneratedMessageLite<
        Lesson, Lesson.Builder> implements
    LessonOrBuilder {
  /**
   * Strings start empty and questions as the shared empty list. After this, only the four nested
   * message fields can ever be null.
   */
  private Lesson() {
    id_ = "";
    organisationId_ = "";
    courseId_ = "";
    authorId_ = "";
    videoId_ = "";
    headerImageId_ = "";
    title_ = "";
    description_ = "";
    questions_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Must agree with tag 10 (1 << 3 | 2) in MERGE_FROM_STREAM and with the number passed in
   * writeTo.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds "" when unset. Proto3 strings have no presence, so an empty id and an absent one look
   * the same.
   */
  private String id_;
  /**
   * <pre>
   * id is the identifier for this lesson.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    // Never null: the constructor and every setter keep it non-null, which writeTo relies on when
    // it calls isEmpty.
    return id_;
  }
  /**
   * <pre>
   * id is the identifier for this lesson.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a new ByteString from the String on every call; the UTF-8 bytes are not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * id is the identifier for this lesson.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    // Null is rejected with NullPointerException; clearId resets to empty instead.
    Objects.requireNonNull(value);
    
    id_ = value;
  }
  /**
   * <pre>
   * id is the identifier for this lesson.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // Restores the default instance's value, the empty string, so writeTo omits field 1.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * id is the identifier for this lesson.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 is rejected here as readStringRequireUtf8 rejects it on parse, so id_ only
    // ever holds decodable text.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  /**
   * Null means unset; unlike the string fields, presence is tracked by the reference.
   */
  private Timestamp createdAt_;
  /**
   * <pre>
   * created_at is the time at which the lesson was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * created_at is the time at which the lesson was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    // Never returns null. An unset time reads as the default Timestamp, so use hasCreatedAt to
    // tell unset from the zero time.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * created_at is the time at which the lesson was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(Timestamp value) {
    Objects.requireNonNull(value);
    createdAt_ = value;
  }
  /**
   * <pre>
   * created_at is the time at which the lesson was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedAt(Timestamp value) {
    // When nothing is held, or only the shared default, value is taken as is. Otherwise value's
    // set fields overwrite the existing ones. The identity comparison with the default is what the
    // ReferenceEquality suppression covers.
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      // buildPartial skips the initialization check when building the merged result.
      createdAt_ =
          Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
  }
  /**
   * <pre>
   * created_at is the time at which the lesson was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
  private Timestamp modifiedAt_;
  /**
   * <pre>
   * modified_at is the time at which the lesson was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <pre>
   * modified_at is the time at which the lesson was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @Override
  public Timestamp getModifiedAt() {
    // Never null; use hasModifiedAt to tell unset from the zero time.
    return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <pre>
   * modified_at is the time at which the lesson was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(Timestamp value) {
    Objects.requireNonNull(value);
    modifiedAt_ = value;
  }
  /**
   * <pre>
   * modified_at is the time at which the lesson was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeModifiedAt(Timestamp value) {
    // Same merge rule as mergeCreatedAt: replace when empty or default, otherwise merge field by
    // field.
    if (modifiedAt_ != null &&
        modifiedAt_ != Timestamp.getDefaultInstance()) {
      modifiedAt_ =
          Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
  }
  /**
   * <pre>
   * modified_at is the time at which the lesson was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 4;
  private String organisationId_;
  /**
   * <pre>
   * organisation_id is the ID of the organisation that owns this lesson.
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   */
  @Override
  public String getOrganisationId() {
    return organisationId_;
  }
  /**
   * <pre>
   * organisation_id is the ID of the organisation that owns this lesson.
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  /**
   * <pre>
   * organisation_id is the ID of the organisation that owns this lesson.
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   */
  private void setOrganisationId(
      String value) {
    Objects.requireNonNull(value);
    
    organisationId_ = value;
  }
  /**
   * <pre>
   * organisation_id is the ID of the organisation that owns this lesson.
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   */
  private void clearOrganisationId() {
    
    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  /**
   * <pre>
   * organisation_id is the ID of the organisation that owns this lesson.
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   */
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();
  }

  public static final int COURSE_ID_FIELD_NUMBER = 5;
  private String courseId_;
  /**
   * <pre>
   * course_id is the identifier for the owning course.
   * </pre>
   *
   * <code>string course_id = 5;</code>
   */
  @Override
  public String getCourseId() {
    return courseId_;
  }
  /**
   * <pre>
   * course_id is the identifier for the owning course.
   * </pre>
   *
   * <code>string course_id = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCourseIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseId_);
  }
  /**
   * <pre>
   * course_id is the identifier for the owning course.
   * </pre>
   *
   * <code>string course_id = 5;</code>
   */
  private void setCourseId(
      String value) {
    Objects.requireNonNull(value);
    
    courseId_ = value;
  }
  /**
   * <pre>
   * course_id is the identifier for the owning course.
   * </pre>
   *
   * <code>string course_id = 5;</code>
   */
  private void clearCourseId() {
    
    courseId_ = getDefaultInstance().getCourseId();
  }
  /**
   * <pre>
   * course_id is the identifier for the owning course.
   * </pre>
   *
   * <code>string course_id = 5;</code>
   */
  private void setCourseIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    courseId_ = value.toStringUtf8();
  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 6;
  private String authorId_;
  /**
   * <pre>
   * author_id is the identifier for the author of this lesson.
   * </pre>
   *
   * <code>string author_id = 6;</code>
   */
  @Override
  public String getAuthorId() {
    return authorId_;
  }
  /**
   * <pre>
   * author_id is the identifier for the author of this lesson.
   * </pre>
   *
   * <code>string author_id = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorId_);
  }
  /**
   * <pre>
   * author_id is the identifier for the author of this lesson.
   * </pre>
   *
   * <code>string author_id = 6;</code>
   */
  private void setAuthorId(
      String value) {
    Objects.requireNonNull(value);
    
    authorId_ = value;
  }
  /**
   * <pre>
   * author_id is the identifier for the author of this lesson.
   * </pre>
   *
   * <code>string author_id = 6;</code>
   */
  private void clearAuthorId() {
    
    authorId_ = getDefaultInstance().getAuthorId();
  }
  /**
   * <pre>
   * author_id is the identifier for the author of this lesson.
   * </pre>
   *
   * <code>string author_id = 6;</code>
   */
  private void setAuthorIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    authorId_ = value.toStringUtf8();
  }

  public static final int VIDEO_ID_FIELD_NUMBER = 7;
  private String videoId_;
  /**
   * <pre>
   * video_id is the identifier for the video belonging to this lesson
   * </pre>
   *
   * <code>string video_id = 7;</code>
   */
  @Override
  public String getVideoId() {
    return videoId_;
  }
  /**
   * <pre>
   * video_id is the identifier for the video belonging to this lesson
   * </pre>
   *
   * <code>string video_id = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVideoIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
  }
  /**
   * <pre>
   * video_id is the identifier for the video belonging to this lesson
   * </pre>
   *
   * <code>string video_id = 7;</code>
   */
  private void setVideoId(
      String value) {
    Objects.requireNonNull(value);
    
    videoId_ = value;
  }
  /**
   * <pre>
   * video_id is the identifier for the video belonging to this lesson
   * </pre>
   *
   * <code>string video_id = 7;</code>
   */
  private void clearVideoId() {
    
    videoId_ = getDefaultInstance().getVideoId();
  }
  /**
   * <pre>
   * video_id is the identifier for the video belonging to this lesson
   * </pre>
   *
   * <code>string video_id = 7;</code>
   */
  private void setVideoIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    videoId_ = value.toStringUtf8();
  }

  public static final int HEADER_IMAGE_ID_FIELD_NUMBER = 8;
  private String headerImageId_;
  /**
   * <pre>
   * header_image_id is the identifier for the header image of this lesson
   * </pre>
   *
   * <code>string header_image_id = 8;</code>
   */
  @Override
  public String getHeaderImageId() {
    return headerImageId_;
  }
  /**
   * <pre>
   * header_image_id is the identifier for the header image of this lesson
   * </pre>
   *
   * <code>string header_image_id = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getHeaderImageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headerImageId_);
  }
  /**
   * <pre>
   * header_image_id is the identifier for the header image of this lesson
   * </pre>
   *
   * <code>string header_image_id = 8;</code>
   */
  private void setHeaderImageId(
      String value) {
    Objects.requireNonNull(value);
    
    headerImageId_ = value;
  }
  /**
   * <pre>
   * header_image_id is the identifier for the header image of this lesson
   * </pre>
   *
   * <code>string header_image_id = 8;</code>
   */
  private void clearHeaderImageId() {
    
    headerImageId_ = getDefaultInstance().getHeaderImageId();
  }
  /**
   * <pre>
   * header_image_id is the identifier for the header image of this lesson
   * </pre>
   *
   * <code>string header_image_id = 8;</code>
   */
  private void setHeaderImageIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    headerImageId_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 9;
  private String title_;
  /**
   * <pre>
   * title is the title of this lesson
   * </pre>
   *
   * <code>string title = 9;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * title is the title of this lesson
   * </pre>
   *
   * <code>string title = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * title is the title of this lesson
   * </pre>
   *
   * <code>string title = 9;</code>
   */
  private void setTitle(
      String value) {
    Objects.requireNonNull(value);
    
    title_ = value;
  }
  /**
   * <pre>
   * title is the title of this lesson
   * </pre>
   *
   * <code>string title = 9;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * title is the title of this lesson
   * </pre>
   *
   * <code>string title = 9;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 10;
  private String description_;
  /**
   * <pre>
   * description describes the lesson. This field may be empty.
   * </pre>
   *
   * <code>string description = 10;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * description describes the lesson. This field may be empty.
   * </pre>
   *
   * <code>string description = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * description describes the lesson. This field may be empty.
   * </pre>
   *
   * <code>string description = 10;</code>
   */
  private void setDescription(
      String value) {
    Objects.requireNonNull(value);
    
    description_ = value;
  }
  /**
   * <pre>
   * description describes the lesson. This field may be empty.
   * </pre>
   *
   * <code>string description = 10;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * description describes the lesson. This field may be empty.
   * </pre>
   *
   * <code>string description = 10;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  /**
   * Tag 96 in MERGE_FROM_STREAM is 12 << 3 with varint type 0.
   */
  public static final int POSITION_FIELD_NUMBER = 12;
  /**
   * Any int32, negatives included; 0 is the unset value and is never written.
   */
  private int position_;
  /**
   * <pre>
   * position is the position of this lesson within its course.
   * </pre>
   *
   * <code>int32 position = 12;</code>
   */
  @Override
  public int getPosition() {
    return position_;
  }
  /**
   * <pre>
   * position is the position of this lesson within its course.
   * </pre>
   *
   * <code>int32 position = 12;</code>
   */
  private void setPosition(int value) {
    
    position_ = value;
  }
  /**
   * <pre>
   * position is the position of this lesson within its course.
   * </pre>
   *
   * <code>int32 position = 12;</code>
   */
  private void clearPosition() {
    
    position_ = 0;
  }

  public static final int IS_COMPLETE_FIELD_NUMBER = 13;
  /**
   * false is the unset value and is never written.
   */
  private boolean isComplete_;
  /**
   * <pre>
   * is_complete indicates whether this lesson is marked as complete.
   * </pre>
   *
   * <code>bool is_complete = 13;</code>
   */
  @Override
  public boolean getIsComplete() {
    return isComplete_;
  }
  /**
   * <pre>
   * is_complete indicates whether this lesson is marked as complete.
   * </pre>
   *
   * <code>bool is_complete = 13;</code>
   */
  private void setIsComplete(boolean value) {
    
    isComplete_ = value;
  }
  /**
   * <pre>
   * is_complete indicates whether this lesson is marked as complete.
   * </pre>
   *
   * <code>bool is_complete = 13;</code>
   */
  private void clearIsComplete() {
    
    isComplete_ = false;
  }

  /**
   * Tag 114 in MERGE_FROM_STREAM is 14 << 3 | 2; each element is a separate entry.
   */
  public static final int QUESTIONS_FIELD_NUMBER = 14;
  /**
   * Starts as the shared immutable empty list; every mutator copies it first through
   * ensureQuestionsIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.training.v1.Question> questions_;
  /**
   * <pre>
   * questions contains any questions for this lesson.
   * </pre>
   *
   * <code>repeated .s12.training.v1.Question questions = 14;</code>
   */
  @Override
  public List<com.mirorix.s12.training.v1.Question> getQuestionsList() {
    // Returns the internal list itself. On a built message MAKE_IMMUTABLE has frozen it, so writes
    // through it fail.
    return questions_;
  }
  /**
   * <pre>
   * questions contains any questions for this lesson.
   * </pre>
   *
   * <code>repeated .s12.training.v1.Question questions = 14;</code>
   */
  public List<? extends com.mirorix.s12.training.v1.QuestionOrBuilder>
      getQuestionsOrBuilderList() {
    return questions_;
  }
  /**
   * <pre>
   * questions contains any questions for this lesson.
   * </pre>
   *
   * <code>repeated .s12.training.v1.Question questions = 14;</code>
   */
  @Override
  public int getQuestionsCount() {
    return questions_.size();
  }
  /**
   * <pre>
   * questions contains any questions for this lesson.
   * </pre>
   *
   * <code>repeated .s12.training.v1.Question questions = 14;</code>
   */
  @Override
  public com.mirorix.s12.training.v1.Question getQuestions(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getQuestionsCount().
    return questions_.get(index);
  }
  /**
   * <pre>
   * questions contains any questions for this lesson.
   * </pre>
   *
   * <code>repeated .s12.training.v1.Question questions = 14;</code>
   */
  public com.mirorix.s12.training.v1.QuestionOrBuilder getQuestionsOrBuilder(
      int index) {
    return questions_.get(index);
  }
  private void ensureQuestionsIsMutable() {
    // The first write after the list was empty or frozen gets a mutable copy. This keeps the
    // shared empty list and the lists of built messages from changing in place. Later calls find
    // it modifiable and do nothing.
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.training.v1.Question> tmp = questions_;
    if (!tmp.isModifiable()) {
      questions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * questions contains any questions for this lesson.
   * </pre>
   *
   * <code>repeated .s12.training.v1.Question questions = 14;</code>
   */
  private void setQuestions(
      int index, com.mirorix.s12.training.v1.Question value) {
    Objects.requireNonNull(value);
    ensureQuestionsIsMutable();
    // Replaces an element that must already exist at index.
    questions_.set(index, value);
  }
  /**
   * <pre>
   * questions contains any questions for this lesson.
   * </pre>
   *
   * <code>repeated .s12.training.v1.Question questions = 14;</code>
   */
  private void addQuestions(com.mirorix.s12.training.v1.Question value) {
    Objects.requireNonNull(value);
    ensureQuestionsIsMutable();
    questions_.add(value);
  }
  /**
   * <pre>
   * questions contains any questions for this lesson.
   * </pre>
   *
   * <code>repeated .s12.training.v1.Question questions = 14;</code>
   */
  private void addQuestions(
      int index, com.mirorix.s12.training.v1.Question value) {
    Objects.requireNonNull(value);
    ensureQuestionsIsMutable();
    // Inserts before index. Index may equal the count, which appends.
    questions_.add(index, value);
  }
  /**
   * <pre>
   * questions contains any questions for this lesson.
   * </pre>
   *
   * <code>repeated .s12.training.v1.Question questions = 14;</code>
   */
  private void addAllQuestions(
      Iterable<? extends com.mirorix.s12.training.v1.Question> values) {
    ensureQuestionsIsMutable();
    // Appends values in their iteration order after the existing questions.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, questions_);
  }
  /**
   * <pre>
   * questions contains any questions for this lesson.
   * </pre>
   *
   * <code>repeated .s12.training.v1.Question questions = 14;</code>
   */
  private void clearQuestions() {
    // Swaps in the shared empty list rather than clearing in place, since the current list may
    // belong to a built message.
    questions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * questions contains any questions for this lesson.
   * </pre>
   *
   * <code>repeated .s12.training.v1.Question questions = 14;</code>
   */
  private void removeQuestions(int index) {
    ensureQuestionsIsMutable();
    // Questions after index move down by one.
    questions_.remove(index);
  }

  /**
   * Tag 130 needs two varint bytes, unlike every lower field here.
   */
  public static final int VIDEO_FIELD_NUMBER = 15;
  /**
   * Null means unset, as with the timestamps.
   */
  private com.mirorix.s12.training.v1.Media video_;
  /**
   * <pre>
   * video contains the video metadata.
   * </pre>
   *
   * <code>.s12.training.v1.Media video = 15;</code>
   */
  @Override
  public boolean hasVideo() {
    return video_ != null;
  }
  /**
   * <pre>
   * video contains the video metadata.
   * </pre>
   *
   * <code>.s12.training.v1.Media video = 15;</code>
   */
  @Override
  public com.mirorix.s12.training.v1.Media getVideo() {
    // Never null; an unset video reads as the default Media, so check hasVideo.
    return video_ == null ? com.mirorix.s12.training.v1.Media.getDefaultInstance() : video_;
  }
  /**
   * <pre>
   * video contains the video metadata.
   * </pre>
   *
   * <code>.s12.training.v1.Media video = 15;</code>
   */
  private void setVideo(com.mirorix.s12.training.v1.Media value) {
    Objects.requireNonNull(value);
    video_ = value;
  }
  /**
   * <pre>
   * video contains the video metadata.
   * </pre>
   *
   * <code>.s12.training.v1.Media video = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVideo(com.mirorix.s12.training.v1.Media value) {
    // Replace when unset or default, otherwise merge value's set fields over the current ones.
    if (video_ != null &&
        video_ != com.mirorix.s12.training.v1.Media.getDefaultInstance()) {
      video_ =
          com.mirorix.s12.training.v1.Media.newBuilder(video_).mergeFrom(value).buildPartial();
    } else {
      video_ = value;
    }
  }
  /**
   * <pre>
   * video contains the video metadata.
   * </pre>
   *
   * <code>.s12.training.v1.Media video = 15;</code>
   */
  private void clearVideo() {  video_ = null;
  }

  public static final int HEADER_IMAGE_FIELD_NUMBER = 16;
  private com.mirorix.s12.training.v1.Media headerImage_;
  /**
   * <pre>
   * header_image contains the header image metadata.
   * </pre>
   *
   * <code>.s12.training.v1.Media header_image = 16;</code>
   */
  @Override
  public boolean hasHeaderImage() {
    return headerImage_ != null;
  }
  /**
   * <pre>
   * header_image contains the header image metadata.
   * </pre>
   *
   * <code>.s12.training.v1.Media header_image = 16;</code>
   */
  @Override
  public com.mirorix.s12.training.v1.Media getHeaderImage() {
    // Never null; an unset header image reads as the default Media, so check hasHeaderImage.
    return headerImage_ == null ? com.mirorix.s12.training.v1.Media.getDefaultInstance() : headerImage_;
  }
  /**
   * <pre>
   * header_image contains the header image metadata.
   * </pre>
   *
   * <code>.s12.training.v1.Media header_image = 16;</code>
   */
  private void setHeaderImage(com.mirorix.s12.training.v1.Media value) {
    Objects.requireNonNull(value);
    headerImage_ = value;
  }
  /**
   * <pre>
   * header_image contains the header image metadata.
   * </pre>
   *
   * <code>.s12.training.v1.Media header_image = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeaderImage(com.mirorix.s12.training.v1.Media value) {
    // Same merge rule as mergeVideo.
    if (headerImage_ != null &&
        headerImage_ != com.mirorix.s12.training.v1.Media.getDefaultInstance()) {
      headerImage_ =
          com.mirorix.s12.training.v1.Media.newBuilder(headerImage_).mergeFrom(value).buildPartial();
    } else {
      headerImage_ = value;
    }
  }
  /**
   * <pre>
   * header_image contains the header image metadata.
   * </pre>
   *
   * <code>.s12.training.v1.Media header_image = 16;</code>
   */
  private void clearHeaderImage() {  headerImage_ = null;
  }

  /**
   * Fields are written in field-number order under proto3 rules. A string is skipped when empty,
   * position when 0 and is_complete when false, so these values cannot be told apart from unset
   * after a round trip. Message fields are written whenever the reference is non-null, even if
   * equal to the default, so hasCreatedAt survives a round trip. Every condition here must match
   * the one in getSerializedSize. Otherwise the length prefix written for this message disagrees
   * with the bytes that follow.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (createdAt_ != null) {
      output.writeMessage(2, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      output.writeMessage(3, getModifiedAt());
    }
    if (!organisationId_.isEmpty()) {
      output.writeString(4, getOrganisationId());
    }
    if (!courseId_.isEmpty()) {
      output.writeString(5, getCourseId());
    }
    if (!authorId_.isEmpty()) {
      output.writeString(6, getAuthorId());
    }
    if (!videoId_.isEmpty()) {
      output.writeString(7, getVideoId());
    }
    if (!headerImageId_.isEmpty()) {
      output.writeString(8, getHeaderImageId());
    }
    if (!title_.isEmpty()) {
      output.writeString(9, getTitle());
    }
    if (!description_.isEmpty()) {
      output.writeString(10, getDescription());
    }
    if (position_ != 0) {
      // Negative values are sign-extended to 64 bits. Position -1 costs 11 bytes (1 tag and 10
      // varint), while position 5 costs 2.
      output.writeInt32(12, position_);
    }
    if (isComplete_ != false) {
      output.writeBool(13, isComplete_);
    }
    for (int i = 0; i < questions_.size(); i++) {
      // Each question is written as its own length-delimited entry with tag 14, in list order. An
      // empty list writes nothing.
      output.writeMessage(14, questions_.get(i));
    }
    if (video_ != null) {
      output.writeMessage(15, getVideo());
    }
    if (headerImage_ != null) {
      // Field 16 needs a two-byte tag, since 16 << 3 | 2 = 130 does not fit in a single seven-bit
      // varint byte.
      output.writeMessage(16, getHeaderImage());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached, with -1 meaning not yet computed. The cache holds
    // because a message returned by build is not changed afterwards: every builder setter calls
    // copyOnWrite first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // Example: id "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getModifiedAt());
    }
    if (!organisationId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getOrganisationId());
    }
    if (!courseId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getCourseId());
    }
    if (!authorId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getAuthorId());
    }
    if (!videoId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getVideoId());
    }
    if (!headerImageId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getHeaderImageId());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getTitle());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getDescription());
    }
    if (position_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, position_);
    }
    if (isComplete_ != false) {
      // A true is_complete always adds 2 bytes: tag 104 and the value 1.
      size += CodedOutputStream
        .computeBoolSize(13, isComplete_);
    }
    for (int i = 0; i < questions_.size(); i++) {
      // Each question adds its tag, its length prefix and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(14, questions_.get(i));
    }
    if (video_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getVideo());
    }
    if (headerImage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getHeaderImage());
    }
    // Stored only after every field is counted, so a reader never caches a partial total.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.mirorix.s12.training.v1.Lesson parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.training.v1.Lesson parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.Lesson parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.training.v1.Lesson parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.Lesson parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.Lesson parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.Lesson parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.Lesson parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.Lesson parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.Lesson parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance; the builder copies before its first write.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.training.v1.Lesson prototype) {
    // Copies every set field of prototype into a new builder; prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * A lesson is part of a course, and can either be text-based or a video lesson and may contain a quiz.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.training.v1.Lesson, Builder> implements
      com.mirorix.s12.training.v1.LessonOrBuilder {
    // Construct using com.mirorix.s12.training.v1.Lesson.newBuilder()
    private Builder() {
      // The builder wraps its own instance, starting from the default.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * id is the identifier for this lesson.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * id is the identifier for this lesson.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * id is the identifier for this lesson.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // copyOnWrite runs first so a lesson already returned by build is never changed by later
      // setter calls.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * id is the identifier for this lesson.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * id is the identifier for this lesson.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * created_at is the time at which the lesson was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * created_at is the time at which the lesson was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * created_at is the time at which the lesson was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * created_at is the time at which the lesson was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time; later changes to builderForValue do not reach
      // this lesson.
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * created_at is the time at which the lesson was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      // Merges using the instance rule: take value if unset, otherwise combine field by field.
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * created_at is the time at which the lesson was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * modified_at is the time at which the lesson was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <pre>
     * modified_at is the time at which the lesson was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <pre>
     * modified_at is the time at which the lesson was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <pre>
     * modified_at is the time at which the lesson was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * modified_at is the time at which the lesson was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder mergeModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <pre>
     * modified_at is the time at which the lesson was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <pre>
     * organisation_id is the ID of the organisation that owns this lesson.
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     */
    @Override
    public String getOrganisationId() {
      return instance.getOrganisationId();
    }
    /**
     * <pre>
     * organisation_id is the ID of the organisation that owns this lesson.
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    /**
     * <pre>
     * organisation_id is the ID of the organisation that owns this lesson.
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     */
    public Builder setOrganisationId(
        String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    /**
     * <pre>
     * organisation_id is the ID of the organisation that owns this lesson.
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <pre>
     * organisation_id is the ID of the organisation that owns this lesson.
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     */
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * course_id is the identifier for the owning course.
     * </pre>
     *
     * <code>string course_id = 5;</code>
     */
    @Override
    public String getCourseId() {
      return instance.getCourseId();
    }
    /**
     * <pre>
     * course_id is the identifier for the owning course.
     * </pre>
     *
     * <code>string course_id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCourseIdBytes() {
      return instance.getCourseIdBytes();
    }
    /**
     * <pre>
     * course_id is the identifier for the owning course.
     * </pre>
     *
     * <code>string course_id = 5;</code>
     */
    public Builder setCourseId(
        String value) {
      copyOnWrite();
      instance.setCourseId(value);
      return this;
    }
    /**
     * <pre>
     * course_id is the identifier for the owning course.
     * </pre>
     *
     * <code>string course_id = 5;</code>
     */
    public Builder clearCourseId() {
      copyOnWrite();
      instance.clearCourseId();
      return this;
    }
    /**
     * <pre>
     * course_id is the identifier for the owning course.
     * </pre>
     *
     * <code>string course_id = 5;</code>
     */
    public Builder setCourseIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * author_id is the identifier for the author of this lesson.
     * </pre>
     *
     * <code>string author_id = 6;</code>
     */
    @Override
    public String getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * <pre>
     * author_id is the identifier for the author of this lesson.
     * </pre>
     *
     * <code>string author_id = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthorIdBytes() {
      return instance.getAuthorIdBytes();
    }
    /**
     * <pre>
     * author_id is the identifier for the author of this lesson.
     * </pre>
     *
     * <code>string author_id = 6;</code>
     */
    public Builder setAuthorId(
        String value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    /**
     * <pre>
     * author_id is the identifier for the author of this lesson.
     * </pre>
     *
     * <code>string author_id = 6;</code>
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }
    /**
     * <pre>
     * author_id is the identifier for the author of this lesson.
     * </pre>
     *
     * <code>string author_id = 6;</code>
     */
    public Builder setAuthorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * video_id is the identifier for the video belonging to this lesson
     * </pre>
     *
     * <code>string video_id = 7;</code>
     */
    @Override
    public String getVideoId() {
      return instance.getVideoId();
    }
    /**
     * <pre>
     * video_id is the identifier for the video belonging to this lesson
     * </pre>
     *
     * <code>string video_id = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVideoIdBytes() {
      return instance.getVideoIdBytes();
    }
    /**
     * <pre>
     * video_id is the identifier for the video belonging to this lesson
     * </pre>
     *
     * <code>string video_id = 7;</code>
     */
    public Builder setVideoId(
        String value) {
      copyOnWrite();
      instance.setVideoId(value);
      return this;
    }
    /**
     * <pre>
     * video_id is the identifier for the video belonging to this lesson
     * </pre>
     *
     * <code>string video_id = 7;</code>
     */
    public Builder clearVideoId() {
      copyOnWrite();
      instance.clearVideoId();
      return this;
    }
    /**
     * <pre>
     * video_id is the identifier for the video belonging to this lesson
     * </pre>
     *
     * <code>string video_id = 7;</code>
     */
    public Builder setVideoIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * header_image_id is the identifier for the header image of this lesson
     * </pre>
     *
     * <code>string header_image_id = 8;</code>
     */
    @Override
    public String getHeaderImageId() {
      return instance.getHeaderImageId();
    }
    /**
     * <pre>
     * header_image_id is the identifier for the header image of this lesson
     * </pre>
     *
     * <code>string header_image_id = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHeaderImageIdBytes() {
      return instance.getHeaderImageIdBytes();
    }
    /**
     * <pre>
     * header_image_id is the identifier for the header image of this lesson
     * </pre>
     *
     * <code>string header_image_id = 8;</code>
     */
    public Builder setHeaderImageId(
        String value) {
      copyOnWrite();
      instance.setHeaderImageId(value);
      return this;
    }
    /**
     * <pre>
     * header_image_id is the identifier for the header image of this lesson
     * </pre>
     *
     * <code>string header_image_id = 8;</code>
     */
    public Builder clearHeaderImageId() {
      copyOnWrite();
      instance.clearHeaderImageId();
      return this;
    }
    /**
     * <pre>
     * header_image_id is the identifier for the header image of this lesson
     * </pre>
     *
     * <code>string header_image_id = 8;</code>
     */
    public Builder setHeaderImageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderImageIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * title is the title of this lesson
     * </pre>
     *
     * <code>string title = 9;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * title is the title of this lesson
     * </pre>
     *
     * <code>string title = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * title is the title of this lesson
     * </pre>
     *
     * <code>string title = 9;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * title is the title of this lesson
     * </pre>
     *
     * <code>string title = 9;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * title is the title of this lesson
     * </pre>
     *
     * <code>string title = 9;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * description describes the lesson. This field may be empty.
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * description describes the lesson. This field may be empty.
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * description describes the lesson. This field may be empty.
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * description describes the lesson. This field may be empty.
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * description describes the lesson. This field may be empty.
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * position is the position of this lesson within its course.
     * </pre>
     *
     * <code>int32 position = 12;</code>
     */
    @Override
    public int getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     * position is the position of this lesson within its course.
     * </pre>
     *
     * <code>int32 position = 12;</code>
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <pre>
     * position is the position of this lesson within its course.
     * </pre>
     *
     * <code>int32 position = 12;</code>
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     * is_complete indicates whether this lesson is marked as complete.
     * </pre>
     *
     * <code>bool is_complete = 13;</code>
     */
    @Override
    public boolean getIsComplete() {
      return instance.getIsComplete();
    }
    /**
     * <pre>
     * is_complete indicates whether this lesson is marked as complete.
     * </pre>
     *
     * <code>bool is_complete = 13;</code>
     */
    public Builder setIsComplete(boolean value) {
      copyOnWrite();
      instance.setIsComplete(value);
      return this;
    }
    /**
     * <pre>
     * is_complete indicates whether this lesson is marked as complete.
     * </pre>
     *
     * <code>bool is_complete = 13;</code>
     */
    public Builder clearIsComplete() {
      copyOnWrite();
      instance.clearIsComplete();
      return this;
    }

    /**
     * <pre>
     * questions contains any questions for this lesson.
     * </pre>
     *
     * <code>repeated .s12.training.v1.Question questions = 14;</code>
     */
    @Override
    public List<com.mirorix.s12.training.v1.Question> getQuestionsList() {
      // Wrapped read-only so all changes go through builder methods, which copy before writing.
      return java.util.Collections.unmodifiableList(
          instance.getQuestionsList());
    }
    /**
     * <pre>
     * questions contains any questions for this lesson.
     * </pre>
     *
     * <code>repeated .s12.training.v1.Question questions = 14;</code>
     */
    @Override
    public int getQuestionsCount() {
      return instance.getQuestionsCount();
    }/**
     * <pre>
     * questions contains any questions for this lesson.
     * </pre>
     *
     * <code>repeated .s12.training.v1.Question questions = 14;</code>
     */
    @Override
    public com.mirorix.s12.training.v1.Question getQuestions(int index) {
      return instance.getQuestions(index);
    }
    /**
     * <pre>
     * questions contains any questions for this lesson.
     * </pre>
     *
     * <code>repeated .s12.training.v1.Question questions = 14;</code>
     */
    public Builder setQuestions(
        int index, com.mirorix.s12.training.v1.Question value) {
      copyOnWrite();
      instance.setQuestions(index, value);
      return this;
    }
    /**
     * <pre>
     * questions contains any questions for this lesson.
     * </pre>
     *
     * <code>repeated .s12.training.v1.Question questions = 14;</code>
     */
    public Builder setQuestions(
        int index, com.mirorix.s12.training.v1.Question.Builder builderForValue) {
      copyOnWrite();
      // Built at call time, as in setCreatedAt; the index must already exist.
      instance.setQuestions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * questions contains any questions for this lesson.
     * </pre>
     *
     * <code>repeated .s12.training.v1.Question questions = 14;</code>
     */
    public Builder addQuestions(com.mirorix.s12.training.v1.Question value) {
      copyOnWrite();
      instance.addQuestions(value);
      return this;
    }
    /**
     * <pre>
     * questions contains any questions for this lesson.
     * </pre>
     *
     * <code>repeated .s12.training.v1.Question questions = 14;</code>
     */
    public Builder addQuestions(
        int index, com.mirorix.s12.training.v1.Question value) {
      copyOnWrite();
      instance.addQuestions(index, value);
      return this;
    }
    /**
     * <pre>
     * questions contains any questions for this lesson.
     * </pre>
     *
     * <code>repeated .s12.training.v1.Question questions = 14;</code>
     */
    public Builder addQuestions(
        com.mirorix.s12.training.v1.Question.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * questions contains any questions for this lesson.
     * </pre>
     *
     * <code>repeated .s12.training.v1.Question questions = 14;</code>
     */
    public Builder addQuestions(
        int index, com.mirorix.s12.training.v1.Question.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * questions contains any questions for this lesson.
     * </pre>
     *
     * <code>repeated .s12.training.v1.Question questions = 14;</code>
     */
    public Builder addAllQuestions(
        Iterable<? extends com.mirorix.s12.training.v1.Question> values) {
      copyOnWrite();
      // Appends after the current questions in iteration order.
      instance.addAllQuestions(values);
      return this;
    }
    /**
     * <pre>
     * questions contains any questions for this lesson.
     * </pre>
     *
     * <code>repeated .s12.training.v1.Question questions = 14;</code>
     */
    public Builder clearQuestions() {
      copyOnWrite();
      // Resets to the shared empty list, so getQuestionsCount() returns 0 afterwards.
      instance.clearQuestions();
      return this;
    }
    /**
     * <pre>
     * questions contains any questions for this lesson.
     * </pre>
     *
     * <code>repeated .s12.training.v1.Question questions = 14;</code>
     */
    public Builder removeQuestions(int index) {
      copyOnWrite();
      instance.removeQuestions(index);
      return this;
    }

    /**
     * <pre>
     * video contains the video metadata.
     * </pre>
     *
     * <code>.s12.training.v1.Media video = 15;</code>
     */
    @Override
    public boolean hasVideo() {
      return instance.hasVideo();
    }
    /**
     * <pre>
     * video contains the video metadata.
     * </pre>
     *
     * <code>.s12.training.v1.Media video = 15;</code>
     */
    @Override
    public com.mirorix.s12.training.v1.Media getVideo() {
      return instance.getVideo();
    }
    /**
     * <pre>
     * video contains the video metadata.
     * </pre>
     *
     * <code>.s12.training.v1.Media video = 15;</code>
     */
    public Builder setVideo(com.mirorix.s12.training.v1.Media value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
      }
    /**
     * <pre>
     * video contains the video metadata.
     * </pre>
     *
     * <code>.s12.training.v1.Media video = 15;</code>
     */
    public Builder setVideo(
        com.mirorix.s12.training.v1.Media.Builder builderForValue) {
      copyOnWrite();
      instance.setVideo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * video contains the video metadata.
     * </pre>
     *
     * <code>.s12.training.v1.Media video = 15;</code>
     */
    public Builder mergeVideo(com.mirorix.s12.training.v1.Media value) {
      copyOnWrite();
      instance.mergeVideo(value);
      return this;
    }
    /**
     * <pre>
     * video contains the video metadata.
     * </pre>
     *
     * <code>.s12.training.v1.Media video = 15;</code>
     */
    public Builder clearVideo() {  copyOnWrite();
      instance.clearVideo();
      return this;
    }

    /**
     * <pre>
     * header_image contains the header image metadata.
     * </pre>
     *
     * <code>.s12.training.v1.Media header_image = 16;</code>
     */
    @Override
    public boolean hasHeaderImage() {
      return instance.hasHeaderImage();
    }
    /**
     * <pre>
     * header_image contains the header image metadata.
     * </pre>
     *
     * <code>.s12.training.v1.Media header_image = 16;</code>
     */
    @Override
    public com.mirorix.s12.training.v1.Media getHeaderImage() {
      return instance.getHeaderImage();
    }
    /**
     * <pre>
     * header_image contains the header image metadata.
     * </pre>
     *
     * <code>.s12.training.v1.Media header_image = 16;</code>
     */
    public Builder setHeaderImage(com.mirorix.s12.training.v1.Media value) {
      copyOnWrite();
      instance.setHeaderImage(value);
      return this;
      }
    /**
     * <pre>
     * header_image contains the header image metadata.
     * </pre>
     *
     * <code>.s12.training.v1.Media header_image = 16;</code>
     */
    public Builder setHeaderImage(
        com.mirorix.s12.training.v1.Media.Builder builderForValue) {
      copyOnWrite();
      instance.setHeaderImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * header_image contains the header image metadata.
     * </pre>
     *
     * <code>.s12.training.v1.Media header_image = 16;</code>
     */
    public Builder mergeHeaderImage(com.mirorix.s12.training.v1.Media value) {
      copyOnWrite();
      instance.mergeHeaderImage(value);
      return this;
    }
    /**
     * <pre>
     * header_image contains the header image metadata.
     * </pre>
     *
     * <code>.s12.training.v1.Media header_image = 16;</code>
     */
    public Builder clearHeaderImage() {  copyOnWrite();
      instance.clearHeaderImage();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh empty lesson used as a parse target or as a builder's backing instance.
        return new com.mirorix.s12.training.v1.Lesson();
      }
      // There are no required fields, so every lesson counts as initialized; a non-null result
      // signals that.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The question list is the only container that needs freezing. After this, adds through
        // getQuestionsList fail. Nested messages are not touched here.
        questions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Used for merging and comparing two lessons; the visitor decides which side wins for each
        // field. Strings, ints and booleans pass a flag that is true only for non-default values.
        // So during a merge an empty string, 0 or false in other never overwrites a value that is
        // set here.
        Visitor visitor = (Visitor) arg0;
        com.mirorix.s12.training.v1.Lesson other = (com.mirorix.s12.training.v1.Lesson) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        modifiedAt_ = visitor.visitMessage(modifiedAt_, other.modifiedAt_);
        organisationId_ = visitor.visitString(!organisationId_.isEmpty(), organisationId_,
            !other.organisationId_.isEmpty(), other.organisationId_);
        courseId_ = visitor.visitString(!courseId_.isEmpty(), courseId_,
            !other.courseId_.isEmpty(), other.courseId_);
        authorId_ = visitor.visitString(!authorId_.isEmpty(), authorId_,
            !other.authorId_.isEmpty(), other.authorId_);
        videoId_ = visitor.visitString(!videoId_.isEmpty(), videoId_,
            !other.videoId_.isEmpty(), other.videoId_);
        headerImageId_ = visitor.visitString(!headerImageId_.isEmpty(), headerImageId_,
            !other.headerImageId_.isEmpty(), other.headerImageId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        position_ = visitor.visitInt(position_ != 0, position_,
            other.position_ != 0, other.position_);
        isComplete_ = visitor.visitBoolean(isComplete_ != false, isComplete_,
            other.isComplete_ != false, other.isComplete_);
        // The visitor combines the two question lists; in a merge, other's questions are added
        // after these.
        questions_ = visitor.visitList(questions_, other.questions_);
        video_ = visitor.visitMessage(video_, other.video_);
        headerImage_ = visitor.visitMessage(headerImage_, other.headerImage_);
        // The identity check on the merge visitor limits the bit OR to merges; other visitors
        // leave bitField0_ alone.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (field << 3) | type. So 10 is field
            // 1 with type 2 (length-delimited), 96 is field 12 with type 0 (varint) and 130 is
            // field 16 with type 2. A schema change to a field number or type must change these
            // constants, the *_FIELD_NUMBER values and the numbers in writeTo together.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 once the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Unknown fields are skipped and dropped, not kept on the message. skipField returns
              // false on an end-group tag, which also ends this message. The default label sits
              // above the numbered cases, but Java matches labels by value, not by position.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting characters.
              // A string field that occurs more than once overwrites, so the last occurrence wins.
              case 10: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              // A message field seen twice in the input is merged, not replaced. The value already
              // held becomes a builder, the new occurrence is read, and the new occurrence's set
              // fields overwrite the old ones.
              case 18: {
                Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                Timestamp.Builder subBuilder = null;
                if (modifiedAt_ != null) {
                  subBuilder = modifiedAt_.toBuilder();
                }
                modifiedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(modifiedAt_);
                  modifiedAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                organisationId_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                courseId_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                authorId_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                videoId_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
                headerImageId_ = input.readStringRequireUtf8();
                break;
              }
              case 74: {
                title_ = input.readStringRequireUtf8();
                break;
              }
              case 82: {
                description_ = input.readStringRequireUtf8();
                break;
              }
              // A negative position arrives as a 10-byte sign-extended varint and is read back to
              // the same int.
              case 96: {
                position_ = input.readInt32();
                break;
              }
              case 104: {
                isComplete_ = input.readBool();
                break;
              }
              // The list may still be the shared empty list or a frozen one, so it is copied into
              // a mutable list before the first add. Each tag 114 appends one question in stream
              // order, and duplicates are kept.
              case 114: {
                if (!questions_.isModifiable()) {
                  questions_ =
                      GeneratedMessageLite.mutableCopy(questions_);
                }
                questions_.add(
                    input.readMessage(com.mirorix.s12.training.v1.Question.parser(), extensionRegistry));
                break;
              }
              case 122: {
                com.mirorix.s12.training.v1.Media.Builder subBuilder = null;
                if (video_ != null) {
                  subBuilder = video_.toBuilder();
                }
                video_ = input.readMessage(com.mirorix.s12.training.v1.Media.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(video_);
                  video_ = subBuilder.buildPartial();
                }
                break;
              }
              case 130: {
                com.mirorix.s12.training.v1.Media.Builder subBuilder = null;
                if (headerImage_ != null) {
                  subBuilder = headerImage_.toBuilder();
                }
                headerImage_ = input.readMessage(com.mirorix.s12.training.v1.Media.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(headerImage_);
                  headerImage_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in a
          // RuntimeException. The message parsed so far is attached through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException with the same
          // message text. Callers then see one exception type, again carrying the partial message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge falls through to here. The parsed data lives in this instance,
        // not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser. The lock only makes sure a single parser is created; a thread that
        // loses the race finds it set on the second read.
        com.google.protobuf.Parser<com.mirorix.s12.training.v1.Lesson> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.training.v1.Lesson.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.mirorix.s12.training.v1.Lesson>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    // Any method kind not handled above is an error rather than a silent null.
    throw new UnsupportedOperationException();
  }


  private static final com.mirorix.s12.training.v1.Lesson DEFAULT_INSTANCE;
  static {
    // Built once at class load. It is the prototype for newBuilder, the source of the empty
    // strings that clearX restores, and the value getters fall back to. It must never be modified.
    DEFAULT_INSTANCE = new Lesson();
    // Freezes the shared empty question list so the default cannot be altered through a list
    // obtained from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.training.v1.Lesson getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Lesson> PARSER;

  /**
   * Returns the same lazily created parser that GET_PARSER hands out.
   */
  public static com.google.protobuf.Parser<Lesson> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
