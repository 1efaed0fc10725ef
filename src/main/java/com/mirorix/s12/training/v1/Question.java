package com.mirorix.s12.training.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code com.mirorix.s12.training.v1.Question}
 */
public final class Question extends
        GeneratedMessageLite<Question, Question.Builder> implements
        QuestionOrBuilder {
  /**
   * Strings start empty rather than null, because writeTo, getSerializedSize and the merge visit
   * call isEmpty on them directly.
   */
  private Question() {
    id_ = "";
    lessonId_ = "";
    text_ = "";
    answers_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   *QuestionID uniquely identifies the item that refers to this question
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   *QuestionID uniquely identifies the item that refers to this question
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a new ByteString on every call, so cache the result if it is used repeatedly.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *QuestionID uniquely identifies the item that refers to this question
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    Objects.requireNonNull(value);
    id_ = value;
  }
  /**
   * <pre>
   *QuestionID uniquely identifies the item that refers to this question
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value, the same empty string the constructor sets, which
    // writeTo then skips.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *QuestionID uniquely identifies the item that refers to this question
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 is rejected before anything is stored, so id_ keeps its old value if the check
    // throws.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    // Presence is tracked by null alone. A Timestamp equal to the default but explicitly set still
    // counts as present and is still written.
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    // Never returns null. An unset field reads as the default Timestamp, so use hasCreatedAt to
    // tell unset from zero.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(Timestamp value) {
    Objects.requireNonNull(value);
    createdAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    // There is no explicit null check, but a null builder still fails here with a
    // NullPointerException when build is called.
    createdAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    // When nothing is set, or the field holds the shared default instance (compared by identity),
    // value is stored as is. Otherwise value's set fields are merged over the current Timestamp.
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
  private Timestamp modifiedAt_;
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @Override
  public Timestamp getModifiedAt() {
    return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(Timestamp value) {
    Objects.requireNonNull(value);
    modifiedAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(
      Timestamp.Builder builderForValue) {
    modifiedAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void mergeModifiedAt(Timestamp value) {
    // Same merge rule as mergeCreatedAt.
    if (modifiedAt_ != null &&
        modifiedAt_ != Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
  }

  public static final int LESSON_ID_FIELD_NUMBER = 4;
  private String lessonId_;
  /**
   * <pre>
   *refering entity
   * </pre>
   *
   * <code>string lesson_id = 4;</code>
   * @return The lessonId.
   */
  @Override
  public String getLessonId() {
    return lessonId_;
  }
  /**
   * <pre>
   *refering entity
   * </pre>
   *
   * <code>string lesson_id = 4;</code>
   * @return The bytes for lessonId.
   */
  @Override
  public com.google.protobuf.ByteString
      getLessonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lessonId_);
  }
  /**
   * <pre>
   *refering entity
   * </pre>
   *
   * <code>string lesson_id = 4;</code>
   * @param value The lessonId to set.
   */
  private void setLessonId(
      String value) {
    Objects.requireNonNull(value);
    lessonId_ = value;
  }
  /**
   * <pre>
   *refering entity
   * </pre>
   *
   * <code>string lesson_id = 4;</code>
   */
  private void clearLessonId() {
    
    lessonId_ = getDefaultInstance().getLessonId();
  }
  /**
   * <pre>
   *refering entity
   * </pre>
   *
   * <code>string lesson_id = 4;</code>
   * @param value The bytes for lessonId to set.
   */
  private void setLessonIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    lessonId_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 5;
  private String text_;
  /**
   * <pre>
   *question
   * </pre>
   *
   * <code>string text = 5;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   *question
   * </pre>
   *
   * <code>string text = 5;</code>
   * @return The bytes for text.
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   *question
   * </pre>
   *
   * <code>string text = 5;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    Objects.requireNonNull(value);
    text_ = value;
  }
  /**
   * <pre>
   *question
   * </pre>
   *
   * <code>string text = 5;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   *question
   * </pre>
   *
   * <code>string text = 5;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int ANSWERS_FIELD_NUMBER = 14;
  private Internal.ProtobufList<Answer> answers_;
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  @Override
  public List<Answer> getAnswersList() {
    // Returns the internal list itself. Once the message is frozen this list rejects changes, but
    // a list that is still modifiable is not protected.
    return answers_;
  }
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  public List<? extends AnswerOrBuilder>
      getAnswersOrBuilderList() {
    return answers_;
  }
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  @Override
  public int getAnswersCount() {
    return answers_.size();
  }
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  @Override
  public Answer getAnswers(int index) {
    return answers_.get(index);
  }
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  public AnswerOrBuilder getAnswersOrBuilder(
      int index) {
    return answers_.get(index);
  }
  /**
   * The list may be the shared empty list or one frozen by makeImmutable. Copying before every
   * mutation keeps those instances unchanged.
   */
  private void ensureAnswersIsMutable() {
    if (!answers_.isModifiable()) {
      answers_ =
          GeneratedMessageLite.mutableCopy(answers_);
    }
  }
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  private void setAnswers(
      int index, Answer value) {
    Objects.requireNonNull(value);
    ensureAnswersIsMutable();
    answers_.set(index, value);
  }
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  private void setAnswers(
      int index, Answer.Builder builderForValue) {
    ensureAnswersIsMutable();
    answers_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  private void addAnswers(Answer value) {
    Objects.requireNonNull(value);
    ensureAnswersIsMutable();
    answers_.add(value);
  }
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  private void addAnswers(
      int index, Answer value) {
    Objects.requireNonNull(value);
    ensureAnswersIsMutable();
    answers_.add(index, value);
  }
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  private void addAnswers(
      Answer.Builder builderForValue) {
    ensureAnswersIsMutable();
    answers_.add(builderForValue.build());
  }
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  private void addAnswers(
      int index, Answer.Builder builderForValue) {
    ensureAnswersIsMutable();
    answers_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  private void addAllAnswers(
      Iterable<? extends Answer> values) {
    ensureAnswersIsMutable();
    AbstractMessageLite.addAll(
        values, answers_);
  }
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  private void clearAnswers() {
    // Replaces the list with the shared empty list instead of clearing it in place, so any other
    // holder of the old list is unaffected. The next add copies again.
    answers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.training.v1.Answer answers = 14;</code>
   */
  private void removeAnswers(int index) {
    ensureAnswersIsMutable();
    answers_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order, and empty strings and null messages are skipped as
    // proto3 defaults. getSerializedSize must apply the same skip rules, or the reported size will
    // not match the bytes written.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (createdAt_ != null) {
      output.writeMessage(2, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      output.writeMessage(3, getModifiedAt());
    }
    if (!lessonId_.isEmpty()) {
      output.writeString(4, getLessonId());
    }
    if (!text_.isEmpty()) {
      output.writeString(5, getText());
    }
    // Each Answer is written as its own field 14 entry, so an empty list writes nothing.
    for (int i = 0; i < answers_.size(); i++) {
      output.writeMessage(14, answers_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. After the first call the cached size is returned, which
    // holds only while the fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getModifiedAt());
    }
    if (!lessonId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getLessonId());
    }
    if (!text_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getText());
    }
    for (int i = 0; i < answers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, answers_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Question parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Question parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Question parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Question parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Question parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Question parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one Question.
   */
  public static Question parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Question parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Question parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Question parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Question prototype) {
    // Starts from the default instance and merges prototype into it, so unset fields in prototype
    // stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.training.v1.Question}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Question, Builder> implements
      QuestionOrBuilder {
    // Construct using Question.newBuilder()
    private Builder() {
      // The builder begins by sharing DEFAULT_INSTANCE. copyOnWrite, called before every change,
      // gives it a private copy so that neither the default instance nor already-built messages
      // are modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *QuestionID uniquely identifies the item that refers to this question
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *QuestionID uniquely identifies the item that refers to this question
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *QuestionID uniquely identifies the item that refers to this question
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Must run before instance is touched, or the change could land on a shared instance.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *QuestionID uniquely identifies the item that refers to this question
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *QuestionID uniquely identifies the item that refers to this question
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder mergeModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <pre>
     *refering entity
     * </pre>
     *
     * <code>string lesson_id = 4;</code>
     * @return The lessonId.
     */
    @Override
    public String getLessonId() {
      return instance.getLessonId();
    }
    /**
     * <pre>
     *refering entity
     * </pre>
     *
     * <code>string lesson_id = 4;</code>
     * @return The bytes for lessonId.
     */
    @Override
    public com.google.protobuf.ByteString
        getLessonIdBytes() {
      return instance.getLessonIdBytes();
    }
    /**
     * <pre>
     *refering entity
     * </pre>
     *
     * <code>string lesson_id = 4;</code>
     * @param value The lessonId to set.
     * @return This builder for chaining.
     */
    public Builder setLessonId(
        String value) {
      copyOnWrite();
      instance.setLessonId(value);
      return this;
    }
    /**
     * <pre>
     *refering entity
     * </pre>
     *
     * <code>string lesson_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLessonId() {
      copyOnWrite();
      instance.clearLessonId();
      return this;
    }
    /**
     * <pre>
     *refering entity
     * </pre>
     *
     * <code>string lesson_id = 4;</code>
     * @param value The bytes for lessonId to set.
     * @return This builder for chaining.
     */
    public Builder setLessonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLessonIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *question
     * </pre>
     *
     * <code>string text = 5;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     *question
     * </pre>
     *
     * <code>string text = 5;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     *question
     * </pre>
     *
     * <code>string text = 5;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     *question
     * </pre>
     *
     * <code>string text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     *question
     * </pre>
     *
     * <code>string text = 5;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>repeated .s12.training.v1.Answer answers = 14;</code>
     */
    @Override
    public List<Answer> getAnswersList() {
      // Wrapped as unmodifiable so edits must go through the builder methods, which call
      // copyOnWrite first.
      return Collections.unmodifiableList(
          instance.getAnswersList());
    }
    /**
     * <code>repeated .s12.training.v1.Answer answers = 14;</code>
     */
    @Override
    public int getAnswersCount() {
      return instance.getAnswersCount();
    }/**
     * <code>repeated .s12.training.v1.Answer answers = 14;</code>
     */
    @Override
    public Answer getAnswers(int index) {
      return instance.getAnswers(index);
    }
    /**
     * <code>repeated .s12.training.v1.Answer answers = 14;</code>
     */
    public Builder setAnswers(
        int index, Answer value) {
      copyOnWrite();
      instance.setAnswers(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Answer answers = 14;</code>
     */
    public Builder setAnswers(
        int index, Answer.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswers(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Answer answers = 14;</code>
     */
    public Builder addAnswers(Answer value) {
      copyOnWrite();
      instance.addAnswers(value);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Answer answers = 14;</code>
     */
    public Builder addAnswers(
        int index, Answer value) {
      copyOnWrite();
      instance.addAnswers(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Answer answers = 14;</code>
     */
    public Builder addAnswers(
        Answer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Answer answers = 14;</code>
     */
    public Builder addAnswers(
        int index, Answer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Answer answers = 14;</code>
     */
    public Builder addAllAnswers(
        Iterable<? extends Answer> values) {
      copyOnWrite();
      instance.addAllAnswers(values);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Answer answers = 14;</code>
     */
    public Builder clearAnswers() {
      copyOnWrite();
      instance.clearAnswers();
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Answer answers = 14;</code>
     */
    public Builder removeAnswers(int index) {
      copyOnWrite();
      instance.removeAnswers(index);
      return this;
    }

  }
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Question();
      }
      // The fields here carry no required marker, so no per-field check is made and a non-null
      // value is returned.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the answers list so that later edits made through a builder go through mutableCopy
      // and do not change this message's list.
      case MAKE_IMMUTABLE: {
        answers_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Question other = (Question) arg1;
        // For these proto3 strings, "present" means non-empty, so an empty string in other never
        // overwrites a value here during a merge.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        modifiedAt_ = visitor.visitMessage(modifiedAt_, other.modifiedAt_);
        lessonId_ = visitor.visitString(!lessonId_.isEmpty(), lessonId_,
            !other.lessonId_.isEmpty(), other.lessonId_);
        text_ = visitor.visitString(!text_.isEmpty(), text_,
            !other.text_.isEmpty(), other.text_);
        answers_ = visitor.visitList(answers_, other.answers_);
        // Only a merge visit ORs in the other message's bits. Other visitors leave bitField0_
        // unchanged.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Each case is a wire tag, (field number << 3) | wire type, and every known field here
            // uses wire type 2 (length-delimited). For example, field 1 gives 1*8+2 = 10, field 5
            // gives 5*8+2 = 42, and answers (field 14) gives 14*8+2 = 114. Changing a field number
            // without changing its case here means that field is skipped on read.
            switch (tag) {
              // readTag returns 0 at end of input, which is the normal way out of the loop.
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 make this throw, and the loop then reports the
                // message as unfinished.
                id_ = input.readStringRequireUtf8();
                break;
              }
              // If created_at is already set, the newly read Timestamp is merged into it rather
              // than replacing it. A field 2 that appears twice on the wire therefore combines
              // both values.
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
              // Same merge-on-repeat rule as created_at, for modified_at.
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
                lessonId_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                text_ = input.readStringRequireUtf8();
                break;
              }
              // The list may be the shared empty list or a frozen one, so it is copied before the
              // first add. Each occurrence of tag 114 appends one Answer, in wire order.
              case 114: {
                if (!answers_.isModifiable()) {
                  answers_ =
                      GeneratedMessageLite.mutableCopy(answers_);
                }
                answers_.add(
                    input.readMessage(Answer.parser(), extensionRegistry));
                break;
              }
              // Unknown tags are skipped and their data is not kept on this message. skipField
              // returns false for an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation. PARSER is volatile, and it is read again inside the lock, so
      // only one parser is ever stored even when threads race.
      case GET_PARSER: {
        com.google.protobuf.Parser<Question> parser = PARSER;
        if (parser == null) {
          synchronized (Question.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Question>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a method kind that none of the cases handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Frozen in the static block. Builders start from it, and clear methods read their reset values
   * from it, so it must never be mutated.
   */
  private static final Question DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Question();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Question getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Question> PARSER;

  /**
   * Resolves through getParserForType, which ends in the GET_PARSER case, so it returns the same
   * lazily created parser.
   */
  public static Parser<Question> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
