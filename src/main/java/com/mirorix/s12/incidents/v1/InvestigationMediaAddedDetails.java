package com.mirorix.s12.incidents.v1;

/**
 * Protobuf type {@code com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails}
 */
public final class InvestigationMediaAddedDetails extends
    com.google.protobuf.GeneratedMessageLite<
        InvestigationMediaAddedDetails, InvestigationMediaAddedDetails.Builder> implements
    InvestigationMediaAddedDetailsOrBuilder {
  private InvestigationMediaAddedDetails() {
  }
  public static final int MEDIA_FIELD_NUMBER = 1;
  private com.mirorix.s12.incidents.v1.InvestigationMedia media_;
  /**
   * <code>.com.mirorix.s12.incidents.v1.InvestigationMedia media = 1;</code>
   */
  @java.lang.Override
  public boolean hasMedia() {
    return media_ != null;
  }
  /**
   * <code>.com.mirorix.s12.incidents.v1.InvestigationMedia media = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.InvestigationMedia getMedia() {
    return media_ == null ? com.mirorix.s12.incidents.v1.InvestigationMedia.getDefaultInstance() : media_;
  }
  /**
   * <code>.com.mirorix.s12.incidents.v1.InvestigationMedia media = 1;</code>
   */
  private void setMedia(com.mirorix.s12.incidents.v1.InvestigationMedia value) {
    value.getClass();
  media_ = value;
    
    }
  /**
   * <code>.com.mirorix.s12.incidents.v1.InvestigationMedia media = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
private void mergeMedia(com.mirorix.s12.incidents.v1.InvestigationMedia value) {
    value.getClass();
  if (media_ != null &&
        media_ != com.mirorix.s12.incidents.v1.InvestigationMedia.getDefaultInstance()) {
      media_ =
          com.mirorix.s12.incidents.v1.InvestigationMedia.newBuilder(media_).mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
    
  }
  /**
   * <code>.com.mirorix.s12.incidents.v1.InvestigationMedia media = 1;</code>
   */
  private void clearMedia() {  media_ = null;
    
  }

  public static com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails, Builder> implements
      com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetailsOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.mirorix.s12.incidents.v1.InvestigationMedia media = 1;</code>
     */
    @java.lang.Override
    public boolean hasMedia() {
      return instance.hasMedia();
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.InvestigationMedia media = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.InvestigationMedia getMedia() {
      return instance.getMedia();
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.InvestigationMedia media = 1;</code>
     */
    public Builder setMedia(com.mirorix.s12.incidents.v1.InvestigationMedia value) {
      copyOnWrite();
      instance.setMedia(value);
      return this;
      }
    /**
     * <code>.com.mirorix.s12.incidents.v1.InvestigationMedia media = 1;</code>
     */
    public Builder setMedia(
        com.mirorix.s12.incidents.v1.InvestigationMedia.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.InvestigationMedia media = 1;</code>
     */
    public Builder mergeMedia(com.mirorix.s12.incidents.v1.InvestigationMedia value) {
      copyOnWrite();
      instance.mergeMedia(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.InvestigationMedia media = 1;</code>
     */
    public Builder clearMedia() {  copyOnWrite();
      instance.clearMedia();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "media_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails>(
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


  private static final com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails DEFAULT_INSTANCE;
  static {
    InvestigationMediaAddedDetails defaultInstance = new InvestigationMediaAddedDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InvestigationMediaAddedDetails.class, defaultInstance);
  }

  public static com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvestigationMediaAddedDetails> PARSER;

  public static com.google.protobuf.Parser<com.mirorix.s12.incidents.v1.InvestigationMediaAddedDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
