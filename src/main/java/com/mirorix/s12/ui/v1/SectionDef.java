package com.mirorix.s12.ui.v1;

public final class SectionDef extends
    com.google.protobuf.GeneratedMessageLite<
        SectionDef, SectionDef.Builder> implements
    SectionDefOrBuilder {
  private SectionDef() {
    key_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private java.lang.String key_;
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>SectionType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>SectionType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.SectionType getType() {
    com.mirorix.s12.ui.v1.SectionType result = com.mirorix.s12.ui.v1.SectionType.forNumber(type_);
    return result == null ? com.mirorix.s12.ui.v1.SectionType.UNRECOGNIZED : result;
  }
  /**
   * <code>SectionType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>SectionType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(com.mirorix.s12.ui.v1.SectionType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>SectionType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int LOADING_TYPE_FIELD_NUMBER = 3;
  private int loadingType_;
  /**
   * <code>LoadingType loading_type = 3;</code>
   * @return The enum numeric value on the wire for loadingType.
   */
  @java.lang.Override
  public int getLoadingTypeValue() {
    return loadingType_;
  }
  /**
   * <code>LoadingType loading_type = 3;</code>
   * @return The loadingType.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.LoadingType getLoadingType() {
    com.mirorix.s12.ui.v1.LoadingType result = com.mirorix.s12.ui.v1.LoadingType.forNumber(loadingType_);
    return result == null ? com.mirorix.s12.ui.v1.LoadingType.UNRECOGNIZED : result;
  }
  /**
   * <code>LoadingType loading_type = 3;</code>
   * @param value The enum numeric value on the wire for loadingType to set.
   */
  private void setLoadingTypeValue(int value) {
      loadingType_ = value;
  }
  /**
   * <code>LoadingType loading_type = 3;</code>
   * @param value The loadingType to set.
   */
  private void setLoadingType(com.mirorix.s12.ui.v1.LoadingType value) {
    loadingType_ = value.getNumber();
    
  }
  /**
   * <code>LoadingType loading_type = 3;</code>
   */
  private void clearLoadingType() {
    
    loadingType_ = 0;
  }

  public static final int LOADING_ITEM_COUNT_FIELD_NUMBER = 4;
  private int loadingItemCount_;
  /**
   * <code>int32 loading_item_count = 4;</code>
   * @return The loadingItemCount.
   */
  @java.lang.Override
  public int getLoadingItemCount() {
    return loadingItemCount_;
  }
  /**
   * <code>int32 loading_item_count = 4;</code>
   * @param value The loadingItemCount to set.
   */
  private void setLoadingItemCount(int value) {
    
    loadingItemCount_ = value;
  }
  /**
   * <code>int32 loading_item_count = 4;</code>
   */
  private void clearLoadingItemCount() {
    
    loadingItemCount_ = 0;
  }

  public static final int MARGIN_FIELD_NUMBER = 100;
  private com.mirorix.s12.ui.v1.Spacing margin_;
  /**
   * <code>Spacing margin = 100;</code>
   */
  @java.lang.Override
  public boolean hasMargin() {
    return margin_ != null;
  }
  /**
   * <code>Spacing margin = 100;</code>
   * @return The margin.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Spacing getMargin() {
    return margin_ == null ? com.mirorix.s12.ui.v1.Spacing.getDefaultInstance() : margin_;
  }
  /**
   * <code>Spacing margin = 100;</code>
   */
  private void setMargin(com.mirorix.s12.ui.v1.Spacing value) {
    value.getClass();
  margin_ = value;
    
  }
  /**
   * <code>Spacing margin = 100;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMargin(com.mirorix.s12.ui.v1.Spacing value) {
    value.getClass();
  if (margin_ != null &&
        margin_ != com.mirorix.s12.ui.v1.Spacing.getDefaultInstance()) {
      margin_ =
        com.mirorix.s12.ui.v1.Spacing.newBuilder(margin_).mergeFrom(value).buildPartial();
    } else {
      margin_ = value;
    }
    
  }
  /**
   * <code>Spacing margin = 100;</code>
   */
  private void clearMargin() {  margin_ = null;
    
  }

  public static final int PADDING_FIELD_NUMBER = 101;
  private com.mirorix.s12.ui.v1.Spacing padding_;
  /**
   * <code>Spacing padding = 101;</code>
   */
  @java.lang.Override
  public boolean hasPadding() {
    return padding_ != null;
  }
  /**
   * <code>Spacing padding = 101;</code>
   * @return The padding.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Spacing getPadding() {
    return padding_ == null ? com.mirorix.s12.ui.v1.Spacing.getDefaultInstance() : padding_;
  }
  /**
   * <code>Spacing padding = 101;</code>
   */
  private void setPadding(com.mirorix.s12.ui.v1.Spacing value) {
    value.getClass();
  padding_ = value;
    
  }
  /**
   * <code>Spacing padding = 101;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePadding(com.mirorix.s12.ui.v1.Spacing value) {
    value.getClass();
  if (padding_ != null &&
        padding_ != com.mirorix.s12.ui.v1.Spacing.getDefaultInstance()) {
      padding_ =
        com.mirorix.s12.ui.v1.Spacing.newBuilder(padding_).mergeFrom(value).buildPartial();
    } else {
      padding_ = value;
    }
    
  }
  /**
   * <code>Spacing padding = 101;</code>
   */
  private void clearPadding() {  padding_ = null;
    
  }

  public static com.mirorix.s12.ui.v1.SectionDef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.SectionDef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.SectionDef parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.SectionDef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.SectionDef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.SectionDef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.SectionDef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.SectionDef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.SectionDef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.SectionDef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.SectionDef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.SectionDef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.ui.v1.SectionDef prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.ui.v1.SectionDef, Builder> implements
      com.mirorix.s12.ui.v1.SectionDefOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.SectionDef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 1;</code>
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
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 1;</code>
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
     * <code>SectionType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>SectionType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>SectionType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.SectionType getType() {
      return instance.getType();
    }
    /**
     * <code>SectionType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.mirorix.s12.ui.v1.SectionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>SectionType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>LoadingType loading_type = 3;</code>
     * @return The enum numeric value on the wire for loadingType.
     */
    @java.lang.Override
    public int getLoadingTypeValue() {
      return instance.getLoadingTypeValue();
    }
    /**
     * <code>LoadingType loading_type = 3;</code>
     * @param value The enum numeric value on the wire for loadingType to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingTypeValue(int value) {
      copyOnWrite();
      instance.setLoadingTypeValue(value);
      return this;
    }
    /**
     * <code>LoadingType loading_type = 3;</code>
     * @return The loadingType.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.LoadingType getLoadingType() {
      return instance.getLoadingType();
    }
    /**
     * <code>LoadingType loading_type = 3;</code>
     * @param value The loadingType to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingType(com.mirorix.s12.ui.v1.LoadingType value) {
      copyOnWrite();
      instance.setLoadingType(value);
      return this;
    }
    /**
     * <code>LoadingType loading_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadingType() {
      copyOnWrite();
      instance.clearLoadingType();
      return this;
    }

    /**
     * <code>int32 loading_item_count = 4;</code>
     * @return The loadingItemCount.
     */
    @java.lang.Override
    public int getLoadingItemCount() {
      return instance.getLoadingItemCount();
    }
    /**
     * <code>int32 loading_item_count = 4;</code>
     * @param value The loadingItemCount to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingItemCount(int value) {
      copyOnWrite();
      instance.setLoadingItemCount(value);
      return this;
    }
    /**
     * <code>int32 loading_item_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadingItemCount() {
      copyOnWrite();
      instance.clearLoadingItemCount();
      return this;
    }

    /**
     * <code>Spacing margin = 100;</code>
     */
    @java.lang.Override
    public boolean hasMargin() {
      return instance.hasMargin();
    }
    /**
     * <code>Spacing margin = 100;</code>
     * @return The margin.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Spacing getMargin() {
      return instance.getMargin();
    }
    /**
     * <code>Spacing margin = 100;</code>
     */
    public Builder setMargin(com.mirorix.s12.ui.v1.Spacing value) {
      copyOnWrite();
      instance.setMargin(value);
      return this;
      }
    /**
     * <code>Spacing margin = 100;</code>
     */
    public Builder setMargin(
        com.mirorix.s12.ui.v1.Spacing.Builder builderForValue) {
      copyOnWrite();
      instance.setMargin(builderForValue.build());
      return this;
    }
    /**
     * <code>Spacing margin = 100;</code>
     */
    public Builder mergeMargin(com.mirorix.s12.ui.v1.Spacing value) {
      copyOnWrite();
      instance.mergeMargin(value);
      return this;
    }
    /**
     * <code>Spacing margin = 100;</code>
     */
    public Builder clearMargin() {  copyOnWrite();
      instance.clearMargin();
      return this;
    }

    /**
     * <code>Spacing padding = 101;</code>
     */
    @java.lang.Override
    public boolean hasPadding() {
      return instance.hasPadding();
    }
    /**
     * <code>Spacing padding = 101;</code>
     * @return The padding.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Spacing getPadding() {
      return instance.getPadding();
    }
    /**
     * <code>Spacing padding = 101;</code>
     */
    public Builder setPadding(com.mirorix.s12.ui.v1.Spacing value) {
      copyOnWrite();
      instance.setPadding(value);
      return this;
      }
    /**
     * <code>Spacing padding = 101;</code>
     */
    public Builder setPadding(
        com.mirorix.s12.ui.v1.Spacing.Builder builderForValue) {
      copyOnWrite();
      instance.setPadding(builderForValue.build());
      return this;
    }
    /**
     * <code>Spacing padding = 101;</code>
     */
    public Builder mergePadding(com.mirorix.s12.ui.v1.Spacing value) {
      copyOnWrite();
      instance.mergePadding(value);
      return this;
    }
    /**
     * <code>Spacing padding = 101;</code>
     */
    public Builder clearPadding() {  copyOnWrite();
      instance.clearPadding();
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
        return new com.mirorix.s12.ui.v1.SectionDef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "type_",
            "loadingType_",
            "loadingItemCount_",
            "margin_",
            "padding_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001e\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003" +
              "\f\u0004\u0004\u0064\t\u0065\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.ui.v1.SectionDef> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.ui.v1.SectionDef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.SectionDef>(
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


  private static final com.mirorix.s12.ui.v1.SectionDef DEFAULT_INSTANCE;
  static {
    SectionDef defaultInstance = new SectionDef();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SectionDef.class, defaultInstance);
  }

  public static com.mirorix.s12.ui.v1.SectionDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SectionDef> PARSER;

  public static com.google.protobuf.Parser<SectionDef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
