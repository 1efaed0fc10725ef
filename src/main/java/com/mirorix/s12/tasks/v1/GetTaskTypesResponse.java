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

public final class GetTaskTypesResponse extends
    GeneratedMessageLite<GetTaskTypesResponse, GetTaskTypesResponse.Builder> implements
    GetTaskTypesResponseOrBuilder {

  private static final GetTaskTypesResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetTaskTypesResponse> PARSER;
  public static final int TYPES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TaskCustomType> types_ = emptyProtobufList();

  private GetTaskTypesResponse() {
  }

  private void addTypes(TaskCustomType value) {
    value.getClass();
    this.ensureTypesIsMutable();
    this.types_.add(value);
  }

  private void addTypes(int index, TaskCustomType value) {
    value.getClass();
    this.ensureTypesIsMutable();
    this.types_.add(index, value);
  }

  private void addAllTypes(Iterable<? extends TaskCustomType> values) {
    this.ensureTypesIsMutable();
    AbstractMessageLite.addAll(values, this.types_);
  }

  private void clearTypes() {
    this.types_ = emptyProtobufList();
  }

  private void removeTypes(int index) {
    this.ensureTypesIsMutable();
    this.types_.remove(index);
  }

  private void setTypes(int index, TaskCustomType value) {
    value.getClass();
    this.ensureTypesIsMutable();
    this.types_.set(index, value);
  }

  public static GetTaskTypesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetTaskTypesResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTaskTypesResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTaskTypesResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTaskTypesResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTaskTypesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTaskTypesResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTaskTypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTaskTypesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTaskTypesResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTaskTypesResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTaskTypesResponse parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTaskTypesResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(GetTaskTypesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private void ensureTypesIsMutable() {
    Internal.ProtobufList<TaskCustomType> tmp = this.types_;
    if (!tmp.isModifiable()) {
      this.types_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetTaskTypesResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"types_", TaskCustomType.class};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(GetTaskTypesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public List<TaskCustomType> getTypesList() {
    return this.types_;
  }

  public List<? extends TaskCustomTypeOrBuilder> getTypesOrBuilderList() {
    return this.types_;
  }

  public int getTypesCount() {
    return this.types_.size();
  }

  public TaskCustomType getTypes(int index) {
    return this.types_.get(index);
  }

  public TaskCustomTypeOrBuilder getTypesOrBuilder(int index) {
    return (TaskCustomTypeOrBuilder) this.types_.get(index);
  }

  static {
    DEFAULT_INSTANCE = new GetTaskTypesResponse();
    registerDefaultInstance(GetTaskTypesResponse.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<GetTaskTypesResponse, Builder> implements
      GetTaskTypesResponseOrBuilder {

    private Builder() {
      super(GetTaskTypesResponse.DEFAULT_INSTANCE);
    }

    public List<TaskCustomType> getTypesList() {
      return Collections.unmodifiableList(this.instance.getTypesList());
    }

    public int getTypesCount() {
      return this.instance.getTypesCount();
    }

    public TaskCustomType getTypes(int index) {
      return this.instance.getTypes(index);
    }

    public Builder setTypes(int index, TaskCustomType value) {
      this.copyOnWrite();
      this.instance.setTypes(index, value);
      return this;
    }

    public Builder setTypes(int index, TaskCustomType.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setTypes(index, builderForValue.build());
      return this;
    }

    public Builder addTypes(TaskCustomType value) {
      this.copyOnWrite();
      this.instance.addTypes(value);
      return this;
    }

    public Builder addTypes(int index, TaskCustomType value) {
      this.copyOnWrite();
      this.instance.addTypes(index, value);
      return this;
    }

    public Builder addTypes(TaskCustomType.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.addTypes(builderForValue.build());
      return this;
    }

    public Builder addTypes(int index, TaskCustomType.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.addTypes(index, builderForValue.build());
      return this;
    }

    public Builder addAllTypes(Iterable<? extends TaskCustomType> values) {
      this.copyOnWrite();
      this.instance.addAllTypes(values);
      return this;
    }

    public Builder clearTypes() {
      this.copyOnWrite();
      this.instance.clearTypes();
      return this;
    }

    public Builder removeTypes(int index) {
      this.copyOnWrite();
      this.instance.removeTypes(index);
      return this;
    }
  }
}
