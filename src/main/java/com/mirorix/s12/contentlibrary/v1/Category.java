package com.mirorix.s12.contentlibrary.v1;

public  final class Category extends
    com.google.protobuf.GeneratedMessageLite<
        Category, Category.Builder> implements
    CategoryOrBuilder {
  private Category() {
    id_ = "";
    key_ = "";
    name_ = "";
    description_ = "";
    slug_ = "";
    metaTitle_ = "";
    metaDescription_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private java.lang.String key_;
  /**
   * <code>string key = 2;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 2;</code>
   * @param value The key to set.
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <code>string key = 2;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 2;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <pre>
   * name of the category
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * name of the category
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * name of the category
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * name of the category
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * name of the category
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_;
  /**
   * <pre>
   * description of the category
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * description of the category
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * description of the category
   * </pre>
   *
   * <code>string description = 4;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * description of the category
   * </pre>
   *
   * <code>string description = 4;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * description of the category
   * </pre>
   *
   * <code>string description = 4;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int SLUG_FIELD_NUMBER = 5;
  private java.lang.String slug_;
  /**
   * <code>string slug = 5;</code>
   * @return The slug.
   */
  @java.lang.Override
  public java.lang.String getSlug() {
    return slug_;
  }
  /**
   * <code>string slug = 5;</code>
   * @return The bytes for slug.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSlugBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(slug_);
  }
  /**
   * <code>string slug = 5;</code>
   * @param value The slug to set.
   */
  private void setSlug(
      java.lang.String value) {
    value.getClass();
  
    slug_ = value;
  }
  /**
   * <code>string slug = 5;</code>
   */
  private void clearSlug() {
    
    slug_ = getDefaultInstance().getSlug();
  }
  /**
   * <code>string slug = 5;</code>
   * @param value The bytes for slug to set.
   */
  private void setSlugBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    slug_ = value.toStringUtf8();
    
  }

  public static final int META_TITLE_FIELD_NUMBER = 6;
  private java.lang.String metaTitle_;
  /**
   * <code>string meta_title = 6;</code>
   * @return The metaTitle.
   */
  @java.lang.Override
  public java.lang.String getMetaTitle() {
    return metaTitle_;
  }
  /**
   * <code>string meta_title = 6;</code>
   * @return The bytes for metaTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetaTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(metaTitle_);
  }
  /**
   * <code>string meta_title = 6;</code>
   * @param value The metaTitle to set.
   */
  private void setMetaTitle(
      java.lang.String value) {
    value.getClass();
  
    metaTitle_ = value;
  }
  /**
   * <code>string meta_title = 6;</code>
   */
  private void clearMetaTitle() {
    
    metaTitle_ = getDefaultInstance().getMetaTitle();
  }
  /**
   * <code>string meta_title = 6;</code>
   * @param value The bytes for metaTitle to set.
   */
  private void setMetaTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    metaTitle_ = value.toStringUtf8();
    
  }

  public static final int META_DESCRIPTION_FIELD_NUMBER = 7;
  private java.lang.String metaDescription_;
  /**
   * <code>string meta_description = 7;</code>
   * @return The metaDescription.
   */
  @java.lang.Override
  public java.lang.String getMetaDescription() {
    return metaDescription_;
  }
  /**
   * <code>string meta_description = 7;</code>
   * @return The bytes for metaDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetaDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(metaDescription_);
  }
  /**
   * <code>string meta_description = 7;</code>
   * @param value The metaDescription to set.
   */
  private void setMetaDescription(
      java.lang.String value) {
    value.getClass();
  
    metaDescription_ = value;
  }
  /**
   * <code>string meta_description = 7;</code>
   */
  private void clearMetaDescription() {
    
    metaDescription_ = getDefaultInstance().getMetaDescription();
  }
  /**
   * <code>string meta_description = 7;</code>
   * @param value The bytes for metaDescription to set.
   */
  private void setMetaDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    metaDescription_ = value.toStringUtf8();
    
  }

  public static com.mirorix.s12.contentlibrary.v1.Category parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contentlibrary.v1.Category parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.Category parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contentlibrary.v1.Category parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.Category parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contentlibrary.v1.Category parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.Category parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contentlibrary.v1.Category parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.Category parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contentlibrary.v1.Category parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.Category parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contentlibrary.v1.Category parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.contentlibrary.v1.Category prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.contentlibrary.v1.Category, Builder> implements
      com.mirorix.s12.contentlibrary.v1.CategoryOrBuilder {
    // Construct using com.mirorix.s12.contentlibrary.v1.Category.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * <code>string key = 2;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * name of the category
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * name of the category
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * name of the category
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * name of the category
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * name of the category
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * description of the category
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * description of the category
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * description of the category
     * </pre>
     *
     * <code>string description = 4;</code>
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
     * description of the category
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * description of the category
     * </pre>
     *
     * <code>string description = 4;</code>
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
     * <code>string slug = 5;</code>
     * @return The slug.
     */
    @java.lang.Override
    public java.lang.String getSlug() {
      return instance.getSlug();
    }
    /**
     * <code>string slug = 5;</code>
     * @return The bytes for slug.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return instance.getSlugBytes();
    }
    /**
     * <code>string slug = 5;</code>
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
     * <code>string slug = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      copyOnWrite();
      instance.clearSlug();
      return this;
    }
    /**
     * <code>string slug = 5;</code>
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
     * <code>string meta_title = 6;</code>
     * @return The metaTitle.
     */
    @java.lang.Override
    public java.lang.String getMetaTitle() {
      return instance.getMetaTitle();
    }
    /**
     * <code>string meta_title = 6;</code>
     * @return The bytes for metaTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetaTitleBytes() {
      return instance.getMetaTitleBytes();
    }
    /**
     * <code>string meta_title = 6;</code>
     * @param value The metaTitle to set.
     * @return This builder for chaining.
     */
    public Builder setMetaTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setMetaTitle(value);
      return this;
    }
    /**
     * <code>string meta_title = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetaTitle() {
      copyOnWrite();
      instance.clearMetaTitle();
      return this;
    }
    /**
     * <code>string meta_title = 6;</code>
     * @param value The bytes for metaTitle to set.
     * @return This builder for chaining.
     */
    public Builder setMetaTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetaTitleBytes(value);
      return this;
    }

    /**
     * <code>string meta_description = 7;</code>
     * @return The metaDescription.
     */
    @java.lang.Override
    public java.lang.String getMetaDescription() {
      return instance.getMetaDescription();
    }
    /**
     * <code>string meta_description = 7;</code>
     * @return The bytes for metaDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetaDescriptionBytes() {
      return instance.getMetaDescriptionBytes();
    }
    /**
     * <code>string meta_description = 7;</code>
     * @param value The metaDescription to set.
     * @return This builder for chaining.
     */
    public Builder setMetaDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setMetaDescription(value);
      return this;
    }
    /**
     * <code>string meta_description = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetaDescription() {
      copyOnWrite();
      instance.clearMetaDescription();
      return this;
    }
    /**
     * <code>string meta_description = 7;</code>
     * @param value The bytes for metaDescription to set.
     * @return This builder for chaining.
     */
    public Builder setMetaDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetaDescriptionBytes(value);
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
        return new com.mirorix.s12.contentlibrary.v1.Category();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "key_",
            "name_",
            "description_",
            "slug_",
            "metaTitle_",
            "metaDescription_",
          };
          java.lang.String info =
              "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.contentlibrary.v1.Category> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.contentlibrary.v1.Category.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.contentlibrary.v1.Category>(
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


  private static final com.mirorix.s12.contentlibrary.v1.Category DEFAULT_INSTANCE;
  static {
    Category defaultInstance = new Category();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Category.class, defaultInstance);
  }

  public static com.mirorix.s12.contentlibrary.v1.Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Category> PARSER;

  public static com.google.protobuf.Parser<Category> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
