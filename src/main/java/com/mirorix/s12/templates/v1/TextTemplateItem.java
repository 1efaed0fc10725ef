package com.mirorix.s12.templates.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.mirorix.s12.templates.v1.TextTemplateItem}
 */
public final class TextTemplateItem extends
    GeneratedMessageLite<
        TextTemplateItem, TextTemplateItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.templates.v1.TextTemplateItem)
    TextTemplateItemOrBuilder {
  private TextTemplateItem() {
  }
  public static final int OPTIONS_FIELD_NUMBER = 1;
  private TemplateItemOptions options_;
  /**
   * <code>.com.mirorix.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  @Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.com.mirorix.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  @Override
  public TemplateItemOptions getOptions() {
    return options_ == null ? TemplateItemOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.com.mirorix.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  private void setOptions(TemplateItemOptions value) {
    value.getClass();
  options_ = value;
    
    }
  /**
   * <code>.com.mirorix.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptions(TemplateItemOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != TemplateItemOptions.getDefaultInstance()) {
      options_ =
        TemplateItemOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <code>.com.mirorix.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static TextTemplateItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextTemplateItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextTemplateItem parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextTemplateItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextTemplateItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextTemplateItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextTemplateItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextTemplateItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextTemplateItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextTemplateItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextTemplateItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.templates.v1.TextTemplateItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TextTemplateItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.templates.v1.TextTemplateItem)
      TextTemplateItemOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.TextTemplateItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.mirorix.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    @Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.com.mirorix.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    @Override
    public TemplateItemOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.com.mirorix.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    public Builder setOptions(TemplateItemOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.com.mirorix.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    public Builder setOptions(
        TemplateItemOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.mirorix.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    public Builder mergeOptions(TemplateItemOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
    return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.templates.v1.TextTemplateItem)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextTemplateItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "options_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextTemplateItem> parser = PARSER;
        if (parser == null) {
          synchronized (TextTemplateItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextTemplateItem>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.templates.v1.TextTemplateItem)
  private static final TextTemplateItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextTemplateItem();
    GeneratedMessageLite.registerDefaultInstance(
      TextTemplateItem.class, DEFAULT_INSTANCE);
  }

  public static TextTemplateItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextTemplateItem> PARSER;

  public static com.google.protobuf.Parser<TextTemplateItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
