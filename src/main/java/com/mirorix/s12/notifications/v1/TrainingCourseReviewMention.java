package com.mirorix.s12.notifications.v1;

public final class TrainingCourseReviewMention extends
    com.google.protobuf.GeneratedMessageLite<
        TrainingCourseReviewMention, TrainingCourseReviewMention.Builder> implements
    TrainingCourseReviewMentionOrBuilder {
  private TrainingCourseReviewMention() {
    uri_ = "";
    courseTitle_ = "";
    commentBody_ = "";
    senderName_ = "";
    deepUrl_ = "";
  }
  public static final int URI_FIELD_NUMBER = 1;
  private java.lang.String uri_;
  /**
   * <code>string uri = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 1;</code>
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 1;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 1;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
     uri_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_COUNT_FIELD_NUMBER = 2;
  private int commentCount_;
  /**
   * <code>int32 comment_count = 2;</code>
   */
  @java.lang.Override
  public int getCommentCount() {
    return commentCount_;
  }
  /**
   * <code>int32 comment_count = 2;</code>
   */
  private void setCommentCount(int value) {
    
    commentCount_ = value;
  }
  /**
   * <code>int32 comment_count = 2;</code>
   */
  private void clearCommentCount() {
    
    commentCount_ = 0;
  }

  public static final int COURSE_TITLE_FIELD_NUMBER = 3;
  private java.lang.String courseTitle_;
  /**
   * <code>string course_title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCourseTitle() {
    return courseTitle_;
  }
  /**
   * <code>string course_title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCourseTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseTitle_);
  }
  /**
   * <code>string course_title = 3;</code>
   */
  private void setCourseTitle(
      java.lang.String value) {
    value.getClass();
  
    courseTitle_ = value;
  }
  /**
   * <code>string course_title = 3;</code>
   */
  private void clearCourseTitle() {
    
    courseTitle_ = getDefaultInstance().getCourseTitle();
  }
  /**
   * <code>string course_title = 3;</code>
   */
  private void setCourseTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
     courseTitle_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_BODY_FIELD_NUMBER = 4;
  private java.lang.String commentBody_;
  /**
   * <code>string comment_body = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCommentBody() {
    return commentBody_;
  }
  /**
   * <code>string comment_body = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommentBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(commentBody_);
  }
  /**
   * <code>string comment_body = 4;</code>
   */
  private void setCommentBody(
      java.lang.String value) {
    value.getClass();
  
    commentBody_ = value;
  }
  /**
   * <code>string comment_body = 4;</code>
   */
  private void clearCommentBody() {
    
    commentBody_ = getDefaultInstance().getCommentBody();
  }
  /**
   * <code>string comment_body = 4;</code>
   */
  private void setCommentBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
     commentBody_ = value.toStringUtf8();
    
  }

  public static final int SENDER_NAME_FIELD_NUMBER = 5;
  private java.lang.String senderName_;
  /**
   * <code>string sender_name = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getSenderName() {
    return senderName_;
  }
  /**
   * <code>string sender_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderName_);
  }
  /**
   * <code>string sender_name = 5;</code>
   */
  private void setSenderName(
      java.lang.String value) {
    value.getClass();
  
    senderName_ = value;
  }
  /**
   * <code>string sender_name = 5;</code>
   */
  private void clearSenderName() {
    
    senderName_ = getDefaultInstance().getSenderName();
  }
  /**
   * <code>string sender_name = 5;</code>
   */
  private void setSenderNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
     senderName_ = value.toStringUtf8();
    
  }

  public static final int DEEP_URL_FIELD_NUMBER = 6;
  private java.lang.String deepUrl_;
  /**
   * <code>string deep_url = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDeepUrl() {
    return deepUrl_;
  }
  /**
   * <code>string deep_url = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
  }
  /**
   * <code>string deep_url = 6;</code>
   */
  private void setDeepUrl(
      java.lang.String value) {
    value.getClass();
  
    deepUrl_ = value;
  }
  /**
   * <code>string deep_url = 6;</code>
   */
  private void clearDeepUrl() {
    
    deepUrl_ = getDefaultInstance().getDeepUrl();
  }
  /**
   * <code>string deep_url = 6;</code>
   */
  private void setDeepUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
     deepUrl_ = value.toStringUtf8();
    
  }

  public static TrainingCourseReviewMention parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrainingCourseReviewMention parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrainingCourseReviewMention parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrainingCourseReviewMention parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrainingCourseReviewMention parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrainingCourseReviewMention parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrainingCourseReviewMention parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrainingCourseReviewMention parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrainingCourseReviewMention parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrainingCourseReviewMention parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrainingCourseReviewMention parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrainingCourseReviewMention parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrainingCourseReviewMention prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrainingCourseReviewMention, Builder> implements
      TrainingCourseReviewMentionOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.TrainingCourseReviewMention.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uri = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 1;</code>
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>int32 comment_count = 2;</code>
     */
    @java.lang.Override
    public int getCommentCount() {
      return instance.getCommentCount();
    }
    /**
     * <code>int32 comment_count = 2;</code>
     */
    public Builder setCommentCount(int value) {
      copyOnWrite();
      instance.setCommentCount(value);
      return this;
    }
    /**
     * <code>int32 comment_count = 2;</code>
     */
    public Builder clearCommentCount() {
      copyOnWrite();
      instance.clearCommentCount();
      return this;
    }

    /**
     * <code>string course_title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCourseTitle() {
      return instance.getCourseTitle();
    }
    /**
     * <code>string course_title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCourseTitleBytes() {
      return instance.getCourseTitleBytes();
    }
    /**
     * <code>string course_title = 3;</code>
     */
    public Builder setCourseTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setCourseTitle(value);
      return this;
    }
    /**
     * <code>string course_title = 3;</code>
     */
    public Builder clearCourseTitle() {
      copyOnWrite();
      instance.clearCourseTitle();
      return this;
    }
    /**
     * <code>string course_title = 3;</code>
     */
    public Builder setCourseTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseTitleBytes(value);
      return this;
    }

    /**
     * <code>string comment_body = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCommentBody() {
      return instance.getCommentBody();
    }
    /**
     * <code>string comment_body = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentBodyBytes() {
      return instance.getCommentBodyBytes();
    }
    /**
     * <code>string comment_body = 4;</code>
     */
    public Builder setCommentBody(
        java.lang.String value) {
      copyOnWrite();
      instance.setCommentBody(value);
      return this;
    }
    /**
     * <code>string comment_body = 4;</code>
     */
    public Builder clearCommentBody() {
      copyOnWrite();
      instance.clearCommentBody();
      return this;
    }
    /**
     * <code>string comment_body = 4;</code>
     */
    public Builder setCommentBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentBodyBytes(value);
      return this;
    }

    /**
     * <code>string sender_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSenderName() {
      return instance.getSenderName();
    }
    /**
     * <code>string sender_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderNameBytes() {
      return instance.getSenderNameBytes();
    }
    /**
     * <code>string sender_name = 5;</code>
     */
    public Builder setSenderName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderName(value);
      return this;
    }
    /**
     * <code>string sender_name = 5;</code>
     */
    public Builder clearSenderName() {
      copyOnWrite();
      instance.clearSenderName();
      return this;
    }
    /**
     * <code>string sender_name = 5;</code>
     */
    public Builder setSenderNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderNameBytes(value);
      return this;
    }

    /**
     * <code>string deep_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDeepUrl() {
      return instance.getDeepUrl();
    }
    /**
     * <code>string deep_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    /**
     * <code>string deep_url = 6;</code>
     */
    public Builder setDeepUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepUrl(value);
      return this;
    }
    /**
     * <code>string deep_url = 6;</code>
     */
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    /**
     * <code>string deep_url = 6;</code>
     */
    public Builder setDeepUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepUrlBytes(value);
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
        return new TrainingCourseReviewMention();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uri_",
            "commentCount_",
            "courseTitle_",
            "commentBody_",
            "senderName_",
            "deepUrl_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrainingCourseReviewMention> parser = PARSER;
        if (parser == null) {
          synchronized (TrainingCourseReviewMention.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrainingCourseReviewMention>(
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


  private static final TrainingCourseReviewMention DEFAULT_INSTANCE;
  static {
    TrainingCourseReviewMention defaultInstance = new TrainingCourseReviewMention();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrainingCourseReviewMention.class, defaultInstance);
  }

  public static TrainingCourseReviewMention getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrainingCourseReviewMention> PARSER;

  public static com.google.protobuf.Parser<TrainingCourseReviewMention> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
