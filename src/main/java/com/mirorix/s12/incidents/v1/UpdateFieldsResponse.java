package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class UpdateFieldsResponse extends
    GeneratedMessageLite<UpdateFieldsResponse, UpdateFieldsResponse.Builder> implements
    UpdateFieldsResponseOrBuilder {

  private static volatile Parser<UpdateFieldsResponse> PARSER;
  public static final int RESULTS_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private Internal.ProtobufList<FieldListItem> results_ = emptyProtobufList();

  private UpdateFieldsResponse() {
  }

  public static UpdateFieldsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void ensureResultsIsMutable() {
    Internal.ProtobufList<FieldListItem> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateFieldsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UpdateFieldsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateFieldsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateFieldsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateFieldsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateFieldsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateFieldsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateFieldsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateFieldsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateFieldsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateFieldsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateFieldsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateFieldsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateFieldsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "results_",
            FieldListItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateFieldsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateFieldsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateFieldsResponse>(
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
  public java.util.List<FieldListItem> getResultsList() {
    return results_;
  }
  public java.util.List<? extends FieldListItemOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  @java.lang.Override
  public int getResultsCount() {
    return results_.size();
  }
  @java.lang.Override
  public FieldListItem getResults(int index) {
    return results_.get(index);
  }
  public FieldListItemOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }

  private void setResults(
      int index, FieldListItem value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.set(index, value);
  }
  private void addResults(FieldListItem value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }
  private void addResults(
      int index, FieldListItem value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(index, value);
  }
  private void addAllResults(
      Iterable<? extends FieldListItem> values) {
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(
        values, results_);
  }
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateFieldsResponse, Builder> implements
      UpdateFieldsResponseOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.UpdateFieldsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<FieldListItem> getResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    @java.lang.Override
    public int getResultsCount() {
      return instance.getResultsCount();
    }
    @java.lang.Override
    public FieldListItem getResults(int index) {
      return instance.getResults(index);
    }
    public Builder setResults(
        int index, FieldListItem value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    public Builder setResults(
        int index, FieldListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index,
          builderForValue.build());
      return this;
    }
    public Builder addResults(FieldListItem value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    public Builder addResults(
        int index, FieldListItem value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    public Builder addResults(
        FieldListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue.build());
      return this;
    }
    public Builder addResults(
        int index, FieldListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllResults(
        Iterable<? extends FieldListItem> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }
  }
  private static final UpdateFieldsResponse DEFAULT_INSTANCE;
  static {
    UpdateFieldsResponse defaultInstance = new UpdateFieldsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateFieldsResponse.class, defaultInstance);
  }

  public static Parser<UpdateFieldsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


}
