package com.mirorix.s12.templates.v1;

public final class LogicfieldTemplateItem extends
    com.google.protobuf.GeneratedMessageLite<
        LogicfieldTemplateItem, LogicfieldTemplateItem.Builder> implements
    LogicfieldTemplateItemOrBuilder {
  private LogicfieldTemplateItem() {
  }

  public interface TextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  public static final class Text extends
      com.google.protobuf.GeneratedMessageLite<
          Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
      value_ = "";
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private java.lang.String value_;
    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 1;</code>
     * @param value
     *     The value to set.
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
      value_ = value;
    }
    /**
     * <code>string value = 1;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 1;</code>
     * @param value
     *     The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ =
          value.toStringUtf8();
    }

    public static LogicfieldTemplateItem.Text parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Text parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Text parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Text parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Text parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Text parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Text parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Text parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Text parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Text parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Text parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Text parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogicfieldTemplateItem.Text prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LogicfieldTemplateItem.Text, Builder> implements
        TextOrBuilder {
      // Construct using LogicfieldTemplateItem.Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string value = 1;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 1;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {      copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 1;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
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
          return new LogicfieldTemplateItem.Text();
        }
        case NEW_BUILDER: {
          return new LogicfieldTemplateItem.Text.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogicfieldTemplateItem.Text> parser = PARSER;
          if (parser == null) {
            synchronized (LogicfieldTemplateItem.Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogicfieldTemplateItem.Text>(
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


    private static final LogicfieldTemplateItem.Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static LogicfieldTemplateItem.Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogicfieldTemplateItem.Text> PARSER;

    public static com.google.protobuf.Parser<LogicfieldTemplateItem.Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckboxOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class Checkbox extends
      com.google.protobuf.GeneratedMessageLite<
          Checkbox, Checkbox.Builder> implements
      CheckboxOrBuilder {
    private Checkbox() {
    }
    public static LogicfieldTemplateItem.Checkbox parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Checkbox parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Checkbox parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Checkbox parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Checkbox parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Checkbox parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Checkbox parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Checkbox parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Checkbox parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Checkbox parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Checkbox parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Checkbox parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogicfieldTemplateItem.Checkbox prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LogicfieldTemplateItem.Checkbox, Builder> implements
        CheckboxOrBuilder {
      // Construct using LogicfieldTemplateItem.Checkbox.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogicfieldTemplateItem.Checkbox();
        }
        case NEW_BUILDER: {
          return new LogicfieldTemplateItem.Checkbox.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogicfieldTemplateItem.Checkbox> parser = PARSER;
          if (parser == null) {
            synchronized (LogicfieldTemplateItem.Checkbox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogicfieldTemplateItem.Checkbox>(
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


    private static final LogicfieldTemplateItem.Checkbox DEFAULT_INSTANCE;
    static {
      Checkbox defaultInstance = new Checkbox();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Checkbox.class, defaultInstance);
    }

    public static LogicfieldTemplateItem.Checkbox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogicfieldTemplateItem.Checkbox> PARSER;

    public static com.google.protobuf.Parser<LogicfieldTemplateItem.Checkbox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string responses = 1;</code>
     * @return A list containing the responses.
     */
    java.util.List<java.lang.String>
        getResponsesList();
    /**
     * <code>repeated string responses = 1;</code>
     * @return The count of responses.
     */
    int getResponsesCount();
    /**
     * <code>repeated string responses = 1;</code>
     * @param index The index of the element to return.
     * @return The responses at the given index.
     */
    java.lang.String getResponses(int index);
    /**
     * <code>repeated string responses = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the responses at the given index.
     */
    com.google.protobuf.ByteString
        getResponsesBytes(int index);
  }
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      responses_ = emptyProtobufList();
    }
    public static final int RESPONSES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> responses_;
    /**
     * <code>repeated string responses = 1;</code>
     * @return A list containing the responses.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getResponsesList() {
      return responses_;
    }
    /**
     * <code>repeated string responses = 1;</code>
     * @return The count of responses.
     */
    @java.lang.Override
    public int getResponsesCount() {
      return responses_.size();
    }
    /**
     * <code>repeated string responses = 1;</code>
     * @param index The index of the element to return.
     * @return The responses at the given index.
     */
    @java.lang.Override
    public java.lang.String getResponses(int index) {
      return responses_.get(index);
    }
    /**
     * <code>repeated string responses = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the responses at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponsesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          responses_.get(index));
    }
    /**
     * <code>repeated string responses = 1;</code>
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    private void setResponses(
        int index, java.lang.String value) {
      value.getClass();
      ensureResponsesIsMutable();
      responses_.set(index, value);
    }
    /**
     * <code>repeated string responses = 1;</code>
     * @param value The responses to add.
     */
    private void addResponses(
        java.lang.String value) {
      value.getClass();
      ensureResponsesIsMutable();
      responses_.add(value);
    }
    /**
     * <code>repeated string responses = 1;</code>
     * @param values The responses to add.
     */
    private void addAllResponses(
        java.lang.Iterable<java.lang.String> values) {
      ensureResponsesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, responses_);
    }
    /**
     * <code>repeated string responses = 1;</code>
     */
    private void clearResponses() {
      responses_ = emptyProtobufList();
    }
    /**
     * <code>repeated string responses = 1;</code>
     * @param value The bytes of the responses to add.
     */
    private void addResponsesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureResponsesIsMutable();
      responses_.add(value.toStringUtf8());
    }
    private void ensureResponsesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = responses_;
      if (!tmp.isModifiable()) {
        responses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static LogicfieldTemplateItem.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogicfieldTemplateItem.Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LogicfieldTemplateItem.Response, Builder> implements
        ResponseOrBuilder {
      // Construct using LogicfieldTemplateItem.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string responses = 1;</code>
       * @return A list containing the responses.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getResponsesList() {
        return java.util.Collections.unmodifiableList(
            instance.getResponsesList());
      }
      /**
       * <code>repeated string responses = 1;</code>
       * @return The count of responses.
       */
      @java.lang.Override
      public int getResponsesCount() {
        return instance.getResponsesCount();
      }/**
       * <code>repeated string responses = 1;</code>
       * @param index The index of the element to return.
       * @return The responses at the given index.
       */
      @java.lang.Override
      public java.lang.String getResponses(int index) {
        return instance.getResponses(index);
      }
      /**
       * <code>repeated string responses = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the responses at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResponsesBytes(int index) {
        return instance.getResponsesBytes(index);
      }
      /**
       * <code>repeated string responses = 1;</code>
       * @param index The index to set the value at.
       * @param value The responses to set.
       * @return This builder for chaining.
       */
      public Builder setResponses(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setResponses(index, value);
        return this;
      }
      /**
       * <code>repeated string responses = 1;</code>
       * @param value The responses to add.
       * @return This builder for chaining.
       */
      public Builder addResponses(
          java.lang.String value) {
        copyOnWrite();
        instance.addResponses(value);
        return this;
      }
      /**
       * <code>repeated string responses = 1;</code>
       * @param values The responses to add.
       * @return This builder for chaining.
       */
      public Builder addAllResponses(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllResponses(values);
        return this;
      }
      /**
       * <code>repeated string responses = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponses() {
        copyOnWrite();
        instance.clearResponses();
        return this;
      }
      /**
       * <code>repeated string responses = 1;</code>
       * @param value The bytes of the responses to add.
       * @return This builder for chaining.
       */
      public Builder addResponsesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addResponsesBytes(value);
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
          return new LogicfieldTemplateItem.Response();
        }
        case NEW_BUILDER: {
          return new LogicfieldTemplateItem.Response.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "responses_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogicfieldTemplateItem.Response> parser = PARSER;
          if (parser == null) {
            synchronized (LogicfieldTemplateItem.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogicfieldTemplateItem.Response>(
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


    private static final LogicfieldTemplateItem.Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static LogicfieldTemplateItem.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogicfieldTemplateItem.Response> PARSER;

    public static com.google.protobuf.Parser<LogicfieldTemplateItem.Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwitchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class Switch extends
      com.google.protobuf.GeneratedMessageLite<
          Switch, Switch.Builder> implements
      SwitchOrBuilder {
    private Switch() {
    }
    public static LogicfieldTemplateItem.Switch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Switch parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Switch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Switch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Switch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Switch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Switch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Switch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Switch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Switch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Switch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Switch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogicfieldTemplateItem.Switch prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LogicfieldTemplateItem.Switch, Builder> implements
        SwitchOrBuilder {
      // Construct using LogicfieldTemplateItem.Switch.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogicfieldTemplateItem.Switch();
        }
        case NEW_BUILDER: {
          return new LogicfieldTemplateItem.Switch.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogicfieldTemplateItem.Switch> parser = PARSER;
          if (parser == null) {
            synchronized (LogicfieldTemplateItem.Switch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogicfieldTemplateItem.Switch>(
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


    private static final LogicfieldTemplateItem.Switch DEFAULT_INSTANCE;
    static {
      Switch defaultInstance = new Switch();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Switch.class, defaultInstance);
    }

    public static LogicfieldTemplateItem.Switch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogicfieldTemplateItem.Switch> PARSER;

    public static com.google.protobuf.Parser<LogicfieldTemplateItem.Switch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TemperatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class Temperature extends
      com.google.protobuf.GeneratedMessageLite<
          Temperature, Temperature.Builder> implements
      TemperatureOrBuilder {
    private Temperature() {
    }
    public static LogicfieldTemplateItem.Temperature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Temperature parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Temperature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Temperature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Temperature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Temperature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Temperature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Temperature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Temperature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Temperature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Temperature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Temperature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogicfieldTemplateItem.Temperature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LogicfieldTemplateItem.Temperature, Builder> implements
        TemperatureOrBuilder {
      // Construct using LogicfieldTemplateItem.Temperature.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogicfieldTemplateItem.Temperature();
        }
        case NEW_BUILDER: {
          return new LogicfieldTemplateItem.Temperature.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogicfieldTemplateItem.Temperature> parser = PARSER;
          if (parser == null) {
            synchronized (LogicfieldTemplateItem.Temperature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogicfieldTemplateItem.Temperature>(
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


    private static final LogicfieldTemplateItem.Temperature DEFAULT_INSTANCE;
    static {
      Temperature defaultInstance = new Temperature();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Temperature.class, defaultInstance);
    }

    public static LogicfieldTemplateItem.Temperature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogicfieldTemplateItem.Temperature> PARSER;

    public static com.google.protobuf.Parser<LogicfieldTemplateItem.Temperature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class Signature extends
      com.google.protobuf.GeneratedMessageLite<
          Signature, Signature.Builder> implements
      SignatureOrBuilder {
    private Signature() {
    }
    public static LogicfieldTemplateItem.Signature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Signature parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Signature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Signature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Signature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicfieldTemplateItem.Signature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Signature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Signature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Signature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Signature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicfieldTemplateItem.Signature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicfieldTemplateItem.Signature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogicfieldTemplateItem.Signature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LogicfieldTemplateItem.Signature, Builder> implements
        SignatureOrBuilder {
      // Construct using LogicfieldTemplateItem.Signature.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogicfieldTemplateItem.Signature();
        }
        case NEW_BUILDER: {
          return new LogicfieldTemplateItem.Signature.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogicfieldTemplateItem.Signature> parser = PARSER;
          if (parser == null) {
            synchronized (LogicfieldTemplateItem.Signature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogicfieldTemplateItem.Signature>(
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


    private static final LogicfieldTemplateItem.Signature DEFAULT_INSTANCE;
    static {
      Signature defaultInstance = new Signature();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Signature.class, defaultInstance);
    }

    public static LogicfieldTemplateItem.Signature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogicfieldTemplateItem.Signature> PARSER;

    public static com.google.protobuf.Parser<LogicfieldTemplateItem.Signature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TEXT_EQUAL_FIELD_NUMBER = 1;
  public static final int TEXT_NOT_EQUAL_FIELD_NUMBER = 2;
  public static final int CHECKBOX_CHECKED_FIELD_NUMBER = 3;
  public static final int CHECKBOX_UNCHECKED_FIELD_NUMBER = 4;
  public static final int RESPONSE_IS_SELECTED_FIELD_NUMBER = 5;
  public static final int RESPONSE_IS_NOT_SELECTED_FIELD_NUMBER = 6;
  public static final int RESPONSE_IS_FIELD_NUMBER = 7;
  public static final int RESPONSE_IS_NOT_FIELD_NUMBER = 8;
  public static final int RESPONSE_IS_IN_FIELD_NUMBER = 9;
  public static final int RESPONSE_IS_NOT_IN_FIELD_NUMBER = 10;
  public static final int TEMPERATURE_PASSES_FIELD_NUMBER = 11;
  public static final int TEMPERATURE_FAILS_FIELD_NUMBER = 12;
  public static final int RESPONSE_IS_LESS_THAN_FIELD_NUMBER = 13;
  public static final int RESPONSE_IS_LESS_THAN_OR_EQUAL_TO_FIELD_NUMBER = 14;
  public static final int RESPONSE_IS_EQUAL_TO_FIELD_NUMBER = 15;
  public static final int RESPONSE_IS_NOT_EQUAL_TO_FIELD_NUMBER = 16;
  public static final int RESPONSE_IS_GREATER_THAN_FIELD_NUMBER = 17;
  public static final int RESPONSE_IS_GREATER_THAN_OR_EQUAL_TO_FIELD_NUMBER = 18;
  public static final int RESPONSE_IS_BETWEEN_FIELD_NUMBER = 19;
  public static final int RESPONSE_IS_NOT_BETWEEN_FIELD_NUMBER = 20;
  public static final int SWITCH_IS_ON_FIELD_NUMBER = 21;
  public static final int SWITCH_IS_OFF_FIELD_NUMBER = 22;
  public static final int SIGNATURE_EXIST_FIELD_NUMBER = 23;
  public static final int SIGNATURE_NOT_EXIST_FIELD_NUMBER = 24;
  public static final int REQUIRE_NOTE_FIELD_NUMBER = 25;
  public static final int REQUIRE_MEDIA_FIELD_NUMBER = 26;
  public static final int REQUIRE_ACTION_FIELD_NUMBER = 27;

  /**
   * @param value
   */
  private void setTextEqual(Text value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 1;
  }

  private void mergeTextEqual(Text value) {
    value.getClass();
    if (fieldCase_ == 1
        && field_ != Text.getDefaultInstance()) {
      field_ = Text.newBuilder((Text) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 1;
  }

  private void clearTextEqual() {
    if (fieldCase_ == 1) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Text getTextEqual() {
    if (fieldCase_ == 1) {
       return (Text) field_;
    }
    return Text.getDefaultInstance();
  }

  @java.lang.Override
  public Text getTextNotEqual() {
    if (fieldCase_ == 2) {
       return (Text) field_;
    }
    return Text.getDefaultInstance();
  }

  private void setTextNotEqual(Text value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 2;
  }

  private void mergeTextNotEqual(Text value) {
    value.getClass();
    if (fieldCase_ == 2
        && field_ != Text.getDefaultInstance()) {
      field_ = Text.newBuilder((Text) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 2;
  }

  private void clearTextNotEqual() {
    if (fieldCase_ == 2) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Checkbox getCheckboxChecked() {
    if (fieldCase_ == 3) {
       return (Checkbox) field_;
    }
    return Checkbox.getDefaultInstance();
  }

  private void setCheckboxChecked(Checkbox value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 3;
  }

  private void mergeCheckboxChecked(Checkbox value) {
    value.getClass();
    if (fieldCase_ == 3
        && field_ != Checkbox.getDefaultInstance()) {
      field_ = Checkbox.newBuilder((Checkbox) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 3;
  }

  private void clearCheckboxChecked() {
    if (fieldCase_ == 3) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Checkbox getCheckboxUnchecked() {
    if (fieldCase_ == 4) {
       return (Checkbox) field_;
    }
    return Checkbox.getDefaultInstance();
  }

  private void setCheckboxUnchecked(Checkbox value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 4;
  }

  private void mergeCheckboxUnchecked(Checkbox value) {
    value.getClass();
    if (fieldCase_ == 4
        && field_ != Checkbox.getDefaultInstance()) {
      field_ = Checkbox.newBuilder((Checkbox) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 4;
  }

  private void clearCheckboxUnchecked() {
    if (fieldCase_ == 4) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Response getResponseIsSelected() {
    if (fieldCase_ == 5) {
       return (Response) field_;
    }
    return Response.getDefaultInstance();
  }

  private void setResponseIsSelected(Response value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 5;
  }

  private void mergeResponseIsSelected(Response value) {
    value.getClass();
    if (fieldCase_ == 5
        && field_ != Response.getDefaultInstance()) {
      field_ = Response.newBuilder((Response) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 5;
  }

  private void clearResponseIsSelected() {
    if (fieldCase_ == 5) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Response getResponseIsNotSelected() {
    if (fieldCase_ == 6) {
       return (Response) field_;
    }
    return Response.getDefaultInstance();
  }

  private void setResponseIsNotSelected(Response value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 6;
  }

  private void mergeResponseIsNotSelected(Response value) {
    value.getClass();
    if (fieldCase_ == 6
        && field_ != Response.getDefaultInstance()) {
      field_ = Response.newBuilder((Response) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 6;
  }

  private void clearResponseIsNotSelected() {
    if (fieldCase_ == 6) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Response getResponseIs() {
    if (fieldCase_ == 7) {
       return (Response) field_;
    }
    return Response.getDefaultInstance();
  }

  private void setResponseIs(Response value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 7;
  }

  private void mergeResponseIs(Response value) {
    value.getClass();
    if (fieldCase_ == 7
        && field_ != Response.getDefaultInstance()) {
      field_ = Response.newBuilder((Response) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 7;
  }

  private void clearResponseIs() {
    if (fieldCase_ == 7) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Response getResponseIsNot() {
    if (fieldCase_ == 8) {
       return (Response) field_;
    }
    return Response.getDefaultInstance();
  }

  private void setResponseIsNot(Response value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 8;
  }

  private void mergeResponseIsNot(Response value) {
    value.getClass();
    if (fieldCase_ == 8
        && field_ != Response.getDefaultInstance()) {
      field_ = Response.newBuilder((Response) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 8;
  }

  private void clearResponseIsNot() {
    if (fieldCase_ == 8) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Response getResponseIsIn() {
    if (fieldCase_ == 9) {
       return (Response) field_;
    }
    return Response.getDefaultInstance();
  }

  private void setResponseIsIn(Response value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 9;
  }

  private void mergeResponseIsIn(Response value) {
    value.getClass();
    if (fieldCase_ == 9
        && field_ != Response.getDefaultInstance()) {
      field_ = Response.newBuilder((Response) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 9;
  }

  private void clearResponseIsIn() {
    if (fieldCase_ == 9) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Response getResponseIsNotIn() {
    if (fieldCase_ == 10) {
       return (Response) field_;
    }
    return Response.getDefaultInstance();
  }

  private void setResponseIsNotIn(Response value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 10;
  }

  private void mergeResponseIsNotIn(Response value) {
    value.getClass();
    if (fieldCase_ == 10
        && field_ != Response.getDefaultInstance()) {
      field_ = Response.newBuilder((Response) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 10;
  }

  private void clearResponseIsNotIn() {
    if (fieldCase_ == 10) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Temperature getTemperaturePasses() {
    if (fieldCase_ == 11) {
      return (Temperature) field_;
    }
    return Temperature.getDefaultInstance();
  }

  private void setTemperaturePasses(Temperature value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 11;
  }

  private void mergeTemperaturePasses(Temperature value) {
    value.getClass();
    if (fieldCase_ == 11
        && field_ != Temperature.getDefaultInstance()) {
      field_ = Temperature.newBuilder((Temperature) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 11;
  }

  private void clearTemperaturePasses() {
    if (fieldCase_ == 11) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Temperature getTemperatureFails() {
    if (fieldCase_ == 12) {
      return (Temperature) field_;
    }
    return Temperature.getDefaultInstance();
  }

  private void setTemperatureFails(Temperature value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 12;
  }

  private void mergeTemperatureFails(Temperature value) {
    value.getClass();
    if (fieldCase_ == 12
        && field_ != Temperature.getDefaultInstance()) {
      field_ = Temperature.newBuilder((Temperature) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 12;
  }

  private void clearTemperatureFails() {
    if (fieldCase_ == 12) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public NumberComparison getResponseIsLessThan() {
    if (fieldCase_ == 13) {
      return (NumberComparison) field_;
    }
    return NumberComparison.getDefaultInstance();
  }

  private void setResponseIsLessThan(NumberComparison value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 13;
  }

  private void mergeResponseIsLessThan(NumberComparison value) {
    value.getClass();
    if (fieldCase_ == 13
        && field_ != NumberComparison.getDefaultInstance()) {
      field_ = NumberComparison.newBuilder((NumberComparison) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 13;
  }

  private void clearResponseIsLessThan() {
    if (fieldCase_ == 13) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public NumberComparison getResponseIsLessThanOrEqualTo() {
    if (fieldCase_ == 14) {
      return (NumberComparison) field_;
    }
    return NumberComparison.getDefaultInstance();
  }

  private void setResponseIsLessThanOrEqualTo(NumberComparison value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 14;
  }

  private void mergeResponseIsLessThanOrEqualTo(NumberComparison value) {
    value.getClass();
    if (fieldCase_ == 14
        && field_ != NumberComparison.getDefaultInstance()) {
      field_ = NumberComparison.newBuilder((NumberComparison) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 14;
  }

  private void clearResponseIsLessThanOrEqualTo() {
    if (fieldCase_ == 14) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public NumberComparison getResponseIsEqualTo() {
    if (fieldCase_ == 15) {
      return (NumberComparison) field_;
    }
    return NumberComparison.getDefaultInstance();
  }

  private void setResponseIsEqualTo(NumberComparison value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 15;
  }

  private void mergeResponseIsEqualTo(NumberComparison value) {
    value.getClass();
    if (fieldCase_ == 15
        && field_ != NumberComparison.getDefaultInstance()) {
      field_ = NumberComparison.newBuilder((NumberComparison) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 15;
  }

  private void clearResponseIsEqualTo() {
    if (fieldCase_ == 15) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public NumberComparison getResponseIsNotEqualTo() {
    if (fieldCase_ == 16) {
      return (NumberComparison) field_;
    }
    return NumberComparison.getDefaultInstance();
  }

  private void setResponseIsNotEqualTo(NumberComparison value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 16;
  }

  private void mergeResponseIsNotEqualTo(NumberComparison value) {
    value.getClass();
    if (fieldCase_ == 16
        && field_ != NumberComparison.getDefaultInstance()) {
      field_ = NumberComparison.newBuilder((NumberComparison) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 16;
  }

  private void clearResponseIsNotEqualTo() {
    if (fieldCase_ == 16) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public NumberComparison getResponseIsGreaterThan() {
    if (fieldCase_ == 17) {
      return (NumberComparison) field_;
    }
    return NumberComparison.getDefaultInstance();
  }

  private void setResponseIsGreaterThan(NumberComparison value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 17;
  }

  private void mergeResponseIsGreaterThan(NumberComparison value) {
    value.getClass();
    if (fieldCase_ == 17
        && field_ != NumberComparison.getDefaultInstance()) {
      field_ = NumberComparison.newBuilder((NumberComparison) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 17;
  }

  private void clearResponseIsGreaterThan() {
    if (fieldCase_ == 17) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public NumberComparison getResponseIsGreaterThanOrEqualTo() {
    if (fieldCase_ == 18) {
      return (NumberComparison) field_;
    }
    return NumberComparison.getDefaultInstance();
  }

  private void setResponseIsGreaterThanOrEqualTo(NumberComparison value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 18;
  }

  private void mergeResponseIsGreaterThanOrEqualTo(NumberComparison value) {
    value.getClass();
    if (fieldCase_ == 18
        && field_ != NumberComparison.getDefaultInstance()) {
      field_ = NumberComparison.newBuilder((NumberComparison) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 18;
  }

  private void clearResponseIsGreaterThanOrEqualTo() {
    if (fieldCase_ == 18) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public RangeComparison getResponseIsBetween() {
    if (fieldCase_ == 19) {
      return (RangeComparison) field_;
    }
    return RangeComparison.getDefaultInstance();
  }

  private void setResponseIsBetween(RangeComparison value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 19;
  }

  private void mergeResponseIsBetween(RangeComparison value) {
    value.getClass();
    if (fieldCase_ == 19
        && field_ != RangeComparison.getDefaultInstance()) {
      field_ = RangeComparison.newBuilder((RangeComparison) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 19;
  }

  private void clearResponseIsBetween() {
    if (fieldCase_ == 19) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public RangeComparison getResponseIsNotBetween() {
    if (fieldCase_ == 20) {
      return (RangeComparison) field_;
    }
    return RangeComparison.getDefaultInstance();
  }

  private void setResponseIsNotBetween(RangeComparison value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 20;
  }

  private void mergeResponseIsNotBetween(RangeComparison value) {
    value.getClass();
    if (fieldCase_ == 20
        && field_ != RangeComparison.getDefaultInstance()) {
      field_ = RangeComparison.newBuilder((RangeComparison) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 20;
  }

  private void clearResponseIsNotBetween() {
    if (fieldCase_ == 20) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Switch getSwitchIsOn() {
    if (fieldCase_ == 21) {
      return (Switch) field_;
    }
    return Switch.getDefaultInstance();
  }

  private void setSwitchIsOn(Switch value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 21;
  }

  private void mergeSwitchIsOn(Switch value) {
    value.getClass();
    if (fieldCase_ == 21
        && field_ != Switch.getDefaultInstance()) {
      field_ = Switch.newBuilder((Switch) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 21;
  }

  private void clearSwitchIsOn() {
    if (fieldCase_ == 21) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Switch getSwitchIsOff() {
    if (fieldCase_ == 22) {
      return (Switch) field_;
    }
    return Switch.getDefaultInstance();
  }

  private void setSwitchIsOff(Switch value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 22;
  }

  private void mergeSwitchIsOff(Switch value) {
    value.getClass();
    if (fieldCase_ == 22
        && field_ != Switch.getDefaultInstance()) {
      field_ = Switch.newBuilder((Switch) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 22;
  }

  private void clearSwitchIsOff() {
    if (fieldCase_ == 22) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Signature getSignatureExist() {
    if (fieldCase_ == 23) {
      return (Signature) field_;
    }
    return Signature.getDefaultInstance();
  }

  private void setSignatureExist(Signature value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 23;
  }

  private void mergeSignatureExist(Signature value) {
    value.getClass();
    if (fieldCase_ == 23
        && field_ != Signature.getDefaultInstance()) {
      field_ = Signature.newBuilder((Signature) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 23;
  }

  private void clearSignatureExist() {
    if (fieldCase_ == 23) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  @java.lang.Override
  public Signature getSignatureNotExist() {
    if (fieldCase_ == 24) {
      return (Signature) field_;
    }
    return Signature.getDefaultInstance();
  }

  private void setSignatureNotExist(Signature value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 24;
  }

  private void mergeSignatureNotExist(Signature value) {
    value.getClass();
    if (fieldCase_ == 24
        && field_ != Signature.getDefaultInstance()) {
      field_ = Signature.newBuilder((Signature) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 24;
  }

  private void clearSignatureNotExist() {
    if (fieldCase_ == 24) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  private void clearField() {
    fieldCase_ = 0;
    field_ = null;
  }

  private boolean requireNote_;
  /**
   * <code>bool require_note = 25;</code>
   * @return The requireNote.
   */
  @java.lang.Override
  public boolean getRequireNote() {
    return requireNote_;
  }
  /**
   * <code>bool require_note = 25;</code>
   * @param value The requireNote to set.
   */
  private void setRequireNote(boolean value) {

    requireNote_ = value;
  }
  /**
   * <code>bool require_note = 25;</code>
   */
  private void clearRequireNote() {

    requireNote_ = false;
  }

  private boolean requireMedia_;
  /**
   * <code>bool require_media = 26;</code>
   * @return The requireMedia.
   */
  @java.lang.Override
  public boolean getRequireMedia() {
    return requireMedia_;
  }
  /**
   * <code>bool require_media = 26;</code>
   * @param value The requireMedia to set.
   */
  private void setRequireMedia(boolean value) {

    requireMedia_ = value;
  }
  /**
   * <code>bool require_media = 26;</code>
   */
  private void clearRequireMedia() {

    requireMedia_ = false;
  }

  private boolean requireAction_;
  /**
   * <code>bool require_action = 27;</code>
   * @return The requireAction.
   */
  @java.lang.Override
  public boolean getRequireAction() {
    return requireAction_;
  }
  /**
   * <code>bool require_action = 27;</code>
   * @param value The requireAction to set.
   */
  private void setRequireAction(boolean value) {

    requireAction_ = value;
  }
  /**
   * <code>bool require_action = 27;</code>
   */
  private void clearRequireAction() {

    requireAction_ = false;
  }

  public enum FieldCase {
    TEXT_EQUAL(1),
    TEXT_NOT_EQUAL(2),
    CHECKBOX_CHECKED(3),
    CHECKBOX_UNCHECKED(4),
    RESPONSE_IS_SELECTED(5),
    RESPONSE_IS_NOT_SELECTED(6),
    RESPONSE_IS(7),
    RESPONSE_IS_NOT(8),
    RESPONSE_IS_IN(9),
    RESPONSE_IS_NOT_IN(10),
    TEMPERATURE_PASSES(11),
    TEMPERATURE_FAILS(12),
    RESPONSE_IS_LESS_THAN(13),
    RESPONSE_IS_LESS_THAN_OR_EQUAL_TO(14),
    RESPONSE_IS_EQUAL_TO(15),
    RESPONSE_IS_NOT_EQUAL_TO(16),
    RESPONSE_IS_GREATER_THAN(17),
    RESPONSE_IS_GREATER_THAN_OR_EQUAL_TO(18),
    RESPONSE_IS_BETWEEN(19),
    RESPONSE_IS_NOT_BETWEEN(20),
    SWITCH_IS_ON(21),
    SWITCH_IS_OFF(22),
    SIGNATURE_EXIST(23),
    SIGNATURE_NOT_EXIST(24),
    FIELD_NOT_SET(0);
    private final int value;
    private FieldCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FieldCase valueOf(int value) {
      return forNumber(value);
    }

    public static FieldCase forNumber(int value) {
      switch (value) {
        case 1: return TEXT_EQUAL;
        case 2: return TEXT_NOT_EQUAL;
        case 3: return CHECKBOX_CHECKED;
        case 4: return CHECKBOX_UNCHECKED;
        case 5: return RESPONSE_IS_SELECTED;
        case 6: return RESPONSE_IS_NOT_SELECTED;
        case 7: return RESPONSE_IS;
        case 8: return RESPONSE_IS_NOT;
        case 9: return RESPONSE_IS_IN;
        case 10: return RESPONSE_IS_NOT_IN;
        case 11: return TEMPERATURE_PASSES;
        case 12: return TEMPERATURE_FAILS;
        case 13: return RESPONSE_IS_LESS_THAN;
        case 14: return RESPONSE_IS_LESS_THAN_OR_EQUAL_TO;
        case 15: return RESPONSE_IS_EQUAL_TO;
        case 16: return RESPONSE_IS_NOT_EQUAL_TO;
        case 17: return RESPONSE_IS_GREATER_THAN;
        case 18: return RESPONSE_IS_GREATER_THAN_OR_EQUAL_TO;
        case 19: return RESPONSE_IS_BETWEEN;
        case 20: return RESPONSE_IS_NOT_BETWEEN;
        case 21: return SWITCH_IS_ON;
        case 22: return SWITCH_IS_OFF;
        case 23: return SIGNATURE_EXIST;
        case 24: return SIGNATURE_NOT_EXIST;
        case 0: return FIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FieldCase
      getFieldCase() {
    return FieldCase.forNumber(
        fieldCase_);
  }

  public static LogicfieldTemplateItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicfieldTemplateItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicfieldTemplateItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicfieldTemplateItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicfieldTemplateItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicfieldTemplateItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicfieldTemplateItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogicfieldTemplateItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogicfieldTemplateItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogicfieldTemplateItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogicfieldTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogicfieldTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LogicfieldTemplateItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          LogicfieldTemplateItem, Builder> implements
      LogicfieldTemplateItemOrBuilder {
    // Construct using LogicfieldTemplateItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FieldCase
        getFieldCase() {
      return instance.getFieldCase();
    }

    public Builder clearField() {
      copyOnWrite();
      instance.clearField();
      return this;
    }

    @java.lang.Override
    public boolean hasTextEqual() {
      return instance.hasTextEqual();
    }
    @java.lang.Override
    public Text getTextEqual() {
      return instance.getTextEqual();
    }
    public Builder setTextEqual(Text value) {
      copyOnWrite();
      instance.setTextEqual(value);
      return this;
    }
    public Builder setTextEqual(Text.Builder builderForValue) {
      copyOnWrite();
      instance.setTextEqual(builderForValue.build());
      return this;
    }
    public Builder mergeTextEqual(Text value) {
      copyOnWrite();
      instance.mergeTextEqual(value);
      return this;
    }
    public Builder clearTextEqual() {
      copyOnWrite();
      instance.clearTextEqual();
      return this;
    }

    @java.lang.Override
    public boolean hasTextNotEqual() {
      return instance.hasTextNotEqual();
    }
    @java.lang.Override
    public Text getTextNotEqual() {
      return instance.getTextNotEqual();
    }
    public Builder setTextNotEqual(Text value) {
      copyOnWrite();
      instance.setTextNotEqual(value);
      return this;
    }
    public Builder setTextNotEqual(Text.Builder builderForValue) {
      copyOnWrite();
      instance.setTextNotEqual(builderForValue.build());
      return this;
    }
    public Builder mergeTextNotEqual(Text value) {
      copyOnWrite();
      instance.mergeTextNotEqual(value);
      return this;
    }
    public Builder clearTextNotEqual() {
      copyOnWrite();
      instance.clearTextNotEqual();
      return this;
    }

    @java.lang.Override
    public boolean hasCheckboxChecked() {
      return instance.hasCheckboxChecked();
    }
    @java.lang.Override
    public Checkbox getCheckboxChecked() {
      return instance.getCheckboxChecked();
    }
    public Builder setCheckboxChecked(Checkbox value) {
      copyOnWrite();
      instance.setCheckboxChecked(value);
      return this;
    }
    public Builder setCheckboxChecked(Checkbox.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckboxChecked(builderForValue.build());
      return this;
    }
    public Builder mergeCheckboxChecked(Checkbox value) {
      copyOnWrite();
      instance.mergeCheckboxChecked(value);
      return this;
    }
    public Builder clearCheckboxChecked() {
      copyOnWrite();
      instance.clearCheckboxChecked();
      return this;
    }

    @java.lang.Override
    public boolean hasCheckboxUnchecked() {
      return instance.hasCheckboxUnchecked();
    }
    @java.lang.Override
    public Checkbox getCheckboxUnchecked() {
      return instance.getCheckboxUnchecked();
    }
    public Builder setCheckboxUnchecked(Checkbox value) {
      copyOnWrite();
      instance.setCheckboxUnchecked(value);
      return this;
    }
    public Builder setCheckboxUnchecked(Checkbox.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckboxUnchecked(builderForValue.build());
      return this;
    }
    public Builder mergeCheckboxUnchecked(Checkbox value) {
      copyOnWrite();
      instance.mergeCheckboxUnchecked(value);
      return this;
    }
    public Builder clearCheckboxUnchecked() {
      copyOnWrite();
      instance.clearCheckboxUnchecked();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIsSelected() {
      return instance.hasResponseIsSelected();
    }
    @java.lang.Override
    public Response getResponseIsSelected() {
      return instance.getResponseIsSelected();
    }
    public Builder setResponseIsSelected(Response value) {
      copyOnWrite();
      instance.setResponseIsSelected(value);
      return this;
    }
    public Builder setResponseIsSelected(Response.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIsSelected(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIsSelected(Response value) {
      copyOnWrite();
      instance.mergeResponseIsSelected(value);
      return this;
    }
    public Builder clearResponseIsSelected() {
      copyOnWrite();
      instance.clearResponseIsSelected();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIsNotSelected() {
      return instance.hasResponseIsNotSelected();
    }
    @java.lang.Override
    public Response getResponseIsNotSelected() {
      return instance.getResponseIsNotSelected();
    }
    public Builder setResponseIsNotSelected(Response value) {
      copyOnWrite();
      instance.setResponseIsNotSelected(value);
      return this;
    }
    public Builder setResponseIsNotSelected(Response.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIsNotSelected(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIsNotSelected(Response value) {
      copyOnWrite();
      instance.mergeResponseIsNotSelected(value);
      return this;
    }
    public Builder clearResponseIsNotSelected() {
      copyOnWrite();
      instance.clearResponseIsNotSelected();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIs() {
      return instance.hasResponseIs();
    }
    @java.lang.Override
    public Response getResponseIs() {
      return instance.getResponseIs();
    }
    public Builder setResponseIs(Response value) {
      copyOnWrite();
      instance.setResponseIs(value);
      return this;
    }
    public Builder setResponseIs(Response.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIs(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIs(Response value) {
      copyOnWrite();
      instance.mergeResponseIs(value);
      return this;
    }
    public Builder clearResponseIs() {
      copyOnWrite();
      instance.clearResponseIs();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIsNot() {
      return instance.hasResponseIsNot();
    }
    @java.lang.Override
    public Response getResponseIsNot() {
      return instance.getResponseIsNot();
    }
    public Builder setResponseIsNot(Response value) {
      copyOnWrite();
      instance.setResponseIsNot(value);
      return this;
    }
    public Builder setResponseIsNot(Response.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIsNot(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIsNot(Response value) {
      copyOnWrite();
      instance.mergeResponseIsNot(value);
      return this;
    }
    public Builder clearResponseIsNot() {
      copyOnWrite();
      instance.clearResponseIsNot();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIsIn() {
      return instance.hasResponseIsIn();
    }
    @java.lang.Override
    public Response getResponseIsIn() {
      return instance.getResponseIsIn();
    }
    public Builder setResponseIsIn(Response value) {
      copyOnWrite();
      instance.setResponseIsIn(value);
      return this;
    }
    public Builder setResponseIsIn(Response.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIsIn(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIsIn(Response value) {
      copyOnWrite();
      instance.mergeResponseIsIn(value);
      return this;
    }
    public Builder clearResponseIsIn() {
      copyOnWrite();
      instance.clearResponseIsIn();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIsNotIn() {
      return instance.hasResponseIsNotIn();
    }
    @java.lang.Override
    public Response getResponseIsNotIn() {
      return instance.getResponseIsNotIn();
    }
    public Builder setResponseIsNotIn(Response value) {
      copyOnWrite();
      instance.setResponseIsNotIn(value);
      return this;
    }
    public Builder setResponseIsNotIn(Response.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIsNotIn(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIsNotIn(Response value) {
      copyOnWrite();
      instance.mergeResponseIsNotIn(value);
      return this;
    }
    public Builder clearResponseIsNotIn() {
      copyOnWrite();
      instance.clearResponseIsNotIn();
      return this;
    }

    @java.lang.Override
    public boolean hasTemperaturePasses() {
      return instance.hasTemperaturePasses();
    }
    @java.lang.Override
    public Temperature getTemperaturePasses() {
      return instance.getTemperaturePasses();
    }
    public Builder setTemperaturePasses(Temperature value) {
      copyOnWrite();
      instance.setTemperaturePasses(value);
      return this;
    }
    public Builder setTemperaturePasses(Temperature.Builder builderForValue) {
      copyOnWrite();
      instance.setTemperaturePasses(builderForValue.build());
      return this;
    }
    public Builder mergeTemperaturePasses(Temperature value) {
      copyOnWrite();
      instance.mergeTemperaturePasses(value);
      return this;
    }
    public Builder clearTemperaturePasses() {
      copyOnWrite();
      instance.clearTemperaturePasses();
      return this;
    }

    @java.lang.Override
    public boolean hasTemperatureFails() {
      return instance.hasTemperatureFails();
    }
    @java.lang.Override
    public Temperature getTemperatureFails() {
      return instance.getTemperatureFails();
    }
    public Builder setTemperatureFails(Temperature value) {
      copyOnWrite();
      instance.setTemperatureFails(value);
      return this;
    }
    public Builder setTemperatureFails(Temperature.Builder builderForValue) {
      copyOnWrite();
      instance.setTemperatureFails(builderForValue.build());
      return this;
    }
    public Builder mergeTemperatureFails(Temperature value) {
      copyOnWrite();
      instance.mergeTemperatureFails(value);
      return this;
    }
    public Builder clearTemperatureFails() {
      copyOnWrite();
      instance.clearTemperatureFails();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIsLessThan() {
      return instance.hasResponseIsLessThan();
    }
    @java.lang.Override
    public NumberComparison getResponseIsLessThan() {
      return instance.getResponseIsLessThan();
    }
    public Builder setResponseIsLessThan(NumberComparison value) {
      copyOnWrite();
      instance.setResponseIsLessThan(value);
      return this;
    }
    public Builder setResponseIsLessThan(NumberComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIsLessThan(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIsLessThan(NumberComparison value) {
      copyOnWrite();
      instance.mergeResponseIsLessThan(value);
      return this;
    }
    public Builder clearResponseIsLessThan() {
      copyOnWrite();
      instance.clearResponseIsLessThan();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIsLessThanOrEqualTo() {
      return instance.hasResponseIsLessThanOrEqualTo();
    }
    @java.lang.Override
    public NumberComparison getResponseIsLessThanOrEqualTo() {
      return instance.getResponseIsLessThanOrEqualTo();
    }
    public Builder setResponseIsLessThanOrEqualTo(NumberComparison value) {
      copyOnWrite();
      instance.setResponseIsLessThanOrEqualTo(value);
      return this;
    }
    public Builder setResponseIsLessThanOrEqualTo(NumberComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIsLessThanOrEqualTo(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIsLessThanOrEqualTo(NumberComparison value) {
      copyOnWrite();
      instance.mergeResponseIsLessThanOrEqualTo(value);
      return this;
    }
    public Builder clearResponseIsLessThanOrEqualTo() {
      copyOnWrite();
      instance.clearResponseIsLessThanOrEqualTo();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIsEqualTo() {
      return instance.hasResponseIsEqualTo();
    }
    @java.lang.Override
    public NumberComparison getResponseIsEqualTo() {
      return instance.getResponseIsEqualTo();
    }
    public Builder setResponseIsEqualTo(NumberComparison value) {
      copyOnWrite();
      instance.setResponseIsEqualTo(value);
      return this;
    }
    public Builder setResponseIsEqualTo(NumberComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIsEqualTo(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIsEqualTo(NumberComparison value) {
      copyOnWrite();
      instance.mergeResponseIsEqualTo(value);
      return this;
    }
    public Builder clearResponseIsEqualTo() {
      copyOnWrite();
      instance.clearResponseIsEqualTo();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIsNotEqualTo() {
      return instance.hasResponseIsNotEqualTo();
    }
    @java.lang.Override
    public NumberComparison getResponseIsNotEqualTo() {
      return instance.getResponseIsNotEqualTo();
    }
    public Builder setResponseIsNotEqualTo(NumberComparison value) {
      copyOnWrite();
      instance.setResponseIsNotEqualTo(value);
      return this;
    }
    public Builder setResponseIsNotEqualTo(NumberComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIsNotEqualTo(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIsNotEqualTo(NumberComparison value) {
      copyOnWrite();
      instance.mergeResponseIsNotEqualTo(value);
      return this;
    }
    public Builder clearResponseIsNotEqualTo() {
      copyOnWrite();
      instance.clearResponseIsNotEqualTo();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIsGreaterThan() {
      return instance.hasResponseIsGreaterThan();
    }
    @java.lang.Override
    public NumberComparison getResponseIsGreaterThan() {
      return instance.getResponseIsGreaterThan();
    }
    public Builder setResponseIsGreaterThan(NumberComparison value) {
      copyOnWrite();
      instance.setResponseIsGreaterThan(value);
      return this;
    }
    public Builder setResponseIsGreaterThan(NumberComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIsGreaterThan(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIsGreaterThan(NumberComparison value) {
      copyOnWrite();
      instance.mergeResponseIsGreaterThan(value);
      return this;
    }
    public Builder clearResponseIsGreaterThan() {
      copyOnWrite();
      instance.clearResponseIsGreaterThan();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIsGreaterThanOrEqualTo() {
      return instance.hasResponseIsGreaterThanOrEqualTo();
    }
    @java.lang.Override
    public NumberComparison getResponseIsGreaterThanOrEqualTo() {
      return instance.getResponseIsGreaterThanOrEqualTo();
    }
    public Builder setResponseIsGreaterThanOrEqualTo(NumberComparison value) {
      copyOnWrite();
      instance.setResponseIsGreaterThanOrEqualTo(value);
      return this;
    }
    public Builder setResponseIsGreaterThanOrEqualTo(NumberComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIsGreaterThanOrEqualTo(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIsGreaterThanOrEqualTo(NumberComparison value) {
      copyOnWrite();
      instance.mergeResponseIsGreaterThanOrEqualTo(value);
      return this;
    }
    public Builder clearResponseIsGreaterThanOrEqualTo() {
      copyOnWrite();
      instance.clearResponseIsGreaterThanOrEqualTo();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIsBetween() {
      return instance.hasResponseIsBetween();
    }
    @java.lang.Override
    public RangeComparison getResponseIsBetween() {
      return instance.getResponseIsBetween();
    }
    public Builder setResponseIsBetween(RangeComparison value) {
      copyOnWrite();
      instance.setResponseIsBetween(value);
      return this;
    }
    public Builder setResponseIsBetween(RangeComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIsBetween(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIsBetween(RangeComparison value) {
      copyOnWrite();
      instance.mergeResponseIsBetween(value);
      return this;
    }
    public Builder clearResponseIsBetween() {
      copyOnWrite();
      instance.clearResponseIsBetween();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseIsNotBetween() {
      return instance.hasResponseIsNotBetween();
    }
    @java.lang.Override
    public RangeComparison getResponseIsNotBetween() {
      return instance.getResponseIsNotBetween();
    }
    public Builder setResponseIsNotBetween(RangeComparison value) {
      copyOnWrite();
      instance.setResponseIsNotBetween(value);
      return this;
    }
    public Builder setResponseIsNotBetween(RangeComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseIsNotBetween(builderForValue.build());
      return this;
    }
    public Builder mergeResponseIsNotBetween(RangeComparison value) {
      copyOnWrite();
      instance.mergeResponseIsNotBetween(value);
      return this;
    }
    public Builder clearResponseIsNotBetween() {
      copyOnWrite();
      instance.clearResponseIsNotBetween();
      return this;
    }

    @java.lang.Override
    public boolean hasSwitchIsOn() {
      return instance.hasSwitchIsOn();
    }
    @java.lang.Override
    public Switch getSwitchIsOn() {
      return instance.getSwitchIsOn();
    }
    public Builder setSwitchIsOn(Switch value) {
      copyOnWrite();
      instance.setSwitchIsOn(value);
      return this;
    }
    public Builder setSwitchIsOn(Switch.Builder builderForValue) {
      copyOnWrite();
      instance.setSwitchIsOn(builderForValue.build());
      return this;
    }
    public Builder mergeSwitchIsOn(Switch value) {
      copyOnWrite();
      instance.mergeSwitchIsOn(value);
      return this;
    }
    public Builder clearSwitchIsOn() {
      copyOnWrite();
      instance.clearSwitchIsOn();
      return this;
    }

    @java.lang.Override
    public boolean hasSwitchIsOff() {
      return instance.hasSwitchIsOff();
    }
    @java.lang.Override
    public Switch getSwitchIsOff() {
      return instance.getSwitchIsOff();
    }
    public Builder setSwitchIsOff(Switch value) {
      copyOnWrite();
      instance.setSwitchIsOff(value);
      return this;
    }
    public Builder setSwitchIsOff(Switch.Builder builderForValue) {
      copyOnWrite();
      instance.setSwitchIsOff(builderForValue.build());
      return this;
    }
    public Builder mergeSwitchIsOff(Switch value) {
      copyOnWrite();
      instance.mergeSwitchIsOff(value);
      return this;
    }
    public Builder clearSwitchIsOff() {
      copyOnWrite();
      instance.clearSwitchIsOff();
      return this;
    }

    @java.lang.Override
    public boolean hasSignatureExist() {
      return instance.hasSignatureExist();
    }
    @java.lang.Override
    public Signature getSignatureExist() {
      return instance.getSignatureExist();
    }
    public Builder setSignatureExist(Signature value) {
      copyOnWrite();
      instance.setSignatureExist(value);
      return this;
    }
    public Builder setSignatureExist(Signature.Builder builderForValue) {
      copyOnWrite();
      instance.setSignatureExist(builderForValue.build());
      return this;
    }
    public Builder mergeSignatureExist(Signature value) {
      copyOnWrite();
      instance.mergeSignatureExist(value);
      return this;
    }
    public Builder clearSignatureExist() {
      copyOnWrite();
      instance.clearSignatureExist();
      return this;
    }

    @java.lang.Override
    public boolean hasSignatureNotExist() {
      return instance.hasSignatureNotExist();
    }
    @java.lang.Override
    public Signature getSignatureNotExist() {
      return instance.getSignatureNotExist();
    }
    public Builder setSignatureNotExist(Signature value) {
      copyOnWrite();
      instance.setSignatureNotExist(value);
      return this;
    }
    public Builder setSignatureNotExist(Signature.Builder builderForValue) {
      copyOnWrite();
      instance.setSignatureNotExist(builderForValue.build());
      return this;
    }
    public Builder mergeSignatureNotExist(Signature value) {
      copyOnWrite();
      instance.mergeSignatureNotExist(value);
      return this;
    }
    public Builder clearSignatureNotExist() {
      copyOnWrite();
      instance.clearSignatureNotExist();
      return this;
    }

    /**
     * <code>bool require_note = 25;</code>
     * @return The requireNote.
     */
    @java.lang.Override
    public boolean getRequireNote() {
      return instance.getRequireNote();
    }
    public Builder setRequireNote(boolean value) {
      copyOnWrite();
      instance.setRequireNote(value);
      return this;
    }
    public Builder clearRequireNote() {
      copyOnWrite();
      instance.clearRequireNote();
      return this;
    }

    /**
     * <code>bool require_media = 26;</code>
     * @return The requireMedia.
     */
    @java.lang.Override
    public boolean getRequireMedia() {
      return instance.getRequireMedia();
    }
    public Builder setRequireMedia(boolean value) {
      copyOnWrite();
      instance.setRequireMedia(value);
      return this;
    }
    public Builder clearRequireMedia() {
      copyOnWrite();
      instance.clearRequireMedia();
      return this;
    }

    /**
     * <code>bool require_action = 27;</code>
     * @return The requireAction.
     */
    @java.lang.Override
    public boolean getRequireAction() {
      return instance.getRequireAction();
    }
    public Builder setRequireAction(boolean value) {
      copyOnWrite();
      instance.setRequireAction(value);
      return this;
    }
    public Builder clearRequireAction() {
      copyOnWrite();
      instance.clearRequireAction();
      return this;
    }
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogicfieldTemplateItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "field_",
            "fieldCase_",
            Text.class,
            Text.class,
            Checkbox.class,
            Checkbox.class,
            Response.class,
            Response.class,
            Response.class,
            Response.class,
            Response.class,
            Response.class,
            Temperature.class,
            Temperature.class,
            NumberComparison.class,
            NumberComparison.class,
            NumberComparison.class,
            NumberComparison.class,
            NumberComparison.class,
            NumberComparison.class,
            RangeComparison.class,
            RangeComparison.class,
            Switch.class,
            Switch.class,
            Signature.class,
            Signature.class,
            "requireNote_",
            "requireMedia_",
            "requireAction_",
          };
          // Encoded field layout read by the protobuf-lite runtime.
          java.lang.String info =
              "\u0000\u001b\u0001\u0000\u0001\u001b\u001b\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008<" +
              "\u0000\u0009<\u0000\n<\u0000\u000b<\u0000\u000c<\u0000\r<\u0000\u000e<\u0000\u000f" +
              "<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<" +
              "\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019\u0007\u001a\u0007\u001b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LogicfieldTemplateItem> parser = PARSER;
        if (parser == null) {
          synchronized (LogicfieldTemplateItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogicfieldTemplateItem>(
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

  @java.lang.Override
  public boolean hasTextEqual() {
    return fieldCase_ == 1;
  }

  @java.lang.Override
  public boolean hasTextNotEqual() {
    return fieldCase_ == 2;
  }

  @java.lang.Override
  public boolean hasCheckboxChecked() {
    return fieldCase_ == 3;
  }

  @java.lang.Override
  public boolean hasCheckboxUnchecked() {
    return fieldCase_ == 4;
  }

  @java.lang.Override
  public boolean hasResponseIsSelected() {
    return fieldCase_ == 5;
  }

  @java.lang.Override
  public boolean hasResponseIsNotSelected() {
    return fieldCase_ == 6;
  }

  @java.lang.Override
  public boolean hasResponseIs() {
    return fieldCase_ == 7;
  }

  @java.lang.Override
  public boolean hasResponseIsNot() {
    return fieldCase_ == 8;
  }

  @java.lang.Override
  public boolean hasResponseIsIn() {
    return fieldCase_ == 9;
  }

  @java.lang.Override
  public boolean hasResponseIsNotIn() {
    return fieldCase_ == 10;
  }

  @java.lang.Override
  public boolean hasTemperaturePasses() {
    return fieldCase_ == 11;
  }

  @java.lang.Override
  public boolean hasTemperatureFails() {
    return fieldCase_ == 12;
  }

  @java.lang.Override
  public boolean hasResponseIsLessThan() {
    return fieldCase_ == 13;
  }

  @java.lang.Override
  public boolean hasResponseIsLessThanOrEqualTo() {
    return fieldCase_ == 14;
  }

  @java.lang.Override
  public boolean hasResponseIsEqualTo() {
    return fieldCase_ == 15;
  }

  @java.lang.Override
  public boolean hasResponseIsNotEqualTo() {
    return fieldCase_ == 16;
  }

  @java.lang.Override
  public boolean hasResponseIsGreaterThan() {
    return fieldCase_ == 17;
  }

  @java.lang.Override
  public boolean hasResponseIsGreaterThanOrEqualTo() {
    return fieldCase_ == 18;
  }

  @java.lang.Override
  public boolean hasResponseIsBetween() {
    return fieldCase_ == 19;
  }

  @java.lang.Override
  public boolean hasResponseIsNotBetween() {
    return fieldCase_ == 20;
  }

  @java.lang.Override
  public boolean hasSwitchIsOn() {
    return fieldCase_ == 21;
  }

  @java.lang.Override
  public boolean hasSwitchIsOff() {
    return fieldCase_ == 22;
  }

  @java.lang.Override
  public boolean hasSignatureExist() {
    return fieldCase_ == 23;
  }

  @java.lang.Override
  public boolean hasSignatureNotExist() {
    return fieldCase_ == 24;
  }

  private int fieldCase_ = 0;
  private java.lang.Object field_;

  private static final LogicfieldTemplateItem DEFAULT_INSTANCE;
  static {
    LogicfieldTemplateItem defaultInstance = new LogicfieldTemplateItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogicfieldTemplateItem.class, defaultInstance);
  }

  public static LogicfieldTemplateItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogicfieldTemplateItem> PARSER;

  public static com.google.protobuf.Parser<LogicfieldTemplateItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
