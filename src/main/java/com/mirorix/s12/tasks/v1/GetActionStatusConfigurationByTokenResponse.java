package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class GetActionStatusConfigurationByTokenResponse extends
    GeneratedMessageLite<
        GetActionStatusConfigurationByTokenResponse, GetActionStatusConfigurationByTokenResponse.Builder> implements
    GetActionStatusConfigurationByTokenResponseOrBuilder {
  private GetActionStatusConfigurationByTokenResponse() {
    configuration_ = emptyProtobufList();
  }
  public static final int CONFIGURATION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<StatusConfiguration> configuration_;
  @Override
  public List<StatusConfiguration> getConfigurationList() {
    return configuration_;
  }
  public List<? extends StatusConfigurationOrBuilder>
      getConfigurationOrBuilderList() {
    return configuration_;
  }
  @Override
  public int getConfigurationCount() {
    return configuration_.size();
  }
  @Override
  public StatusConfiguration getConfiguration(int index) {
    return configuration_.get(index);
  }
  public StatusConfigurationOrBuilder getConfigurationOrBuilder(
      int index) {
    return configuration_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before the first write.
  private void ensureConfigurationIsMutable() {
    Internal.ProtobufList<StatusConfiguration> tmp = configuration_;
    if (!tmp.isModifiable()) {
      configuration_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setConfiguration(
      int index, StatusConfiguration value) {
    value.getClass();
  ensureConfigurationIsMutable();
    configuration_.set(index, value);
  }
  private void addConfiguration(StatusConfiguration value) {
    value.getClass();
  ensureConfigurationIsMutable();
    configuration_.add(value);
  }
  private void addConfiguration(
      int index, StatusConfiguration value) {
    value.getClass();
  ensureConfigurationIsMutable();
    configuration_.add(index, value);
  }
  private void addAllConfiguration(
      Iterable<? extends StatusConfiguration> values) {
    ensureConfigurationIsMutable();
    AbstractMessageLite.addAll(
        values, configuration_);
  }
  private void clearConfiguration() {
    configuration_ = emptyProtobufList();
  }
  private void removeConfiguration(int index) {
    ensureConfigurationIsMutable();
    configuration_.remove(index);
  }

  public static GetActionStatusConfigurationByTokenResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetActionStatusConfigurationByTokenResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionStatusConfigurationByTokenResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetActionStatusConfigurationByTokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionStatusConfigurationByTokenResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetActionStatusConfigurationByTokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionStatusConfigurationByTokenResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActionStatusConfigurationByTokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActionStatusConfigurationByTokenResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActionStatusConfigurationByTokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActionStatusConfigurationByTokenResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActionStatusConfigurationByTokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetActionStatusConfigurationByTokenResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetActionStatusConfigurationByTokenResponse, Builder> implements
      GetActionStatusConfigurationByTokenResponseOrBuilder {
    // Construct using GetActionStatusConfigurationByTokenResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<StatusConfiguration> getConfigurationList() {
      return Collections.unmodifiableList(
          instance.getConfigurationList());
    }
    @Override
    public int getConfigurationCount() {
      return instance.getConfigurationCount();
    }
    @Override
    public StatusConfiguration getConfiguration(int index) {
      return instance.getConfiguration(index);
    }
    public Builder setConfiguration(
        int index, StatusConfiguration value) {
      copyOnWrite();
      instance.setConfiguration(index, value);
      return this;
    }
    public Builder setConfiguration(
        int index, StatusConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setConfiguration(index,
          builderForValue.build());
      return this;
    }
    public Builder addConfiguration(StatusConfiguration value) {
      copyOnWrite();
      instance.addConfiguration(value);
      return this;
    }
    public Builder addConfiguration(
        int index, StatusConfiguration value) {
      copyOnWrite();
      instance.addConfiguration(index, value);
      return this;
    }
    public Builder addConfiguration(
        StatusConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.addConfiguration(builderForValue.build());
      return this;
    }
    public Builder addConfiguration(
        int index, StatusConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.addConfiguration(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllConfiguration(
        Iterable<? extends StatusConfiguration> values) {
      copyOnWrite();
      instance.addAllConfiguration(values);
      return this;
    }
    public Builder clearConfiguration() {
      copyOnWrite();
      instance.clearConfiguration();
      return this;
    }
    public Builder removeConfiguration(int index) {
      copyOnWrite();
      instance.removeConfiguration(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object firstArgument, Object secondArgument) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetActionStatusConfigurationByTokenResponse();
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
        // Created lazily with double-checked locking.
        Parser<GetActionStatusConfigurationByTokenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetActionStatusConfigurationByTokenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetActionStatusConfigurationByTokenResponse>(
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


  private static final GetActionStatusConfigurationByTokenResponse DEFAULT_INSTANCE;
  static {
    GetActionStatusConfigurationByTokenResponse defaultInstance = new GetActionStatusConfigurationByTokenResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetActionStatusConfigurationByTokenResponse.class, defaultInstance);
  }

  public static GetActionStatusConfigurationByTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetActionStatusConfigurationByTokenResponse> PARSER;

  public static Parser<GetActionStatusConfigurationByTokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
