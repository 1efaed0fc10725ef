package com.mirorix.s12.onboarding.v1;

public final class FeaturedBusinessInABoxContent extends
    com.google.protobuf.GeneratedMessageLite<
        FeaturedBusinessInABoxContent, FeaturedBusinessInABoxContent.Builder> implements
    FeaturedBusinessInABoxContentOrBuilder {
  private FeaturedBusinessInABoxContent() {
    boxId_ = "";
    title_ = "";
    description_ = "";
    imageUrl_ = "";
    boxSlug_ = "";
  }
  public static final int BOX_ID_FIELD_NUMBER = 1;
  private java.lang.String boxId_;
  /**
   * <code>string box_id = 1;</code>
   * @return The boxId.
   */
  @java.lang.Override
  public java.lang.String getBoxId() {
    return boxId_;
  }
  /**
   * <code>string box_id = 1;</code>
   * @return The bytes for boxId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBoxIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(boxId_);
  }
  /**
   * <code>string box_id = 1;</code>
   * @param value The boxId to set.
   */
  private void setBoxId(
      java.lang.String value) {
    value.getClass();
  
    boxId_ = value;
  }
  /**
   * <code>string box_id = 1;</code>
   */
  private void clearBoxId() {
    boxId_ = getDefaultInstance().getBoxId();
  }
  /**
   * <code>string box_id = 1;</code>
   * @param value The bytes for boxId to set.
   */
  private void setBoxIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    boxId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private java.lang.String imageUrl_;
  /**
   * <code>string image_url = 4;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string image_url = 4;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string image_url = 4;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  /**
   * <code>string image_url = 4;</code>
   */
  private void clearImageUrl() {
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string image_url = 4;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int BOX_SLUG_FIELD_NUMBER = 5;
  private java.lang.String boxSlug_;
  /**
   * <code>string box_slug = 5;</code>
   * @return The boxSlug.
   */
  @java.lang.Override
  public java.lang.String getBoxSlug() {
    return boxSlug_;
  }
  /**
   * <code>string box_slug = 5;</code>
   * @return The bytes for boxSlug.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBoxSlugBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(boxSlug_);
  }
  /**
   * <code>string box_slug = 5;</code>
   * @param value The boxSlug to set.
   */
  private void setBoxSlug(
      java.lang.String value) {
    value.getClass();
  
    boxSlug_ = value;
  }
  /**
   * <code>string box_slug = 5;</code>
   */
  private void clearBoxSlug() {
    boxSlug_ = getDefaultInstance().getBoxSlug();
  }
  /**
   * <code>string box_slug = 5;</code>
   * @param value The bytes for boxSlug to set.
   */
  private void setBoxSlugBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    boxSlug_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_COUNT_FIELD_NUMBER = 6;
  private int templateCount_;
  /**
   * <pre>
   * Number of templates in this BIAB
   * </pre>
   *
   * <code>int32 template_count = 6;</code>
   * @return The templateCount.
   */
  @java.lang.Override
  public int getTemplateCount() {
    return templateCount_;
  }
  /**
   * <pre>
   * Number of templates in this BIAB
   * </pre>
   *
   * <code>int32 template_count = 6;</code>
   * @param value The templateCount to set.
   */
  private void setTemplateCount(int value) {
    
    templateCount_ = value;
  }
  /**
   * <pre>
   * Number of templates in this BIAB
   * </pre>
   *
   * <code>int32 template_count = 6;</code>
   */
  private void clearTemplateCount() {

    templateCount_ = 0;
  }

  public static final int COURSE_COUNT_FIELD_NUMBER = 7;
  private int courseCount_;
  /**
   * <pre>
   * Number of courses in this BIAB
   * </pre>
   *
   * <code>int32 course_count = 7;</code>
   * @return The courseCount.
   */
  @java.lang.Override
  public int getCourseCount() {
    return courseCount_;
  }
  /**
   * <pre>
   * Number of courses in this BIAB
   * </pre>
   *
   * <code>int32 course_count = 7;</code>
   * @param value The courseCount to set.
   */
  private void setCourseCount(int value) {
    
    courseCount_ = value;
  }
  /**
   * <pre>
   * Number of courses in this BIAB
   * </pre>
   *
   * <code>int32 course_count = 7;</code>
   */
  private void clearCourseCount() {

    courseCount_ = 0;
  }

  public static FeaturedBusinessInABoxContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeaturedBusinessInABoxContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeaturedBusinessInABoxContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeaturedBusinessInABoxContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeaturedBusinessInABoxContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeaturedBusinessInABoxContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeaturedBusinessInABoxContent parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeaturedBusinessInABoxContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeaturedBusinessInABoxContent parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeaturedBusinessInABoxContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeaturedBusinessInABoxContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeaturedBusinessInABoxContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeaturedBusinessInABoxContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeaturedBusinessInABoxContent, Builder> implements
      com.mirorix.s12.onboarding.v1.FeaturedBusinessInABoxContentOrBuilder {
    // Construct using com.mirorix.s12.onboarding.v1.FeaturedBusinessInABoxContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string box_id = 1;</code>
     * @return The boxId.
     */
    @java.lang.Override
    public java.lang.String getBoxId() {
      return instance.getBoxId();
    }
    /**
     * <code>string box_id = 1;</code>
     * @return The bytes for boxId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoxIdBytes() {
      return instance.getBoxIdBytes();
    }
    /**
     * <code>string box_id = 1;</code>
     * @param value The boxId to set.
     * @return This builder for chaining.
     */
    public Builder setBoxId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBoxId(value);
      return this;
    }
    /**
     * <code>string box_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoxId() {
      copyOnWrite();
      instance.clearBoxId();
      return this;
    }
    /**
     * <code>string box_id = 1;</code>
     * @param value The bytes for boxId to set.
     * @return This builder for chaining.
     */
    public Builder setBoxIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBoxIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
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
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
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
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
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
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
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
     * <code>string image_url = 4;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string image_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string box_slug = 5;</code>
     * @return The boxSlug.
     */
    @java.lang.Override
    public java.lang.String getBoxSlug() {
      return instance.getBoxSlug();
    }
    /**
     * <code>string box_slug = 5;</code>
     * @return The bytes for boxSlug.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoxSlugBytes() {
      return instance.getBoxSlugBytes();
    }
    /**
     * <code>string box_slug = 5;</code>
     * @param value The boxSlug to set.
     * @return This builder for chaining.
     */
    public Builder setBoxSlug(
        java.lang.String value) {
      copyOnWrite();
      instance.setBoxSlug(value);
      return this;
    }
    /**
     * <code>string box_slug = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoxSlug() {
      copyOnWrite();
      instance.clearBoxSlug();
      return this;
    }
    /**
     * <code>string box_slug = 5;</code>
     * @param value The bytes for boxSlug to set.
     * @return This builder for chaining.
     */
    public Builder setBoxSlugBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBoxSlugBytes(value);
      return this;
    }

    /**
     * <pre>
     * Number of templates in this BIAB
     * </pre>
     *
     * <code>int32 template_count = 6;</code>
     * @return The templateCount.
     */
    @java.lang.Override
    public int getTemplateCount() {
      return instance.getTemplateCount();
    }
    /**
     * <pre>
     * Number of templates in this BIAB
     * </pre>
     *
     * <code>int32 template_count = 6;</code>
     * @param value The templateCount to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateCount(int value) {
      copyOnWrite();
      instance.setTemplateCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of templates in this BIAB
     * </pre>
     *
     * <code>int32 template_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateCount() {
      copyOnWrite();
      instance.clearTemplateCount();
      return this;
    }

    /**
     * <pre>
     * Number of courses in this BIAB
     * </pre>
     *
     * <code>int32 course_count = 7;</code>
     * @return The courseCount.
     */
    @java.lang.Override
    public int getCourseCount() {
      return instance.getCourseCount();
    }
    /**
     * <pre>
     * Number of courses in this BIAB
     * </pre>
     *
     * <code>int32 course_count = 7;</code>
     * @param value The courseCount to set.
     * @return This builder for chaining.
     */
    public Builder setCourseCount(int value) {
      copyOnWrite();
      instance.setCourseCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of courses in this BIAB
     * </pre>
     *
     * <code>int32 course_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseCount() {
      copyOnWrite();
      instance.clearCourseCount();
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
        return new com.mirorix.s12.onboarding.v1.FeaturedBusinessInABoxContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "boxId_",
            "title_",
            "description_",
            "imageUrl_",
            "boxSlug_",
            "templateCount_",
            "courseCount_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.onboarding.v1.FeaturedBusinessInABoxContent> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.onboarding.v1.FeaturedBusinessInABoxContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.onboarding.v1.FeaturedBusinessInABoxContent>(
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


  private static final com.mirorix.s12.onboarding.v1.FeaturedBusinessInABoxContent DEFAULT_INSTANCE;
  static {
    FeaturedBusinessInABoxContent defaultInstance = new FeaturedBusinessInABoxContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeaturedBusinessInABoxContent.class, defaultInstance);
  }

  public static com.mirorix.s12.onboarding.v1.FeaturedBusinessInABoxContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeaturedBusinessInABoxContent> PARSER;

  public static com.google.protobuf.Parser<FeaturedBusinessInABoxContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
