package com.mirorix.s12.aigateway.v1;

/**
 * <pre>
 *
 * Represents the request sent to the DetectPPEInImage operation.
 * </pre>
 */
@SuppressWarnings("ALL")
public final class DetectPPEInImageRequest extends
        com.google.protobuf.GeneratedMessageLite<
                DetectPPEInImageRequest, DetectPPEInImageRequest.Builder> implements
        DetectPPEInImageRequestOrBuilder {
  private DetectPPEInImageRequest() {
    image_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int IMAGE_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString image_;
  /**
   * <pre>
   * The image to detect PPE in, in raw bytes.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString getImage() {
    return image_;
  }
  /**
   * <pre>
   * The image to detect PPE in, in raw bytes.
   * </pre>
   */
  private void setImage(com.google.protobuf.ByteString value) {
    value.getClass();

    image_ = value;
  }
  /**
   * <pre>
   * The image to detect PPE in, in raw bytes.
   * </pre>
   */
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }

  public static DetectPPEInImageRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectPPEInImageRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectPPEInImageRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectPPEInImageRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectPPEInImageRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectPPEInImageRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectPPEInImageRequest parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectPPEInImageRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectPPEInImageRequest parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetectPPEInImageRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectPPEInImageRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectPPEInImageRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetectPPEInImageRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *
   * Represents the request sent to the DetectPPEInImage operation.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DetectPPEInImageRequest, Builder> implements
          DetectPPEInImageRequestOrBuilder {
    // Construct using com.mirorix.s12.aigateway.v1.DetectPPEInImageRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The image to detect PPE in, in raw bytes.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * The image to detect PPE in, in raw bytes.
     * </pre>
     */
    public Builder setImage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <pre>
     * The image to detect PPE in, in raw bytes.
     * </pre>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DetectPPEInImageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "image_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DetectPPEInImageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DetectPPEInImageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DetectPPEInImageRequest>(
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


  private static final DetectPPEInImageRequest DEFAULT_INSTANCE;
  static {
    DetectPPEInImageRequest defaultInstance = new DetectPPEInImageRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DetectPPEInImageRequest.class, defaultInstance);
  }

  public static DetectPPEInImageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DetectPPEInImageRequest> PARSER;

  public static com.google.protobuf.Parser<DetectPPEInImageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
