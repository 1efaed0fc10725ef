package com.mirorix.s12.aigateway.v1;

public final class Parts extends com.google.protobuf.GeneratedMessageLite<
    Parts, Parts.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.aigateway.v1.Parts)
    PartsOrBuilder {
  private Parts() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int PPE_TYPE_FIELD_NUMBER = 2;
  private int ppeType_;
  /**
   * <code>.mirorix.s12.aigateway.v1.PPEType ppe_type = 2;</code>
   * @return The enum numeric value on the wire for ppeType.
   */
  @java.lang.Override
  public int getPpeTypeValue() {
    return ppeType_;
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.PPEType ppe_type = 2;</code>
   * @return The ppeType.
   */
  @java.lang.Override
  public com.mirorix.s12.aigateway.v1.PPEType getPpeType() {
    com.mirorix.s12.aigateway.v1.PPEType result = com.mirorix.s12.aigateway.v1.PPEType.forNumber(ppeType_);
    return result == null ? com.mirorix.s12.aigateway.v1.PPEType.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.PPEType ppe_type = 2;</code>
   * @param value The enum numeric value on the wire for ppeType to set.
   */
  private void setPpeTypeValue(int value) {
      ppeType_ = value;
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.PPEType ppe_type = 2;</code>
   * @param value The ppeType to set.
   */
  private void setPpeType(com.mirorix.s12.aigateway.v1.PPEType value) {
    ppeType_ = value.getNumber();
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.PPEType ppe_type = 2;</code>
   */
  private void clearPpeType() {
    ppeType_ = 0;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 3;
  private float confidence_;
  /**
   * <code>float confidence = 3;</code>
   * @return The confidence.
   */
  @java.lang.Override
  public float getConfidence() {
    return confidence_;
  }
  /**
   * <code>float confidence = 3;</code>
   * @param value The confidence to set.
   */
  private void setConfidence(float value) {
    
    confidence_ = value;
  }
  /**
   * <code>float confidence = 3;</code>
   */
  private void clearConfidence() {
    
    confidence_ = 0F;
  }

  public static com.mirorix.s12.aigateway.v1.Parts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.Parts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.Parts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.Parts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.Parts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.Parts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.Parts parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.Parts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.Parts parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.Parts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.Parts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.Parts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.aigateway.v1.Parts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.aigateway.v1.Parts}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.aigateway.v1.Parts, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.aigateway.v1.Parts)
      com.mirorix.s12.aigateway.v1.PartsOrBuilder {
    // Construct using com.mirorix.s12.aigateway.v1.Parts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.s12.aigateway.v1.PPEType ppe_type = 2;</code>
     * @return The enum numeric value on the wire for ppeType.
     */
    @java.lang.Override
    public int getPpeTypeValue() {
      return instance.getPpeTypeValue();
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.PPEType ppe_type = 2;</code>
     * @param value The enum numeric value on the wire for ppeType to set.
     * @return This builder for chaining.
     */
    public Builder setPpeTypeValue(int value) {
      copyOnWrite();
      instance.setPpeTypeValue(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.PPEType ppe_type = 2;</code>
     * @return The ppeType.
     */
    @java.lang.Override
    public com.mirorix.s12.aigateway.v1.PPEType getPpeType() {
      return instance.getPpeType();
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.PPEType ppe_type = 2;</code>
     * @param value The ppeType to set.
     * @return This builder for chaining.
     */
    public Builder setPpeType(com.mirorix.s12.aigateway.v1.PPEType value) {
      copyOnWrite();
      instance.setPpeType(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.PPEType ppe_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPpeType() {
      copyOnWrite();
      instance.clearPpeType();
      return this;
    }

    /**
     * <code>float confidence = 3;</code>
     * @return The confidence.
     */
    @java.lang.Override
    public float getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <code>float confidence = 3;</code>
     * @param value The confidence to set.
     * @return This builder for chaining.
     */
    public Builder setConfidence(float value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    /**
     * <code>float confidence = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.aigateway.v1.Parts)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.aigateway.v1.Parts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "ppeType_",
            "confidence_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.aigateway.v1.Parts> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.aigateway.v1.Parts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.aigateway.v1.Parts>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.aigateway.v1.Parts)
  private static final com.mirorix.s12.aigateway.v1.Parts DEFAULT_INSTANCE;
  static {
    Parts defaultInstance = new Parts();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Parts.class, defaultInstance);
  }

  public static com.mirorix.s12.aigateway.v1.Parts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Parts> PARSER;

  public static com.google.protobuf.Parser<Parts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
