package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public final class ListFieldsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListFieldsResponse, ListFieldsResponse.Builder> implements
    ListFieldsResponseOrBuilder {
  private ListFieldsResponse() {
    result_ = emptyProtobufList();
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FieldListItem> result_;

  @Override
  public java.util.List<FieldListItem> getResultList() {
    return result_;
  }

  public java.util.List<? extends FieldListItemOrBuilder>
      getResultOrBuilderList() {
    return result_;
  }

  private void ensureResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FieldListItem> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  @Override
  public int getResultCount() {
    return result_.size();
  }

  @Override
  public FieldListItem getResult(int index) {
    return result_.get(index);
  }

  public FieldListItemOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void setResult(
      int index, FieldListItem value) {
    value.getClass();
  ensureResultIsMutable();
    result_.set(index, value);
  }
  private void addResult(FieldListItem value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(value);
  }
  private void addResult(
      int index, FieldListItem value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(index, value);
  }
  private void addAllResult(
      Iterable<? extends FieldListItem> values) {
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

  public static ListFieldsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListFieldsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListFieldsResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListFieldsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListFieldsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListFieldsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListFieldsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListFieldsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListFieldsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListFieldsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListFieldsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListFieldsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListFieldsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListFieldsResponse, Builder> implements
      ListFieldsResponseOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.ListFieldsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override

    public java.util.List<FieldListItem> getResultList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultList());
    }

    @Override

    public int getResultCount() {
      return instance.getResultCount();
    }

    @Override

    public FieldListItem getResult(int index) {
      return instance.getResult(index);
    }

    public Builder setResult(
        int index, FieldListItem value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }

    public Builder setResult(
        int index, FieldListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index,
          builderForValue.build());
      return this;
    }

    public Builder addResult(FieldListItem value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }

    public Builder addResult(
        int index, FieldListItem value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }

    public Builder addResult(
        FieldListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }

    public Builder addResult(
        int index, FieldListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index,
          builderForValue.build());
      return this;
    }

    public Builder addAllResult(
        Iterable<? extends FieldListItem> values) {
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
        return new ListFieldsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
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
        com.google.protobuf.Parser<ListFieldsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListFieldsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListFieldsResponse>(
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

  private static final ListFieldsResponse DEFAULT_INSTANCE;
  static {
    ListFieldsResponse defaultInstance = new ListFieldsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListFieldsResponse.class, defaultInstance);
  }

  public static ListFieldsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListFieldsResponse> PARSER;

  public static com.google.protobuf.Parser<ListFieldsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
