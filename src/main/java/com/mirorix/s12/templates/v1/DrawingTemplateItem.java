package com.mirorix.s12.templates.v1;

public final class DrawingTemplateItem extends
    com.google.protobuf.GeneratedMessageLite<
        DrawingTemplateItem, DrawingTemplateItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.templates.v1.DrawingTemplateItem)
    DrawingTemplateItemOrBuilder {
  private DrawingTemplateItem() {
  }
  public static final int OPTIONS_FIELD_NUMBER = 1;
  private com.mirorix.s12.templates.v1.TemplateItemOptions options_;
  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.templates.v1.TemplateItemOptions getOptions() {
    return options_ == null ? com.mirorix.s12.templates.v1.TemplateItemOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  private void setOptions(com.mirorix.s12.templates.v1.TemplateItemOptions value) {
    value.getClass();
  options_ = value;
    
  }
  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOptions(com.mirorix.s12.templates.v1.TemplateItemOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != com.mirorix.s12.templates.v1.TemplateItemOptions.getDefaultInstance()) {
      options_ =
        com.mirorix.s12.templates.v1.TemplateItemOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearOptions() {  options_ = null;
    
  }

  public static final int MEDIA_FIELD_NUMBER = 2;
  private com.mirorix.s12.common.Media media_;
  /**
   * <code>.s12.common.Media media = 2;</code>
   */
  @java.lang.Override
  public boolean hasMedia() {
    return media_ != null;
  }
  /**
   * <code>.s12.common.Media media = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.common.Media getMedia() {
    return media_ == null ? com.mirorix.s12.common.Media.getDefaultInstance() : media_;
  }
  /**
   * <code>.s12.common.Media media = 2;</code>
   */
  private void setMedia(com.mirorix.s12.common.Media value) {
    value.getClass();
  media_ = value;
    
  }
  /**
   * <code>.s12.common.Media media = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMedia(com.mirorix.s12.common.Media value) {
    value.getClass();
  if (media_ != null &&
        media_ != com.mirorix.s12.common.Media.getDefaultInstance()) {
      media_ =
        com.mirorix.s12.common.Media.newBuilder(media_).mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
    
  }
  /**
   * <code>.s12.common.Media media = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearMedia() {  media_ = null;
    
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.templates.v1.DrawingTemplateItem();
      }
      case NEW_BUILDER: {
        return new com.mirorix.s12.templates.v1.DrawingTemplateItem.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "options_",
            "media_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.templates.v1.DrawingTemplateItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.templates.v1.DrawingTemplateItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.DrawingTemplateItem>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.templates.v1.DrawingTemplateItem)
  private static final com.mirorix.s12.templates.v1.DrawingTemplateItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.mirorix.s12.templates.v1.DrawingTemplateItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.mirorix.s12.templates.v1.DrawingTemplateItem.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.templates.v1.DrawingTemplateItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DrawingTemplateItem> PARSER;

  public static com.google.protobuf.Parser<DrawingTemplateItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.templates.v1.DrawingTemplateItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.templates.v1.DrawingTemplateItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.templates.v1.DrawingTemplateItem)
      com.mirorix.s12.templates.v1.DrawingTemplateItemOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.DrawingTemplateItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.templates.v1.TemplateItemOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    public Builder setOptions(com.mirorix.s12.templates.v1.TemplateItemOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    public Builder setOptions(
        com.mirorix.s12.templates.v1.TemplateItemOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    public Builder mergeOptions(com.mirorix.s12.templates.v1.TemplateItemOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <code>.s12.common.Media media = 2;</code>
     */
    @java.lang.Override
    public boolean hasMedia() {
      return instance.hasMedia();
    }
    /**
     * <code>.s12.common.Media media = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.Media getMedia() {
      return instance.getMedia();
    }
    /**
     * <code>.s12.common.Media media = 2;</code>
     */
    public Builder setMedia(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.setMedia(value);
      return this;
      }
    /**
     * <code>.s12.common.Media media = 2;</code>
     */
    public Builder setMedia(
        com.mirorix.s12.common.Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.common.Media media = 2;</code>
     */
    public Builder mergeMedia(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.mergeMedia(value);
      return this;
    }
    /**
     * <code>.s12.common.Media media = 2;</code>
     */
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.templates.v1.DrawingTemplateItem)
  }
  public static com.mirorix.s12.templates.v1.DrawingTemplateItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.DrawingTemplateItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.templates.v1.DrawingTemplateItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.mirorix.s12.templates.v1.DrawingTemplateItem parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.DrawingTemplateItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.DrawingTemplateItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.DrawingTemplateItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.DrawingTemplateItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.DrawingTemplateItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.DrawingTemplateItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.DrawingTemplateItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.DrawingTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.DrawingTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


}
