package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Response for GetActionStatusConfiguration
 * </pre>
 */
public final class GetActionStatusConfigurationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetActionStatusConfigurationResponse, GetActionStatusConfigurationResponse.Builder> implements
    GetActionStatusConfigurationResponseOrBuilder {
  private GetActionStatusConfigurationResponse() {
    configuration_ = emptyProtobufList();
  }
  public static final int CONFIGURATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<StatusConfiguration> configuration_;
  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  @java.lang.Override
  public java.util.List<StatusConfiguration> getConfigurationList() {
    return configuration_;
  }
  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  public java.util.List<? extends StatusConfigurationOrBuilder>
      getConfigurationOrBuilderList() {
    return configuration_;
  }
  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  @java.lang.Override
  public int getConfigurationCount() {
    return configuration_.size();
  }
  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  @java.lang.Override
  public StatusConfiguration getConfiguration(int index) {
    return configuration_.get(index);
  }
  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  public StatusConfigurationOrBuilder getConfigurationOrBuilder(
      int index) {
    return configuration_.get(index);
  }
  private void ensureConfigurationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StatusConfiguration> tmp = configuration_;
    if (!tmp.isModifiable()) {
      configuration_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  private void setConfiguration(
      int index, StatusConfiguration value) {
    value.getClass();
  ensureConfigurationIsMutable();
    configuration_.set(index, value);
  }
  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  private void addConfiguration(StatusConfiguration value) {
    value.getClass();
  ensureConfigurationIsMutable();
    configuration_.add(value);
  }
  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  private void addConfiguration(
      int index, StatusConfiguration value) {
    value.getClass();
  ensureConfigurationIsMutable();
    configuration_.add(index, value);
  }
  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  private void addAllConfiguration(
      Iterable<? extends StatusConfiguration> values) {
    ensureConfigurationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, configuration_);
  }
  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  private void clearConfiguration() {
    configuration_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  private void removeConfiguration(int index) {
    ensureConfigurationIsMutable();
    configuration_.remove(index);
  }

  public static GetActionStatusConfigurationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetActionStatusConfigurationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetActionStatusConfigurationResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetActionStatusConfigurationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetActionStatusConfigurationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetActionStatusConfigurationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetActionStatusConfigurationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetActionStatusConfigurationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetActionStatusConfigurationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetActionStatusConfigurationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetActionStatusConfigurationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetActionStatusConfigurationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetActionStatusConfigurationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response for GetActionStatusConfiguration
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetActionStatusConfigurationResponse, Builder> implements
      GetActionStatusConfigurationResponseOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.GetActionStatusConfigurationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The list of status configuration objects
     * </pre>
     */
    @java.lang.Override
    public java.util.List<StatusConfiguration> getConfigurationList() {
      return java.util.Collections.unmodifiableList(
          instance.getConfigurationList());
    }
    /**
     * <pre>
     * The list of status configuration objects
     * </pre>
     */
    @java.lang.Override
    public int getConfigurationCount() {
      return instance.getConfigurationCount();
    }/**
     * <pre>
     * The list of status configuration objects
     * </pre>
     */
    @java.lang.Override
    public StatusConfiguration getConfiguration(int index) {
      return instance.getConfiguration(index);
    }
    /**
     * <pre>
     * The list of status configuration objects
     * </pre>
     */
    public Builder setConfiguration(
        int index, StatusConfiguration value) {
      copyOnWrite();
      instance.setConfiguration(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of status configuration objects
     * </pre>
     */
    public Builder setConfiguration(
        int index, StatusConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setConfiguration(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of status configuration objects
     * </pre>
     */
    public Builder addConfiguration(StatusConfiguration value) {
      copyOnWrite();
      instance.addConfiguration(value);
      return this;
    }
    /**
     * <pre>
     * The list of status configuration objects
     * </pre>
     */
    public Builder addConfiguration(
        int index, StatusConfiguration value) {
      copyOnWrite();
      instance.addConfiguration(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of status configuration objects
     * </pre>
     */
    public Builder addConfiguration(
        StatusConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.addConfiguration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of status configuration objects
     * </pre>
     */
    public Builder addConfiguration(
        int index, StatusConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.addConfiguration(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of status configuration objects
     * </pre>
     */
    public Builder addAllConfiguration(
        Iterable<? extends StatusConfiguration> values) {
      copyOnWrite();
      instance.addAllConfiguration(values);
      return this;
    }
    /**
     * <pre>
     * The list of status configuration objects
     * </pre>
     */
    public Builder clearConfiguration() {
      copyOnWrite();
      instance.clearConfiguration();
      return this;
    }
    /**
     * <pre>
     * The list of status configuration objects
     * </pre>
     */
    public Builder removeConfiguration(int index) {
      copyOnWrite();
      instance.removeConfiguration(index);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetActionStatusConfigurationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "configuration_",
            StatusConfiguration.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetActionStatusConfigurationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetActionStatusConfigurationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetActionStatusConfigurationResponse>(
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


  private static final GetActionStatusConfigurationResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetActionStatusConfigurationResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetActionStatusConfigurationResponse.class, DEFAULT_INSTANCE);
  }

  public static GetActionStatusConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetActionStatusConfigurationResponse> PARSER;

  public static com.google.protobuf.Parser<GetActionStatusConfigurationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
