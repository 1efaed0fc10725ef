package com.mirorix.s12.contentlibrary.v1;

public  final class CategorySEO extends
    com.google.protobuf.GeneratedMessageLite<
        CategorySEO, CategorySEO.Builder> implements
    CategorySEOOrBuilder {
  private CategorySEO() {
    slug_ = "";
  }
  public static final int SLUG_FIELD_NUMBER = 1;
  private java.lang.String slug_;
  /**
   * <code>string slug = 1;</code>
   * @return The slug.
   */
  @java.lang.Override
  public java.lang.String getSlug() {
    return slug_;
  }
  /**
   * <code>string slug = 1;</code>
   * @return The bytes for slug.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSlugBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(slug_);
  }
  /**
   * <code>string slug = 1;</code>
   * @param value The slug to set.
   */
  private void setSlug(
      java.lang.String value) {
    value.getClass();
  
    slug_ = value;
  }
  /**
   * <code>string slug = 1;</code>
   */
  private void clearSlug() {
    
    slug_ = getDefaultInstance().getSlug();
  }
  /**
   * <code>string slug = 1;</code>
   * @param value The bytes for slug to set.
   */
  private void setSlugBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    slug_ = value.toStringUtf8();
    
  }

  public static final int LAST_UPDATED_AT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp lastUpdatedAt_;
  /**
   * <pre>
   * last updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated_at = 2;</code>
   */
  @java.lang.Override
  public boolean hasLastUpdatedAt() {
    return lastUpdatedAt_ != null;
  }
  /**
   * <pre>
   * last updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated_at = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastUpdatedAt() {
    return lastUpdatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdatedAt_;
  }
  /**
   * <pre>
   * last updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated_at = 2;</code>
   */
  private void setLastUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastUpdatedAt_ = value;
    
    }
  /**
   * <pre>
   * last updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated_at = 2;</code>
   */
  private void mergeLastUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastUpdatedAt_ != null &&
        lastUpdatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastUpdatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(lastUpdatedAt_).mergeFrom(value).buildPartial();
    } else {
      lastUpdatedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * last updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated_at = 2;</code>
   */
  private void clearLastUpdatedAt() {  lastUpdatedAt_ = null;
    
  }

  public static com.mirorix.s12.contentlibrary.v1.CategorySEO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contentlibrary.v1.CategorySEO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.CategorySEO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contentlibrary.v1.CategorySEO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.CategorySEO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contentlibrary.v1.CategorySEO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.CategorySEO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contentlibrary.v1.CategorySEO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.CategorySEO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contentlibrary.v1.CategorySEO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.CategorySEO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contentlibrary.v1.CategorySEO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.contentlibrary.v1.CategorySEO prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.contentlibrary.v1.CategorySEO, Builder> implements
      com.mirorix.s12.contentlibrary.v1.CategorySEOOrBuilder {
    // Construct using com.mirorix.s12.contentlibrary.v1.CategorySEO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string slug = 1;</code>
     * @return The slug.
     */
    @java.lang.Override
    public java.lang.String getSlug() {
      return instance.getSlug();
    }
    /**
     * <code>string slug = 1;</code>
     * @return The bytes for slug.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return instance.getSlugBytes();
    }
    /**
     * <code>string slug = 1;</code>
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
        java.lang.String value) {
      copyOnWrite();
      instance.setSlug(value);
      return this;
    }
    /**
     * <code>string slug = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      copyOnWrite();
      instance.clearSlug();
      return this;
    }
    /**
     * <code>string slug = 1;</code>
     * @param value The bytes for slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlugBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSlugBytes(value);
      return this;
    }

    /**
     * <pre>
     * last updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_at = 2;</code>
     */
    @java.lang.Override
    public boolean hasLastUpdatedAt() {
      return instance.hasLastUpdatedAt();
    }
    /**
     * <pre>
     * last updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_at = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastUpdatedAt() {
      return instance.getLastUpdatedAt();
    }
    /**
     * <pre>
     * last updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_at = 2;</code>
     */
    public Builder setLastUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastUpdatedAt(value);
      return this;
      }
    /**
     * <pre>
     * last updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_at = 2;</code>
     */
    public Builder setLastUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * last updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_at = 2;</code>
     */
    public Builder mergeLastUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * last updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_at = 2;</code>
     */
    public Builder clearLastUpdatedAt() {  copyOnWrite();
      instance.clearLastUpdatedAt();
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
        return new com.mirorix.s12.contentlibrary.v1.CategorySEO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "slug_",
            "lastUpdatedAt_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.contentlibrary.v1.CategorySEO> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.contentlibrary.v1.CategorySEO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.contentlibrary.v1.CategorySEO>(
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


  private static final com.mirorix.s12.contentlibrary.v1.CategorySEO DEFAULT_INSTANCE;
  static {
    CategorySEO defaultInstance = new CategorySEO();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CategorySEO.class, defaultInstance);
  }

  public static com.mirorix.s12.contentlibrary.v1.CategorySEO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategorySEO> PARSER;

  public static com.google.protobuf.Parser<CategorySEO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
