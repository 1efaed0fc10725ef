package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CreationMeta extends
    GeneratedMessageLite<CreationMeta, CreationMeta.Builder> implements
    CreationMetaOrBuilder {
  private CreationMeta() {
    createdBy_ = "";
    updatedBy_ = "";
  }

  public static final int CREATED_AT_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }

  public static final int CREATED_BY_FIELD_NUMBER = 2;
  private java.lang.String createdBy_;
  /**
   * <code>string created_by = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCreatedBy() {
    return createdBy_;
  }
  /**
   * <code>string created_by = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
  }
  /**
   * <code>string created_by = 2;</code>
   */
  private void setCreatedBy(
      java.lang.String value) {
    value.getClass();
  createdBy_ = value;
    
  }
  /**
   * <code>string created_by = 2;</code>
   */
  private void clearCreatedBy() {
    
    createdBy_ = getDefaultInstance().getCreatedBy();
    
  }
  /**
   * <code>string created_by = 2;</code>
   */
  private void setCreatedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createdBy_ = value.toStringUtf8();
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 3;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 3;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 3;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 3;</code>
   */
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 4;
  private java.lang.String updatedBy_;
  /**
   * <code>string updated_by = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getUpdatedBy() {
    return updatedBy_;
  }
  /**
   * <code>string updated_by = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedBy_);
  }
  /**
   * <code>string updated_by = 4;</code>
   */
  private void setUpdatedBy(
      java.lang.String value) {
    value.getClass();
  updatedBy_ = value;
    
  }
  /**
   * <code>string updated_by = 4;</code>
   */
  private void clearUpdatedBy() {
    
    updatedBy_ = getDefaultInstance().getUpdatedBy();
    
  }
  /**
   * <code>string updated_by = 4;</code>
   */
  private void setUpdatedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updatedBy_ = value.toStringUtf8();
    
  }

  public static CreationMeta parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreationMeta parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreationMeta parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreationMeta parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreationMeta parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreationMeta parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreationMeta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreationMeta parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreationMeta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreationMeta parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreationMeta parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreationMeta parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreationMeta prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreationMeta, Builder> implements
      CreationMetaOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>string created_by = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <code>string created_by = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
      return instance.getCreatedByBytes();
    }
    /**
     * <code>string created_by = 2;</code>
     */
    public Builder setCreatedBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <code>string created_by = 2;</code>
     */
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }
    /**
     * <code>string created_by = 2;</code>
     */
    public Builder setCreatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedByBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>string updated_by = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <code>string updated_by = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedByBytes() {
      return instance.getUpdatedByBytes();
    }
    /**
     * <code>string updated_by = 4;</code>
     */
    public Builder setUpdatedBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <code>string updated_by = 4;</code>
     */
    public Builder clearUpdatedBy() {
      copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }
    /**
     * <code>string updated_by = 4;</code>
     */
    public Builder setUpdatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedByBytes(value);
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
        return new CreationMeta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "createdAt_",
            "createdBy_",
            "updatedAt_",
            "updatedBy_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\t\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreationMeta> parser = PARSER;
        if (parser == null) {
          synchronized (CreationMeta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreationMeta>(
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


  private static final CreationMeta DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreationMeta();
    GeneratedMessageLite.registerDefaultInstance(CreationMeta.class, DEFAULT_INSTANCE);
  }

  public static CreationMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreationMeta> PARSER;

  public static com.google.protobuf.Parser<CreationMeta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
