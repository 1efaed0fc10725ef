package com.mirorix.s12.responseset.v1;

public final class GetResponseSetsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetResponseSetsResponse, GetResponseSetsResponse.Builder> implements
        GetResponseSetsResponseOrBuilder {
  private GetResponseSetsResponse() {
    delete_ = emptyProtobufList();
    update_ = emptyProtobufList();
  }
  public static final int DELETE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> delete_;
  @java.lang.Override
  public java.util.List<String>
      getDeleteList() {
    return delete_;
  }
  @java.lang.Override
  public int getDeleteCount() {
    return delete_.size();
  }
  @java.lang.Override
  public String getDelete(int index) {
    return delete_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeleteBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        delete_.get(index));
  }
  private void ensureDeleteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = delete_;
    if (!tmp.isModifiable()) {
      delete_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDelete(
      int index, String value) {
    value.getClass();
  ensureDeleteIsMutable();
    delete_.set(index, value);
  }

  private void addDelete(
      String value) {
    value.getClass();
  ensureDeleteIsMutable();
    delete_.add(value);
  }

  private void addAllDelete(
      Iterable<String> values) {
    ensureDeleteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, delete_);
  }

  private void clearDelete() {
    delete_ = emptyProtobufList();
  }

  private void addDeleteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDeleteIsMutable();
    delete_.add(value.toStringUtf8());
  }

  public static final int UPDATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ResponseSet> update_;
  @java.lang.Override
  public java.util.List<ResponseSet> getUpdateList() {
    return update_;
  }
  public java.util.List<? extends ResponseSetOrBuilder>
      getUpdateOrBuilderList() {
    return update_;
  }
  @java.lang.Override
  public int getUpdateCount() {
    return update_.size();
  }
  @java.lang.Override
  public ResponseSet getUpdate(int index) {
    return update_.get(index);
  }
  public ResponseSetOrBuilder getUpdateOrBuilder(
      int index) {
    return update_.get(index);
  }
  private void ensureUpdateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ResponseSet> tmp = update_;
    if (!tmp.isModifiable()) {
      update_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUpdate(
      int index, ResponseSet value) {
    value.getClass();
  ensureUpdateIsMutable();
    update_.set(index, value);
  }

  private void addUpdate(ResponseSet value) {
    value.getClass();
  ensureUpdateIsMutable();
    update_.add(value);
  }

  private void addUpdate(
      int index, ResponseSet value) {
    value.getClass();
  ensureUpdateIsMutable();
    update_.add(index, value);
  }

  private void addAllUpdate(
      Iterable<? extends ResponseSet> values) {
    ensureUpdateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, update_);
  }

  private void clearUpdate() {
    update_ = emptyProtobufList();
  }

  private void removeUpdate(int index) {
    ensureUpdateIsMutable();
    update_.remove(index);
  }

  public static com.mirorix.s12.responseset.v1.GetResponseSetsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.responseset.v1.GetResponseSetsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.responseset.v1.GetResponseSetsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.responseset.v1.GetResponseSetsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.responseset.v1.GetResponseSetsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.responseset.v1.GetResponseSetsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.responseset.v1.GetResponseSetsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.responseset.v1.GetResponseSetsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.responseset.v1.GetResponseSetsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.responseset.v1.GetResponseSetsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.responseset.v1.GetResponseSetsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.responseset.v1.GetResponseSetsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.responseset.v1.GetResponseSetsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.responseset.v1.GetResponseSetsResponse, Builder> implements
      com.mirorix.s12.responseset.v1.GetResponseSetsResponseOrBuilder {
    // Construct using com.mirorix.s12.responseset.v1.GetResponseSetsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<String>
        getDeleteList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeleteList());
    }
    @java.lang.Override
    public int getDeleteCount() {
      return instance.getDeleteCount();
    }
    @java.lang.Override
    public String getDelete(int index) {
      return instance.getDelete(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeleteBytes(int index) {
      return instance.getDeleteBytes(index);
    }
    public Builder setDelete(
        int index, String value) {
      copyOnWrite();
      instance.setDelete(index, value);
      return this;
    }
    public Builder addDelete(
        String value) {
      copyOnWrite();
      instance.addDelete(value);
      return this;
    }
    public Builder addAllDelete(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllDelete(values);
      return this;
    }
    public Builder clearDelete() {
      copyOnWrite();
      instance.clearDelete();
      return this;
    }
    public Builder addDeleteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDeleteBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<ResponseSet> getUpdateList() {
      return java.util.Collections.unmodifiableList(
          instance.getUpdateList());
    }
    @java.lang.Override
    public int getUpdateCount() {
      return instance.getUpdateCount();
    }
    @java.lang.Override
    public ResponseSet getUpdate(int index) {
      return instance.getUpdate(index);
    }
    public Builder setUpdate(
        int index, ResponseSet value) {
      copyOnWrite();
      instance.setUpdate(index, value);
      return this;
    }
    public Builder setUpdate(
        int index, ResponseSet.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdate(index,
        builderForValue.build());
      return this;
    }
    public Builder addUpdate(ResponseSet value) {
      copyOnWrite();
      instance.addUpdate(value);
      return this;
    }
    public Builder addUpdate(
        int index, ResponseSet value) {
      copyOnWrite();
      instance.addUpdate(index, value);
      return this;
    }
    public Builder addUpdate(
        ResponseSet.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdate(builderForValue.build());
      return this;
    }
    public Builder addUpdate(
        int index, ResponseSet.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdate(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllUpdate(
        Iterable<? extends ResponseSet> values) {
      copyOnWrite();
      instance.addAllUpdate(values);
      return this;
    }
    public Builder clearUpdate() {
      copyOnWrite();
      instance.clearUpdate();
      return this;
    }
    public Builder removeUpdate(int index) {
      copyOnWrite();
      instance.removeUpdate(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.responseset.v1.GetResponseSetsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "delete_",
            "update_",
            ResponseSet.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.responseset.v1.GetResponseSetsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.responseset.v1.GetResponseSetsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.responseset.v1.GetResponseSetsResponse>(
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


  private static final com.mirorix.s12.responseset.v1.GetResponseSetsResponse DEFAULT_INSTANCE;
  static {
    GetResponseSetsResponse defaultInstance = new GetResponseSetsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetResponseSetsResponse.class, defaultInstance);
  }

  public static com.mirorix.s12.responseset.v1.GetResponseSetsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetResponseSetsResponse> PARSER;

  public static com.google.protobuf.Parser<GetResponseSetsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
