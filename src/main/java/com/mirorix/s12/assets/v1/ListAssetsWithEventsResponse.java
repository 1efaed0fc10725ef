package com.mirorix.s12.assets.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ListAssetsWithEventsResponse extends
    GeneratedMessageLite<
        ListAssetsWithEventsResponse, ListAssetsWithEventsResponse.Builder>
    implements ListAssetsWithEventsResponseOrBuilder {
  private ListAssetsWithEventsResponse() {
    assets_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int ASSETS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AssetsWithEvents> assets_;
  @java.lang.Override
  public java.util.List<AssetsWithEvents> getAssetsList() {
    return assets_;
  }
  public java.util.List<? extends AssetsWithEventsOrBuilder> 
      getAssetsOrBuilderList() {
    return assets_;
  }
  @java.lang.Override
  public int getAssetsCount() {
    return assets_.size();
  }
  @java.lang.Override
  public AssetsWithEvents getAssets(int index) {
    return assets_.get(index);
  }
  public AssetsWithEventsOrBuilder getAssetsOrBuilder(
      int index) {
    return assets_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before writing.
  private void ensureAssetsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AssetsWithEvents> tmp = assets_;
    if (!tmp.isModifiable()) {
      assets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAssets(
      int index, AssetsWithEvents value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.set(index, value);
  }
  private void addAssets(AssetsWithEvents value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(value);
  }
  private void addAssets(
      int index, AssetsWithEvents value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(index, value);
  }
  private void addAllAssets(
      Iterable<? extends AssetsWithEvents> values) {
    ensureAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assets_);
  }
  private void clearAssets() {
    assets_ = emptyProtobufList();
  }
  private void removeAssets(
      int index) {
    ensureAssetsIsMutable();
    assets_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static ListAssetsWithEventsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetsWithEventsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetsWithEventsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetsWithEventsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetsWithEventsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetsWithEventsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetsWithEventsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAssetsWithEventsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAssetsWithEventsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAssetsWithEventsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAssetsWithEventsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAssetsWithEventsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAssetsWithEventsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAssetsWithEventsResponse, Builder>
      implements
      ListAssetsWithEventsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<AssetsWithEvents> getAssetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssetsList());
    }
    @java.lang.Override
    public int getAssetsCount() {
      return instance.getAssetsCount();
    }
    @java.lang.Override
    public AssetsWithEvents getAssets(int index) {
      return instance.getAssets(index);
    }
    public Builder setAssets(
        int index, AssetsWithEvents value) {
      copyOnWrite();
      instance.setAssets(index, value);
      return this;
    }
    public Builder setAssets(
        int index, AssetsWithEvents.Builder builderForValue) {
      copyOnWrite();
      instance.setAssets(index, builderForValue.build());
      return this;
    }
    public Builder addAssets(AssetsWithEvents value) {
      copyOnWrite();
      instance.addAssets(value);
      return this;
    }
    public Builder addAssets(
        int index, AssetsWithEvents value) {
      copyOnWrite();
      instance.addAssets(index, value);
      return this;
    }
    public Builder addAssets(
        AssetsWithEvents.Builder builderForValue) {
      copyOnWrite();
      instance.addAssets(builderForValue.build());
      return this;
    }
    public Builder addAssets(
        int index, AssetsWithEvents.Builder builderForValue) {
      copyOnWrite();
      instance.addAssets(index, builderForValue.build());
      return this;
    }
    public Builder addAllAssets(
        Iterable<? extends AssetsWithEvents> values) {
      copyOnWrite();
      instance.addAllAssets(values);
      return this;
    }
    public Builder clearAssets() {
      copyOnWrite();
      instance.clearAssets();
      return this;
    }
    public Builder removeAssets(
        int index) {
      copyOnWrite();
      instance.removeAssets(index);
      return this;
    }

    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAssetsWithEventsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and types referenced by the encoded schema string.
          Object[] objects = new Object[] {
            "assets_",
            AssetsWithEvents.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAssetsWithEventsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAssetsWithEventsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAssetsWithEventsResponse>(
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


  private static final ListAssetsWithEventsResponse DEFAULT_INSTANCE;
  static {
    ListAssetsWithEventsResponse defaultInstance = new ListAssetsWithEventsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListAssetsWithEventsResponse.class, defaultInstance);
  }

  public static ListAssetsWithEventsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAssetsWithEventsResponse> PARSER;

  public static com.google.protobuf.Parser<ListAssetsWithEventsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
