package com.mirorix.s12.notifications.v1;

public final class ResourceShared extends
    com.google.protobuf.GeneratedMessageLite<
        ResourceShared, ResourceShared.Builder> implements
    ResourceSharedOrBuilder {
  private ResourceShared() {
    title_ = "";
    sharerName_ = "";
    ownerName_ = "";
    id_ = "";
    deepUrl_ = "";
    uri_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public com.mirorix.s12.resources.v1.ResourcesType getType() {
    com.mirorix.s12.resources.v1.ResourcesType result = com.mirorix.s12.resources.v1.ResourcesType.forNumber(type_);
    return result == null ? com.mirorix.s12.resources.v1.ResourcesType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(com.mirorix.s12.resources.v1.ResourcesType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SHARER_NAME_FIELD_NUMBER = 3;
  private java.lang.String sharerName_;
  /**
   * @return The sharerName.
   */
  @java.lang.Override
  public java.lang.String getSharerName() {
    return sharerName_;
  }
  /**
   * @return The bytes for sharerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSharerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sharerName_);
  }
  /**
   * @param value The sharerName to set.
   */
  private void setSharerName(
      java.lang.String value) {
    value.getClass();
  
    sharerName_ = value;
  }
  private void clearSharerName() {
    
    sharerName_ = getDefaultInstance().getSharerName();
  }
  /**
   * @param value The bytes for sharerName to set.
   */
  private void setSharerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sharerName_ = value.toStringUtf8();
    
  }

  public static final int OWNER_NAME_FIELD_NUMBER = 4;
  private java.lang.String ownerName_;
  /**
   * @return The ownerName.
   */
  @java.lang.Override
  public java.lang.String getOwnerName() {
    return ownerName_;
  }
  /**
   * @return The bytes for ownerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerName_);
  }
  /**
   * @param value The ownerName to set.
   */
  private void setOwnerName(
      java.lang.String value) {
    value.getClass();
  
    ownerName_ = value;
  }
  private void clearOwnerName() {
    
    ownerName_ = getDefaultInstance().getOwnerName();
  }
  /**
   * @param value The bytes for ownerName to set.
   */
  private void setOwnerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ownerName_ = value.toStringUtf8();
    
  }

  public static final int ACCESS_LEVEL_FIELD_NUMBER = 5;
  private int accessLevel_;
  /**
   * @return The enum numeric value on the wire for accessLevel.
   */
  @java.lang.Override
  public int getAccessLevelValue() {
    return accessLevel_;
  }
  /**
   * @return The accessLevel.
   */
  @java.lang.Override
  public com.mirorix.s12.resources.v1.AccessLevel getAccessLevel() {
    com.mirorix.s12.resources.v1.AccessLevel result = com.mirorix.s12.resources.v1.AccessLevel.forNumber(accessLevel_);
    return result == null ? com.mirorix.s12.resources.v1.AccessLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for accessLevel to set.
   */
  private void setAccessLevelValue(int value) {
      accessLevel_ = value;
  }
  /**
   * @param value The accessLevel to set.
   */
  private void setAccessLevel(com.mirorix.s12.resources.v1.AccessLevel value) {
    accessLevel_ = value.getNumber();
  }
  private void clearAccessLevel() {
    accessLevel_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 6;
  private java.lang.String id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int DEEP_URL_FIELD_NUMBER = 7;
  private java.lang.String deepUrl_;
  /**
   * @return The deepUrl.
   */
  @java.lang.Override
  public java.lang.String getDeepUrl() {
    return deepUrl_;
  }
  /**
   * @return The bytes for deepUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
  }
  /**
   * @param value The deepUrl to set.
   */
  private void setDeepUrl(
      java.lang.String value) {
    value.getClass();
  
    deepUrl_ = value;
  }
  private void clearDeepUrl() {
    
    deepUrl_ = getDefaultInstance().getDeepUrl();
  }
  /**
   * @param value The bytes for deepUrl to set.
   */
  private void setDeepUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepUrl_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 8;
  private java.lang.String uri_;
  /**
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static com.mirorix.s12.notifications.v1.ResourceShared parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.notifications.v1.ResourceShared parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.ResourceShared parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.notifications.v1.ResourceShared parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.ResourceShared parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.notifications.v1.ResourceShared parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.ResourceShared parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.notifications.v1.ResourceShared parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.ResourceShared parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.notifications.v1.ResourceShared parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.ResourceShared parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.notifications.v1.ResourceShared parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.notifications.v1.ResourceShared prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.notifications.v1.ResourceShared, Builder> implements
      com.mirorix.s12.notifications.v1.ResourceSharedOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.ResourceShared.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.mirorix.s12.resources.v1.ResourcesType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.mirorix.s12.resources.v1.ResourcesType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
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
     * @return The sharerName.
     */
    @java.lang.Override
    public java.lang.String getSharerName() {
      return instance.getSharerName();
    }
    /**
     * @return The bytes for sharerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSharerNameBytes() {
      return instance.getSharerNameBytes();
    }
    /**
     * @param value The sharerName to set.
     * @return This builder for chaining.
     */
    public Builder setSharerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSharerName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSharerName() {
      copyOnWrite();
      instance.clearSharerName();
      return this;
    }
    /**
     * @param value The bytes for sharerName to set.
     * @return This builder for chaining.
     */
    public Builder setSharerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharerNameBytes(value);
      return this;
    }

    /**
     * @return The ownerName.
     */
    @java.lang.Override
    public java.lang.String getOwnerName() {
      return instance.getOwnerName();
    }
    /**
     * @return The bytes for ownerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerNameBytes() {
      return instance.getOwnerNameBytes();
    }
    /**
     * @param value The ownerName to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwnerName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOwnerName() {
      copyOnWrite();
      instance.clearOwnerName();
      return this;
    }
    /**
     * @param value The bytes for ownerName to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerNameBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for accessLevel.
     */
    @java.lang.Override
    public int getAccessLevelValue() {
      return instance.getAccessLevelValue();
    }
    /**
     * @param value The enum numeric value on the wire for accessLevel to set.
     * @return This builder for chaining.
     */
    public Builder setAccessLevelValue(int value) {
      copyOnWrite();
      instance.setAccessLevelValue(value);
      return this;
    }
    /**
     * @return The accessLevel.
     */
    @java.lang.Override
    public com.mirorix.s12.resources.v1.AccessLevel getAccessLevel() {
      return instance.getAccessLevel();
    }
    /**
     * @param value The accessLevel to set.
     * @return This builder for chaining.
     */
    public Builder setAccessLevel(com.mirorix.s12.resources.v1.AccessLevel value) {
      copyOnWrite();
      instance.setAccessLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccessLevel() {
      copyOnWrite();
      instance.clearAccessLevel();
      return this;
    }

    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * @return The deepUrl.
     */
    @java.lang.Override
    public java.lang.String getDeepUrl() {
      return instance.getDeepUrl();
    }
    /**
     * @return The bytes for deepUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    /**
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
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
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
        return new com.mirorix.s12.notifications.v1.ResourceShared();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "title_",
            "sharerName_",
            "ownerName_",
            "accessLevel_",
            "id_",
            "deepUrl_",
            "uri_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.notifications.v1.ResourceShared> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.notifications.v1.ResourceShared.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.notifications.v1.ResourceShared>(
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


  private static final com.mirorix.s12.notifications.v1.ResourceShared DEFAULT_INSTANCE;
  static {
    ResourceShared defaultInstance = new ResourceShared();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResourceShared.class, defaultInstance);
  }

  public static com.mirorix.s12.notifications.v1.ResourceShared getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceShared> PARSER;

  public static com.google.protobuf.Parser<ResourceShared> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
