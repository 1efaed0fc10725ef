package com.mirorix.s12.templates.v1;

public final class CreateTemplateFolderRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateTemplateFolderRequest, CreateTemplateFolderRequest.Builder> implements
    CreateTemplateFolderRequestOrBuilder {
  private CreateTemplateFolderRequest() {
    folderName_ = "";
  }
  public static final int FOLDER_NAME_FIELD_NUMBER = 1;
  private String folderName_;
  @Override
  public String getFolderName() {
    return folderName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFolderNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(folderName_);
  }
  private void setFolderName(
      String value) {
    value.getClass();
  
    folderName_ = value;
  }
  private void clearFolderName() {
    
    folderName_ = getDefaultInstance().getFolderName();
  }
  private void setFolderNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    folderName_ = value.toStringUtf8();
  }

  public static CreateTemplateFolderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateTemplateFolderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateTemplateFolderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateTemplateFolderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateTemplateFolderRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateTemplateFolderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateTemplateFolderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateTemplateFolderRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateTemplateFolderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateTemplateFolderRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateTemplateFolderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateTemplateFolderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateTemplateFolderRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateTemplateFolderRequest, Builder>
    implements
      CreateTemplateFolderRequestOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.CreateTemplateFolderRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getFolderName() {
      return instance.getFolderName();
    }
    @Override
    public com.google.protobuf.ByteString
        getFolderNameBytes() {
      return instance.getFolderNameBytes();
    }
    public Builder setFolderName(
        String value) {
      copyOnWrite();
      instance.setFolderName(value);
      return this;
    }
    public Builder clearFolderName() {
      copyOnWrite();
      instance.clearFolderName();
      return this;
    }
    public Builder setFolderNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFolderNameBytes(value);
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
        return new CreateTemplateFolderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "folderName_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateTemplateFolderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateTemplateFolderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateTemplateFolderRequest>(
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


  private static final CreateTemplateFolderRequest DEFAULT_INSTANCE;
  static {
    CreateTemplateFolderRequest defaultInstance = new CreateTemplateFolderRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateTemplateFolderRequest.class, defaultInstance);
  }

  public static CreateTemplateFolderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateTemplateFolderRequest> PARSER;

  public static com.google.protobuf.Parser<CreateTemplateFolderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
