package com.mirorix.s12.notifications.v1;

public final class TaskIncidentCreated extends
    com.google.protobuf.GeneratedMessageLite<
        TaskIncidentCreated, TaskIncidentCreated.Builder> implements
    TaskIncidentCreatedOrBuilder {
  private TaskIncidentCreated() {
    deepUrl_ = "";
    uri_ = "";
    taskId_ = "";
    modifiedName_ = "";
    description_ = "";
    userName_ = "";
    title_ = "";
    category_ = "";
    detailedDescription_ = "";
    site_ = "";
    location_ = "";
    questions_ = emptyProtobufList();
  }
  public interface QuestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string question = 1;</code>
     * @return The question.
     */
    java.lang.String getQuestion();
    /**
     * <code>string question = 1;</code>
     * @return The bytes for question.
     */
    com.google.protobuf.ByteString
        getQuestionBytes();

    /**
     * <code>string answer = 2;</code>
     * @return The answer.
     */
    java.lang.String getAnswer();
    /**
     * <code>string answer = 2;</code>
     * @return The bytes for answer.
     */
    com.google.protobuf.ByteString
        getAnswerBytes();
  }
  public static final class Question extends
      com.google.protobuf.GeneratedMessageLite<
          Question, Question.Builder> implements
      QuestionOrBuilder {
    private Question() {
      question_ = "";
      answer_ = "";
    }
    public static final int QUESTION_FIELD_NUMBER = 1;
    private java.lang.String question_;
    /**
     * <code>string question = 1;</code>
     * @return The question.
     */
    @java.lang.Override
    public java.lang.String getQuestion() {
      return question_;
    }
    /**
     * <code>string question = 1;</code>
     * @return The bytes for question.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(question_);
    }
    /**
     * <code>string question = 1;</code>
     * @param value The question to set.
     */
    private void setQuestion(
        java.lang.String value) {
      value.getClass();

      question_ = value;
    }
    /**
     * <code>string question = 1;</code>
     */
    private void clearQuestion() {

      question_ = getDefaultInstance().getQuestion();
    }
    /**
     * <code>string question = 1;</code>
     * @param value The bytes for question to set.
     */
    private void setQuestionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      question_ = value.toStringUtf8();

    }

    public static final int ANSWER_FIELD_NUMBER = 2;
    private java.lang.String answer_;
    /**
     * <code>string answer = 2;</code>
     * @return The answer.
     */
    @java.lang.Override
    public java.lang.String getAnswer() {
      return answer_;
    }
    /**
     * <code>string answer = 2;</code>
     * @return The bytes for answer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answer_);
    }
    /**
     * <code>string answer = 2;</code>
     * @param value The answer to set.
     */
    private void setAnswer(
        java.lang.String value) {
      value.getClass();

      answer_ = value;
    }
    /**
     * <code>string answer = 2;</code>
     */
    private void clearAnswer() {

      answer_ = getDefaultInstance().getAnswer();
    }
    /**
     * <code>string answer = 2;</code>
     * @param value The bytes for answer to set.
     */
    private void setAnswerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      answer_ = value.toStringUtf8();

    }

    public static com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question, Builder> implements
        com.mirorix.s12.notifications.v1.TaskIncidentCreated.QuestionOrBuilder {
      // Construct using com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string question = 1;</code>
       * @return The question.
       */
      @java.lang.Override
      public java.lang.String getQuestion() {
        return instance.getQuestion();
      }
      /**
       * <code>string question = 1;</code>
       * @return The bytes for question.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionBytes() {
        return instance.getQuestionBytes();
      }
      /**
       * <code>string question = 1;</code>
       * @param value The question to set.
       * @return This builder for chaining.
       */
      public Builder setQuestion(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
      }
      /**
       * <code>string question = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestion() {
        copyOnWrite();
        instance.clearQuestion();
        return this;
      }
      /**
       * <code>string question = 1;</code>
       * @param value The bytes for question to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionBytes(value);
        return this;
      }

      /**
       * <code>string answer = 2;</code>
       * @return The answer.
       */
      @java.lang.Override
      public java.lang.String getAnswer() {
        return instance.getAnswer();
      }
      /**
       * <code>string answer = 2;</code>
       * @return The bytes for answer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnswerBytes() {
        return instance.getAnswerBytes();
      }
      /**
       * <code>string answer = 2;</code>
       * @param value The answer to set.
       * @return This builder for chaining.
       */
      public Builder setAnswer(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnswer(value);
        return this;
      }
      /**
       * <code>string answer = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnswer() {
        copyOnWrite();
        instance.clearAnswer();
        return this;
      }
      /**
       * <code>string answer = 2;</code>
       * @param value The bytes for answer to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, followed by the encoded schema for the lite runtime.
            Object[] objects = new Object[] {
              "question_",
              "answer_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question DEFAULT_INSTANCE;
    static {
      Question defaultInstance = new Question();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Question.class, defaultInstance);
    }

    public static com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Question> PARSER;

    public static com.google.protobuf.Parser<Question> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DEEP_URL_FIELD_NUMBER = 1;
  private java.lang.String deepUrl_;
  /**
   * <code>string deep_url = 1;</code>
   * @return The deepUrl.
   */
  @java.lang.Override
  public java.lang.String getDeepUrl() {
    return deepUrl_;
  }
  /**
   * <code>string deep_url = 1;</code>
   * @return The bytes for deepUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
  }
  /**
   * <code>string deep_url = 1;</code>
   * @param value The deepUrl to set.
   */
  private void setDeepUrl(
      java.lang.String value) {
    value.getClass();

    deepUrl_ = value;
  }
  /**
   * <code>string deep_url = 1;</code>
   */
  private void clearDeepUrl() {

    deepUrl_ = getDefaultInstance().getDeepUrl();
  }
  /**
   * <code>string deep_url = 1;</code>
   * @param value The bytes for deepUrl to set.
   */
  private void setDeepUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    deepUrl_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 2;
  private java.lang.String uri_;
  /**
   * <code>string uri = 2;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 2;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 2;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();

    uri_ = value;
  }
  /**
   * <code>string uri = 2;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 2;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    uri_ = value.toStringUtf8();

  }

  public static final int TASK_ID_FIELD_NUMBER = 3;
  private java.lang.String taskId_;
  /**
   * <code>string task_id = 3;</code>
   * @return The taskId.
   */
  @java.lang.Override
  public java.lang.String getTaskId() {
    return taskId_;
  }
  /**
   * <code>string task_id = 3;</code>
   * @return The bytes for taskId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaskIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
  }
  /**
   * <code>string task_id = 3;</code>
   * @param value The taskId to set.
   */
  private void setTaskId(
      java.lang.String value) {
    value.getClass();

    taskId_ = value;
  }
  /**
   * <code>string task_id = 3;</code>
   */
  private void clearTaskId() {

    taskId_ = getDefaultInstance().getTaskId();
  }
  /**
   * <code>string task_id = 3;</code>
   * @param value The bytes for taskId to set.
   */
  private void setTaskIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    taskId_ = value.toStringUtf8();

  }

  public static final int MODIFIED_NAME_FIELD_NUMBER = 4;
  private java.lang.String modifiedName_;
  /**
   * <code>string modified_name = 4;</code>
   * @return The modifiedName.
   */
  @java.lang.Override
  public java.lang.String getModifiedName() {
    return modifiedName_;
  }
  /**
   * <code>string modified_name = 4;</code>
   * @return The bytes for modifiedName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModifiedNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modifiedName_);
  }
  /**
   * <code>string modified_name = 4;</code>
   * @param value The modifiedName to set.
   */
  private void setModifiedName(
      java.lang.String value) {
    value.getClass();

    modifiedName_ = value;
  }
  /**
   * <code>string modified_name = 4;</code>
   */
  private void clearModifiedName() {

    modifiedName_ = getDefaultInstance().getModifiedName();
  }
  /**
   * <code>string modified_name = 4;</code>
   * @param value The bytes for modifiedName to set.
   */
  private void setModifiedNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    modifiedName_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private java.lang.String description_;
  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 5;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 5;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 5;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    description_ = value.toStringUtf8();

  }

  public static final int USE_DETAILED_NOTIFICATION_FIELD_NUMBER = 6;
  private boolean useDetailedNotification_;
  /**
   * <code>bool use_detailed_notification = 6;</code>
   * @return The useDetailedNotification.
   */
  @java.lang.Override
  public boolean getUseDetailedNotification() {
    return useDetailedNotification_;
  }
  /**
   * <code>bool use_detailed_notification = 6;</code>
   * @param value The useDetailedNotification to set.
   */
  private void setUseDetailedNotification(boolean value) {

    useDetailedNotification_ = value;
  }
  /**
   * <code>bool use_detailed_notification = 6;</code>
   */
  private void clearUseDetailedNotification() {

    useDetailedNotification_ = false;
  }

  public static final int USER_NAME_FIELD_NUMBER = 7;
  private java.lang.String userName_;
  /**
   * <code>string user_name = 7;</code>
   * @return The userName.
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <code>string user_name = 7;</code>
   * @return The bytes for userName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string user_name = 7;</code>
   * @param value The userName to set.
   */
  private void setUserName(
      java.lang.String value) {
    value.getClass();

    userName_ = value;
  }
  /**
   * <code>string user_name = 7;</code>
   */
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string user_name = 7;</code>
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    userName_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 8;
  private java.lang.String title_;
  /**
   * <code>string title = 8;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 8;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 8;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 8;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 8;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    title_ = value.toStringUtf8();

  }

  public static final int CATEGORY_FIELD_NUMBER = 9;
  private java.lang.String category_;
  /**
   * <code>string category = 9;</code>
   * @return The category.
   */
  @java.lang.Override
  public java.lang.String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 9;</code>
   * @return The bytes for category.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>string category = 9;</code>
   * @param value The category to set.
   */
  private void setCategory(
      java.lang.String value) {
    value.getClass();

    category_ = value;
  }
  /**
   * <code>string category = 9;</code>
   */
  private void clearCategory() {

    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>string category = 9;</code>
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    category_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    createdAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
  }

  public static final int SHOW_SUMMARY_FIELD_NUMBER = 11;
  private boolean showSummary_;
  /**
   * <code>bool show_summary = 11;</code>
   * @return The showSummary.
   */
  @java.lang.Override
  public boolean getShowSummary() {
    return showSummary_;
  }
  /**
   * <code>bool show_summary = 11;</code>
   * @param value The showSummary to set.
   */
  private void setShowSummary(boolean value) {

    showSummary_ = value;
  }
  /**
   * <code>bool show_summary = 11;</code>
   */
  private void clearShowSummary() {

    showSummary_ = false;
  }

  public static final int DETAILED_DESCRIPTION_FIELD_NUMBER = 12;
  private java.lang.String detailedDescription_;
  /**
   * <code>string detailed_description = 12;</code>
   * @return The detailedDescription.
   */
  @java.lang.Override
  public java.lang.String getDetailedDescription() {
    return detailedDescription_;
  }
  /**
   * <code>string detailed_description = 12;</code>
   * @return The bytes for detailedDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetailedDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detailedDescription_);
  }
  /**
   * <code>string detailed_description = 12;</code>
   * @param value The detailedDescription to set.
   */
  private void setDetailedDescription(
      java.lang.String value) {
    value.getClass();

    detailedDescription_ = value;
  }
  /**
   * <code>string detailed_description = 12;</code>
   */
  private void clearDetailedDescription() {

    detailedDescription_ = getDefaultInstance().getDetailedDescription();
  }
  /**
   * <code>string detailed_description = 12;</code>
   * @param value The bytes for detailedDescription to set.
   */
  private void setDetailedDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    detailedDescription_ = value.toStringUtf8();

  }

  public static final int OCCURRED_AT_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp occurredAt_;
  /**
   * <code>.google.protobuf.Timestamp occurred_at = 13;</code>
   */
  @java.lang.Override
  public boolean hasOccurredAt() {
    return occurredAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp occurred_at = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getOccurredAt() {
    return occurredAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : occurredAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp occurred_at = 13;</code>
   */
  private void setOccurredAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    occurredAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp occurred_at = 13;</code>
   */
  private void clearOccurredAt() {  occurredAt_ = null;
  }
  /**
   * <code>.google.protobuf.Timestamp occurred_at = 13;</code>
   */
  private void mergeOccurredAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (occurredAt_ != null &&
        occurredAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      occurredAt_ =
        com.google.protobuf.Timestamp.newBuilder(occurredAt_).mergeFrom(value).buildPartial();
    } else {
      occurredAt_ = value;
    }
  }

  public static final int SITE_FIELD_NUMBER = 14;
  private java.lang.String site_;
  /**
   * <code>string site = 14;</code>
   * @return The site.
   */
  @java.lang.Override
  public java.lang.String getSite() {
    return site_;
  }
  /**
   * <code>string site = 14;</code>
   * @return The bytes for site.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(site_);
  }
  /**
   * <code>string site = 14;</code>
   * @param value The site to set.
   */
  private void setSite(
      java.lang.String value) {
    value.getClass();

    site_ = value;
  }
  /**
   * <code>string site = 14;</code>
   */
  private void clearSite() {

    site_ = getDefaultInstance().getSite();
  }
  /**
   * <code>string site = 14;</code>
   * @param value The bytes for site to set.
   */
  private void setSiteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    site_ = value.toStringUtf8();

  }

  public static final int LOCATION_FIELD_NUMBER = 15;
  private java.lang.String location_;
  /**
   * <code>string location = 15;</code>
   * @return The location.
   */
  @java.lang.Override
  public java.lang.String getLocation() {
    return location_;
  }
  /**
   * <code>string location = 15;</code>
   * @return The bytes for location.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  /**
   * <code>string location = 15;</code>
   * @param value The location to set.
   */
  private void setLocation(
      java.lang.String value) {
    value.getClass();

    location_ = value;
  }
  /**
   * <code>string location = 15;</code>
   */
  private void clearLocation() {

    location_ = getDefaultInstance().getLocation();
  }
  /**
   * <code>string location = 15;</code>
   * @param value The bytes for location to set.
   */
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    location_ = value.toStringUtf8();

  }

  public static final int SHOW_QUESTIONS_FIELD_NUMBER = 16;
  private boolean showQuestions_;
  /**
   * <code>bool show_questions = 16;</code>
   * @return The showQuestions.
   */
  @java.lang.Override
  public boolean getShowQuestions() {
    return showQuestions_;
  }
  /**
   * <code>bool show_questions = 16;</code>
   * @param value The showQuestions to set.
   */
  private void setShowQuestions(boolean value) {

    showQuestions_ = value;
  }
  /**
   * <code>bool show_questions = 16;</code>
   */
  private void clearShowQuestions() {

    showQuestions_ = false;
  }

  public static final int QUESTIONS_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question> questions_;
  /**
   * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question> getQuestionsList() {
    return questions_;
  }
  /**
   * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
   */
  public java.util.List<? extends com.mirorix.s12.notifications.v1.TaskIncidentCreated.QuestionOrBuilder>
      getQuestionsOrBuilderList() {
    return questions_;
  }
  /**
   * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
   */
  @java.lang.Override
  public int getQuestionsCount() {
    return questions_.size();
  }
  /**
   * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question getQuestions(int index) {
    return questions_.get(index);
  }
  /**
   * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
   */
  public com.mirorix.s12.notifications.v1.TaskIncidentCreated.QuestionOrBuilder getQuestionsOrBuilder(
      int index) {
    return questions_.get(index);
  }
  private void ensureQuestionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question> tmp = questions_;
    if (!tmp.isModifiable()) {
      questions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
   */
  private void setQuestions(
      int index, com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question value) {
    value.getClass();
    ensureQuestionsIsMutable();
    questions_.set(index, value);
  }
  /**
   * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
   */
  private void addQuestions(com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question value) {
    value.getClass();
    ensureQuestionsIsMutable();
    questions_.add(value);
  }
  /**
   * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
   */
  private void addQuestions(
      int index, com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question value) {
    value.getClass();
    ensureQuestionsIsMutable();
    questions_.add(index, value);
  }
  /**
   * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
   */
  private void addAllQuestions(
      java.lang.Iterable<? extends com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question> values) {
    ensureQuestionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, questions_);
  }
  /**
   * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
   */
  private void clearQuestions() {
    questions_ = emptyProtobufList();
  }
  /**
   * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
   */
  private void removeQuestions(int index) {
    ensureQuestionsIsMutable();
    questions_.remove(index);
  }

  public static com.mirorix.s12.notifications.v1.TaskIncidentCreated parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.notifications.v1.TaskIncidentCreated parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.TaskIncidentCreated parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.notifications.v1.TaskIncidentCreated parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.TaskIncidentCreated parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.notifications.v1.TaskIncidentCreated parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.TaskIncidentCreated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.notifications.v1.TaskIncidentCreated parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.TaskIncidentCreated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.notifications.v1.TaskIncidentCreated parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.TaskIncidentCreated parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.notifications.v1.TaskIncidentCreated parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.notifications.v1.TaskIncidentCreated prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.notifications.v1.TaskIncidentCreated, Builder> implements
      com.mirorix.s12.notifications.v1.TaskIncidentCreatedOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.TaskIncidentCreated.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string deep_url = 1;</code>
     * @return The deepUrl.
     */
    @java.lang.Override
    public java.lang.String getDeepUrl() {
      return instance.getDeepUrl();
    }
    /**
     * <code>string deep_url = 1;</code>
     * @return The bytes for deepUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    /**
     * <code>string deep_url = 1;</code>
     * @param value The deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepUrl(value);
      return this;
    }
    /**
     * <code>string deep_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    /**
     * <code>string deep_url = 1;</code>
     * @param value The bytes for deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepUrlBytes(value);
      return this;
    }

    /**
     * <code>string uri = 2;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 2;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 2;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 2;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>string task_id = 3;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public java.lang.String getTaskId() {
      return instance.getTaskId();
    }
    /**
     * <code>string task_id = 3;</code>
     * @return The bytes for taskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return instance.getTaskIdBytes();
    }
    /**
     * <code>string task_id = 3;</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * <code>string task_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }
    /**
     * <code>string task_id = 3;</code>
     * @param value The bytes for taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskIdBytes(value);
      return this;
    }

    /**
     * <code>string modified_name = 4;</code>
     * @return The modifiedName.
     */
    @java.lang.Override
    public java.lang.String getModifiedName() {
      return instance.getModifiedName();
    }
    /**
     * <code>string modified_name = 4;</code>
     * @return The bytes for modifiedName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModifiedNameBytes() {
      return instance.getModifiedNameBytes();
    }
    /**
     * <code>string modified_name = 4;</code>
     * @param value The modifiedName to set.
     * @return This builder for chaining.
     */
    public Builder setModifiedName(
        java.lang.String value) {
      copyOnWrite();
      instance.setModifiedName(value);
      return this;
    }
    /**
     * <code>string modified_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifiedName() {
      copyOnWrite();
      instance.clearModifiedName();
      return this;
    }
    /**
     * <code>string modified_name = 4;</code>
     * @param value The bytes for modifiedName to set.
     * @return This builder for chaining.
     */
    public Builder setModifiedNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModifiedNameBytes(value);
      return this;
    }

    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 5;</code>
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
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 5;</code>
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
     * <code>bool use_detailed_notification = 6;</code>
     * @return The useDetailedNotification.
     */
    @java.lang.Override
    public boolean getUseDetailedNotification() {
      return instance.getUseDetailedNotification();
    }
    /**
     * <code>bool use_detailed_notification = 6;</code>
     * @param value The useDetailedNotification to set.
     * @return This builder for chaining.
     */
    public Builder setUseDetailedNotification(boolean value) {
      copyOnWrite();
      instance.setUseDetailedNotification(value);
      return this;
    }
    /**
     * <code>bool use_detailed_notification = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseDetailedNotification() {
      copyOnWrite();
      instance.clearUseDetailedNotification();
      return this;
    }

    /**
     * <code>string user_name = 7;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string user_name = 7;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string user_name = 7;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string user_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string user_name = 7;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>string title = 8;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 8;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 8;</code>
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
     * <code>string title = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 8;</code>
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
     * <code>string category = 9;</code>
     * @return The category.
     */
    @java.lang.Override
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 9;</code>
     * @return The bytes for category.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>string category = 9;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>string category = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>string category = 9;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>bool show_summary = 11;</code>
     * @return The showSummary.
     */
    @java.lang.Override
    public boolean getShowSummary() {
      return instance.getShowSummary();
    }
    /**
     * <code>bool show_summary = 11;</code>
     * @param value The showSummary to set.
     * @return This builder for chaining.
     */
    public Builder setShowSummary(boolean value) {
      copyOnWrite();
      instance.setShowSummary(value);
      return this;
    }
    /**
     * <code>bool show_summary = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowSummary() {
      copyOnWrite();
      instance.clearShowSummary();
      return this;
    }

    /**
     * <code>string detailed_description = 12;</code>
     * @return The detailedDescription.
     */
    @java.lang.Override
    public java.lang.String getDetailedDescription() {
      return instance.getDetailedDescription();
    }
    /**
     * <code>string detailed_description = 12;</code>
     * @return The bytes for detailedDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailedDescriptionBytes() {
      return instance.getDetailedDescriptionBytes();
    }
    /**
     * <code>string detailed_description = 12;</code>
     * @param value The detailedDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDetailedDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDetailedDescription(value);
      return this;
    }
    /**
     * <code>string detailed_description = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailedDescription() {
      copyOnWrite();
      instance.clearDetailedDescription();
      return this;
    }
    /**
     * <code>string detailed_description = 12;</code>
     * @param value The bytes for detailedDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDetailedDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailedDescriptionBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp occurred_at = 13;</code>
     */
    @java.lang.Override
    public boolean hasOccurredAt() {
      return instance.hasOccurredAt();
    }
    /**
     * <code>.google.protobuf.Timestamp occurred_at = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getOccurredAt() {
      return instance.getOccurredAt();
    }
    /**
     * <code>.google.protobuf.Timestamp occurred_at = 13;</code>
     */
    public Builder setOccurredAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setOccurredAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp occurred_at = 13;</code>
     */
    public Builder setOccurredAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOccurredAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp occurred_at = 13;</code>
     */
    public Builder mergeOccurredAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeOccurredAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp occurred_at = 13;</code>
     */
    public Builder clearOccurredAt() {  copyOnWrite();
      instance.clearOccurredAt();
      return this;
    }

    /**
     * <code>string site = 14;</code>
     * @return The site.
     */
    @java.lang.Override
    public java.lang.String getSite() {
      return instance.getSite();
    }
    /**
     * <code>string site = 14;</code>
     * @return The bytes for site.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteBytes() {
      return instance.getSiteBytes();
    }
    /**
     * <code>string site = 14;</code>
     * @param value The site to set.
     * @return This builder for chaining.
     */
    public Builder setSite(
        java.lang.String value) {
      copyOnWrite();
      instance.setSite(value);
      return this;
    }
    /**
     * <code>string site = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSite() {
      copyOnWrite();
      instance.clearSite();
      return this;
    }
    /**
     * <code>string site = 14;</code>
     * @param value The bytes for site to set.
     * @return This builder for chaining.
     */
    public Builder setSiteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteBytes(value);
      return this;
    }

    /**
     * <code>string location = 15;</code>
     * @return The location.
     */
    @java.lang.Override
    public java.lang.String getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>string location = 15;</code>
     * @return The bytes for location.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    /**
     * <code>string location = 15;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>string location = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    /**
     * <code>string location = 15;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    /**
     * <code>bool show_questions = 16;</code>
     * @return The showQuestions.
     */
    @java.lang.Override
    public boolean getShowQuestions() {
      return instance.getShowQuestions();
    }
    /**
     * <code>bool show_questions = 16;</code>
     * @param value The showQuestions to set.
     * @return This builder for chaining.
     */
    public Builder setShowQuestions(boolean value) {
      copyOnWrite();
      instance.setShowQuestions(value);
      return this;
    }
    /**
     * <code>bool show_questions = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowQuestions() {
      copyOnWrite();
      instance.clearShowQuestions();
      return this;
    }

    /**
     * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question> getQuestionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuestionsList());
    }
    /**
     * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
     */
    @java.lang.Override
    public int getQuestionsCount() {
      return instance.getQuestionsCount();
    }/**
     * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question getQuestions(int index) {
      return instance.getQuestions(index);
    }
    /**
     * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
     */
    public Builder setQuestions(
        int index, com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question value) {
      copyOnWrite();
      instance.setQuestions(index, value);
      return this;
    }
    /**
     * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
     */
    public Builder setQuestions(
        int index, com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
     */
    public Builder addQuestions(com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question value) {
      copyOnWrite();
      instance.addQuestions(value);
      return this;
    }
    /**
     * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
     */
    public Builder addQuestions(
        int index, com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question value) {
      copyOnWrite();
      instance.addQuestions(index, value);
      return this;
    }
    /**
     * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
     */
    public Builder addQuestions(
        com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
     */
    public Builder addQuestions(
        int index, com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
     */
    public Builder addAllQuestions(
        java.lang.Iterable<? extends com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question> values) {
      copyOnWrite();
      instance.addAllQuestions(values);
      return this;
    }
    /**
     * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
     */
    public Builder clearQuestions() {
      copyOnWrite();
      instance.clearQuestions();
      return this;
    }
    /**
     * <code>repeated TaskIncidentCreated.Question questions = 17;</code>
     */
    public Builder removeQuestions(int index) {
      copyOnWrite();
      instance.removeQuestions(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.notifications.v1.TaskIncidentCreated();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, followed by the encoded schema for the lite runtime.
          Object[] objects = new Object[] {
            "deepUrl_",
            "uri_",
            "taskId_",
            "modifiedName_",
            "description_",
            "useDetailedNotification_",
            "userName_",
            "title_",
            "category_",
            "createdAt_",
            "showSummary_",
            "detailedDescription_",
            "occurredAt_",
            "site_",
            "location_",
            "showQuestions_",
            "questions_",
            com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question.class,
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208\b\u0208\t\u0208\n\t\u000b" +
              "\u0007\f\u0208\r\t\u000e\u0208\u000f\u0208\u0010\u0007\u0011\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.notifications.v1.TaskIncidentCreated> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.notifications.v1.TaskIncidentCreated.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.notifications.v1.TaskIncidentCreated>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.mirorix.s12.notifications.v1.TaskIncidentCreated DEFAULT_INSTANCE;
  static {
    TaskIncidentCreated defaultInstance = new TaskIncidentCreated();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaskIncidentCreated.class, defaultInstance);
  }

  public static com.mirorix.s12.notifications.v1.TaskIncidentCreated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskIncidentCreated> PARSER;

  public static com.google.protobuf.Parser<TaskIncidentCreated> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
