package com.mirorix.s12.training.v1;

/**
 * Protobuf type {@code com.mirorix.s12.training.v1.UpdateLessonRequest}
 */
public  final class UpdateLessonRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateLessonRequest, UpdateLessonRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.training.v1.UpdateLessonRequest)
        UpdateLessonRequestOrBuilder {
  /**
   * Every field starts at its default (empty strings, the shared empty list), so getters never
   * return null. An empty string is treated as "not set" and is never written to the wire.
   */
  private UpdateLessonRequest() {
    id_ = "";
    title_ = "";
    description_ = "";
    questions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * id represents the id of LessonV2 to be updated.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * id represents the id of LessonV2 to be updated.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string on each call and returns a new ByteString. Callers reading in a loop
    // should keep the result rather than call again.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * id represents the id of LessonV2 to be updated.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    // Null is rejected here, before the field changes. To reset the field, use clearId instead.
    java.util.Objects.requireNonNull(value);
    id_ = value;
  }
  /**
   * <pre>
   * id represents the id of LessonV2 to be updated.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // Resets to the default instance's value, the empty string, so the field is skipped on
    // serialization.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * id represents the id of LessonV2 to be updated.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    // Invalid UTF-8 throws before the assignment, so the old value stays on failure.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * title represents the title of LessonV2 to be updated.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * title represents the title of LessonV2 to be updated.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * title represents the title of LessonV2 to be updated.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    title_ = value;
  }
  /**
   * <pre>
   * title represents the title of LessonV2 to be updated.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * title represents the title of LessonV2 to be updated.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <pre>
   * description represents the description of LessonV2 to be updated.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * description represents the description of LessonV2 to be updated.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * description represents the description of LessonV2 to be updated.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    description_ = value;
  }
  /**
   * <pre>
   * description represents the description of LessonV2 to be updated.
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * description represents the description of LessonV2 to be updated.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int QUESTIONS_FIELD_NUMBER = 4;
  /**
   * Starts as a shared, immutable empty list. Every mutator must go through
   * ensureQuestionsIsMutable before writing to it.
   */
  private com.google.protobuf.Internal.ProtobufList<QuestionRequestData> questions_;
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<QuestionRequestData> getQuestionsList() {
    // Returns the internal list itself, not a copy. After makeImmutable, attempts to modify it
    // throw.
    return questions_;
  }
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  public java.util.List<? extends QuestionRequestDataOrBuilder>
      getQuestionsOrBuilderList() {
    return questions_;
  }
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  @java.lang.Override
  public int getQuestionsCount() {
    return questions_.size();
  }
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  @java.lang.Override
  public QuestionRequestData getQuestions(int index) {
    return questions_.get(index);
  }
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  public QuestionRequestDataOrBuilder getQuestionsOrBuilder(
      int index) {
    return questions_.get(index);
  }
  /**
   * Copies on first write only. The default empty list and lists frozen by makeImmutable are
   * shared, so editing them in place would leak into other instances.
   */
  private void ensureQuestionsIsMutable() {
    if (!questions_.isModifiable()) {
      questions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(questions_);
     }
  }

  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  private void setQuestions(
      int index, QuestionRequestData value) {
    java.util.Objects.requireNonNull(value);
    ensureQuestionsIsMutable();
    questions_.set(index, value);
  }
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  private void setQuestions(
      int index, QuestionRequestData.Builder builderForValue) {
    // The builder is built at call time. Later changes to that builder are not reflected in this
    // list.
    ensureQuestionsIsMutable();
    questions_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  private void addQuestions(QuestionRequestData value) {
    java.util.Objects.requireNonNull(value);
    ensureQuestionsIsMutable();
    questions_.add(value);
  }
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  private void addQuestions(
      int index, QuestionRequestData value) {
    java.util.Objects.requireNonNull(value);
    ensureQuestionsIsMutable();
    questions_.add(index, value);
  }
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  private void addQuestions(
      QuestionRequestData.Builder builderForValue) {
    ensureQuestionsIsMutable();
    questions_.add(builderForValue.build());
  }
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  private void addQuestions(
      int index, QuestionRequestData.Builder builderForValue) {
    ensureQuestionsIsMutable();
    questions_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  private void addAllQuestions(
      java.lang.Iterable<? extends QuestionRequestData> values) {
    ensureQuestionsIsMutable();
    // Appends in the iteration order of values after the list has been made writable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, questions_);
  }
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  private void clearQuestions() {
    // Swaps in the shared empty list rather than clearing in place, so no copy is needed and any
    // list shared with another instance is left untouched.
    questions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * questions represents the list of questions in LessonV2 to be updated.
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
   */
  private void removeQuestions(int index) {
    ensureQuestionsIsMutable();
    // An index outside 0..size-1 throws IndexOutOfBoundsException.
    questions_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field number, and empty strings are skipped. These skip
    // rules must match getSerializedSize exactly, or the length prefixes written by callers will
    // be wrong.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!description_.isEmpty()) {
      output.writeString(3, getDescription());
    }
    // Each element becomes its own field-4 record, each length-prefixed. An empty list writes
    // nothing.
    for (int i = 0; i < questions_.size(); i++) {
      output.writeMessage(4, questions_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means "not yet computed". The cached value is only correct because a built message is not
    // modified afterwards; builder setters copy before writing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!id_.isEmpty()) {
      // For example, id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTitle());
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDescription());
    }
    for (int i = 0; i < questions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, questions_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Malformed input throws InvalidProtocolBufferException. Fields absent from the input keep their
   * defaults.
   */
  public static UpdateLessonRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateLessonRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateLessonRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateLessonRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateLessonRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateLessonRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to share one stream. Returns null if the stream is already at its end.
   */
  public static UpdateLessonRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateLessonRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateLessonRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateLessonRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance. The builder copies before its first write, so the
    // default is never changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateLessonRequest prototype) {
    // Merge semantics apply: non-empty strings in prototype overwrite, and its questions are
    // appended.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.training.v1.UpdateLessonRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateLessonRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.training.v1.UpdateLessonRequest)
      UpdateLessonRequestOrBuilder {
    // Construct using com.mirorix.s12.training.v1.UpdateLessonRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * id represents the id of LessonV2 to be updated.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * id represents the id of LessonV2 to be updated.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * id represents the id of LessonV2 to be updated.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Copies the wrapped instance if it may already have been handed out by build(). This keeps
      // earlier built messages unchanged by later setter calls.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * id represents the id of LessonV2 to be updated.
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
     * id represents the id of LessonV2 to be updated.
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
     * <pre>
     * title represents the title of LessonV2 to be updated.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * title represents the title of LessonV2 to be updated.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * title represents the title of LessonV2 to be updated.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * title represents the title of LessonV2 to be updated.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * title represents the title of LessonV2 to be updated.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * description represents the description of LessonV2 to be updated.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * description represents the description of LessonV2 to be updated.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * description represents the description of LessonV2 to be updated.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * description represents the description of LessonV2 to be updated.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * description represents the description of LessonV2 to be updated.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * questions represents the list of questions in LessonV2 to be updated.
     * </pre>
     *
     * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<QuestionRequestData> getQuestionsList() {
      // A read-only view. Changes must go through the builder methods so copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getQuestionsList());
    }
    /**
     * <pre>
     * questions represents the list of questions in LessonV2 to be updated.
     * </pre>
     *
     * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
     */
    @java.lang.Override
    public int getQuestionsCount() {
      return instance.getQuestionsCount();
    }/**
     * <pre>
     * questions represents the list of questions in LessonV2 to be updated.
     * </pre>
     *
     * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
     */
    @java.lang.Override
    public QuestionRequestData getQuestions(int index) {
      return instance.getQuestions(index);
    }
    /**
     * <pre>
     * questions represents the list of questions in LessonV2 to be updated.
     * </pre>
     *
     * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
     */
    public Builder setQuestions(
        int index, QuestionRequestData value) {
      copyOnWrite();
      instance.setQuestions(index, value);
      return this;
    }
    /**
     * <pre>
     * questions represents the list of questions in LessonV2 to be updated.
     * </pre>
     *
     * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
     */
    public Builder setQuestions(
        int index, QuestionRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestions(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * questions represents the list of questions in LessonV2 to be updated.
     * </pre>
     *
     * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
     */
    public Builder addQuestions(QuestionRequestData value) {
      copyOnWrite();
      instance.addQuestions(value);
      return this;
    }
    /**
     * <pre>
     * questions represents the list of questions in LessonV2 to be updated.
     * </pre>
     *
     * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
     */
    public Builder addQuestions(
        int index, QuestionRequestData value) {
      copyOnWrite();
      instance.addQuestions(index, value);
      return this;
    }
    /**
     * <pre>
     * questions represents the list of questions in LessonV2 to be updated.
     * </pre>
     *
     * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
     */
    public Builder addQuestions(
        QuestionRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestions(builderForValue);
      return this;
    }
    /**
     * <pre>
     * questions represents the list of questions in LessonV2 to be updated.
     * </pre>
     *
     * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
     */
    public Builder addQuestions(
        int index, QuestionRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestions(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * questions represents the list of questions in LessonV2 to be updated.
     * </pre>
     *
     * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
     */
    public Builder addAllQuestions(
        java.lang.Iterable<? extends QuestionRequestData> values) {
      copyOnWrite();
      instance.addAllQuestions(values);
      return this;
    }
    /**
     * <pre>
     * questions represents the list of questions in LessonV2 to be updated.
     * </pre>
     *
     * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
     */
    public Builder clearQuestions() {
      copyOnWrite();
      instance.clearQuestions();
      return this;
    }
    /**
     * <pre>
     * questions represents the list of questions in LessonV2 to be updated.
     * </pre>
     *
     * <code>repeated .com.mirorix.s12.training.v1.QuestionRequestData questions = 4;</code>
     */
    public Builder removeQuestions(int index) {
      copyOnWrite();
      instance.removeQuestions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.training.v1.UpdateLessonRequest)
  }
  /**
   * Single dispatch point the protobuf-lite runtime uses for construction, merging, parsing and
   * parser lookup.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateLessonRequest();
      }
      // A non-null result means "initialized". There are no required fields, so this always
      // succeeds.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because strings are already immutable. After this, list
        // mutators throw until ensureQuestionsIsMutable makes a copy.
        questions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UpdateLessonRequest other = (UpdateLessonRequest) arg1;
        // When merging, the other message's string replaces this one only if it is non-empty. An
        // empty string in other never clears a value.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        // When merging, the other message's questions are appended after the existing ones, not
        // substituted.
        questions_ = visitor.visitList(questions_, other.questions_);
        // The presence bits are combined only for merges, not for other visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means end of input or end of the enclosing length-delimited message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag = field number << 3 | wire type; (1 << 3) | 2 = 10 for a length-delimited
              // field 1. If a field appears twice, the last value wins.
              case 10:
                // Rejects invalid UTF-8 with an exception rather than storing replacement
                // characters.
                id_ = input.readStringRequireUtf8();
                break;
              // (2 << 3) | 2 = 18.
              case 18:
                title_ = input.readStringRequireUtf8();
                break;
              // (3 << 3) | 2 = 26.
              case 26:
                description_ = input.readStringRequireUtf8();
                break;
              // (4 << 3) | 2 = 34. Repeated elements may be spread through the input and are
              // appended in the order read.
              case 34:
                // The list may still be the shared empty list or a frozen one, so it must be
                // copied before adding.
                if (!questions_.isModifiable()) {
                  questions_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(questions_);
                }
                questions_.add(
                    input.readMessage(QuestionRequestData.parser(), extensionRegistry));
                break;
              default:
                // unknown fields are skipped; stop when the field cannot be skipped
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error is wrapped. The partially
          // read message is attached so the caller can reach what was parsed before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted to InvalidProtocolBufferException so callers see a
          // single error type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by fall-through after a successful parse. The parsed data lives in this
        // instance; the returned value is only the default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile, so the fully constructed parser is
        // visible to other threads.
        if (PARSER == null) {
          synchronized (UpdateLessonRequest.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<UpdateLessonRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    // Any method not handled above is unsupported for this message.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.training.v1.UpdateLessonRequest)
  private static final UpdateLessonRequest DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load. Every new builder and clear* call relies on this
    // instance staying empty.
    UpdateLessonRequest defaultInstance = new UpdateLessonRequest();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static UpdateLessonRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateLessonRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateLessonRequest> parser() {
    // Returns the same lazily created parser as GET_PARSER, shared by all callers.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
