package com.mirorix.s12.templates.v1;

public final class CreatePackageShareResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CreatePackageShareResponse, CreatePackageShareResponse.Builder> implements
    CreatePackageShareResponseOrBuilder {
  private CreatePackageShareResponse() {
  }
  public static final int PACKAGE_SHARE_FIELD_NUMBER = 1;
  private PackageShare packageShare_;
  @Override
  public boolean hasPackageShare() {
    return packageShare_ != null;
  }
  @Override
  public PackageShare getPackageShare() {
    return packageShare_ == null ? PackageShare.getDefaultInstance() : packageShare_;
  }
  private void setPackageShare(PackageShare value) {
    value.getClass();
    packageShare_ = value;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePackageShare(PackageShare value) {
    value.getClass();
  if (packageShare_ != null &&
        packageShare_ != PackageShare.getDefaultInstance()) {
      packageShare_ =
        PackageShare.newBuilder(packageShare_).mergeFrom(value).buildPartial();
    } else {
      packageShare_ = value;
    }
    
  }
  private void clearPackageShare() {  packageShare_ = null;
    
  }

  public static CreatePackageShareResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePackageShareResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePackageShareResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePackageShareResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePackageShareResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePackageShareResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePackageShareResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreatePackageShareResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePackageShareResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePackageShareResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreatePackageShareResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePackageShareResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreatePackageShareResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreatePackageShareResponse, Builder>
    implements
      CreatePackageShareResponseOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.CreatePackageShareResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPackageShare() {
      return instance.hasPackageShare();
    }
    @Override
    public PackageShare getPackageShare() {
      return instance.getPackageShare();
    }
    public Builder setPackageShare(PackageShare value) {
      copyOnWrite();
      instance.setPackageShare(value);
      return this;
    }
    public Builder setPackageShare(
        PackageShare.Builder builderForValue) {
      copyOnWrite();
      instance.setPackageShare(builderForValue.build());
      return this;
    }
    public Builder mergePackageShare(PackageShare value) {
      copyOnWrite();
      instance.mergePackageShare(value);
      return this;
    }
    public Builder clearPackageShare() {  copyOnWrite();
      instance.clearPackageShare();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreatePackageShareResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "packageShare_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreatePackageShareResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreatePackageShareResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreatePackageShareResponse>(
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


  private static final CreatePackageShareResponse DEFAULT_INSTANCE;
  static {
    CreatePackageShareResponse defaultInstance = new CreatePackageShareResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreatePackageShareResponse.class, defaultInstance);
  }

  public static CreatePackageShareResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreatePackageShareResponse> PARSER;

  public static com.google.protobuf.Parser<CreatePackageShareResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
