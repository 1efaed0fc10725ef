package com.mirorix.s12.incidents.v1;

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

public final class UpdateStatusesResponse extends
        GeneratedMessageLite<UpdateStatusesResponse, UpdateStatusesResponse.Builder> implements
        UpdateStatusesResponseOrBuilder {
  public static final int RESULT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<StatusListItem> result_;
  private static volatile Parser<UpdateStatusesResponse> PARSER;

  private UpdateStatusesResponse() {
    result_ = emptyProtobufList();
  }

  @Override
  public List<StatusListItem> getResultList() {
    return result_;
  }

  public List<? extends StatusListItemOrBuilder> getResultOrBuilderList() {
    return result_;
  }

  @Override
  public int getResultCount() {
    return result_.size();
  }

  @Override
  public StatusListItem getResult(int index) {
    return result_.get(index);
  }

  public StatusListItemOrBuilder getResultOrBuilder(int index) {
    return result_.get(index);
  }

  private void ensureResultIsMutable() {
    Internal.ProtobufList<StatusListItem> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setResult(
      int index, StatusListItem value) {
    value.getClass();
  ensureResultIsMutable();
    result_.set(index, value);
  }

  private void addResult(StatusListItem value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(value);
  }

  private void addResult(
      int index, StatusListItem value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(index, value);
  }

  private void addAllResult(
      Iterable<? extends StatusListItem> values) {
    ensureResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, result_);
  }

  private void clearResult() {
    result_ = emptyProtobufList();
  }

  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  public static UpdateStatusesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateStatusesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateStatusesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateStatusesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateStatusesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateStatusesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateStatusesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateStatusesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateStatusesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateStatusesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateStatusesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateStatusesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateStatusesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateStatusesResponse, Builder> implements
      UpdateStatusesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<StatusListItem> getResultList() {
      return Collections.unmodifiableList(
          instance.getResultList());
    }
    @Override
    public int getResultCount() {
      return instance.getResultCount();
    }
    @Override
    public StatusListItem getResult(int index) {
      return instance.getResult(index);
    }
    public Builder setResult(
        int index, StatusListItem value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    public Builder setResult(
        int index, StatusListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index, builderForValue.build());
      return this;
    }
    public Builder addResult(StatusListItem value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    public Builder addResult(
        int index, StatusListItem value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    public Builder addResult(
        StatusListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    public Builder addResult(
        int index, StatusListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }
    public Builder addAllResult(
        Iterable<? extends StatusListItem> values) {
      copyOnWrite();
      instance.addAllResult(values);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    public Builder removeResult(int index) {
      copyOnWrite();
      instance.removeResult(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateStatusesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            StatusListItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b"+
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateStatusesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateStatusesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateStatusesResponse>(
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


  private static final UpdateStatusesResponse DEFAULT_INSTANCE;
  static {
    UpdateStatusesResponse defaultInstance = new UpdateStatusesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateStatusesResponse.class, defaultInstance);
  }

  public static UpdateStatusesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UpdateStatusesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
