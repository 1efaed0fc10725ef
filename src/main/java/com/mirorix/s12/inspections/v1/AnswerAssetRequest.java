package com.mirorix.s12.inspections.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class AnswerAssetRequest extends
    GeneratedMessageLite<
        AnswerAssetRequest, AnswerAssetRequest.Builder> implements
    AnswerAssetRequestOrBuilder {
  private AnswerAssetRequest() {
    assetId_ = "";
  }

  public static final int METADATA_FIELD_NUMBER = 1;
  private AnswerMetadata metadata_;
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  @Override
  public AnswerMetadata getMetadata() {
    return metadata_ == null ? AnswerMetadata.getDefaultInstance() : metadata_;
  }
  private void setMetadata(AnswerMetadata value) {
    value.getClass();

    metadata_ = value;
  }
  private void mergeMetadata(AnswerMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != AnswerMetadata.getDefaultInstance()) {
      metadata_ =
        AnswerMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    
  }
  private void clearMetadata() {  metadata_ = null;
    
  }

  public static final int ASSET_ID_FIELD_NUMBER = 2;
  private String assetId_;
  @Override
  public String getAssetId() {
    return assetId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
  }
  private void setAssetId(
      String value) {
    value.getClass();

    assetId_ = value;
  }
  private void clearAssetId() {

    assetId_ = getDefaultInstance().getAssetId();
  }
  private void setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assetId_ = value.toStringUtf8();

  }

  public static AnswerAssetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerAssetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerAssetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerAssetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerAssetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerAssetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerAssetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnswerAssetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerAssetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnswerAssetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerAssetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnswerAssetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnswerAssetRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AnswerAssetRequest, Builder> implements
      AnswerAssetRequestOrBuilder {
    // Construct using AnswerAssetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public AnswerMetadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(AnswerMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        AnswerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(AnswerMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public String getAssetId() {
      return instance.getAssetId();
    }
    @Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    public Builder setAssetId(
        String value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    public Builder setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetIdBytes(value);
      return this;
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnswerAssetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema string refers to them
          Object[] objects = new Object[] {
            "metadata_",
            "assetId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnswerAssetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AnswerAssetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  private static final AnswerAssetRequest DEFAULT_INSTANCE;
  static {
    AnswerAssetRequest defaultInstance = new AnswerAssetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AnswerAssetRequest.class, defaultInstance);
  }

  public static AnswerAssetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnswerAssetRequest> PARSER;

  public static com.google.protobuf.Parser<AnswerAssetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
