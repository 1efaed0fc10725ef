package com.mirorix.s12.inductions.type.v1;

/**
 * Protobuf type {@code com.mirorix.s12.inductions.type.v1.CredentialContextData}
 */
public final class CredentialContextData extends
    com.google.protobuf.GeneratedMessageLite<
        CredentialContextData, CredentialContextData.Builder> implements
    CredentialContextDataOrBuilder {
  private CredentialContextData() {
    documentId_ = "";
    documentVersionId_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>.s12.inductions.type.v1.CredentialStepStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.s12.inductions.type.v1.CredentialStepStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.mirorix.s12.inductions.type.v1.CredentialStepStatus getStatus() {
    com.mirorix.s12.inductions.type.v1.CredentialStepStatus result = com.mirorix.s12.inductions.type.v1.CredentialStepStatus.forNumber(status_);
    return result == null ? com.mirorix.s12.inductions.type.v1.CredentialStepStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.inductions.type.v1.CredentialStepStatus status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.s12.inductions.type.v1.CredentialStepStatus status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(com.mirorix.s12.inductions.type.v1.CredentialStepStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <code>.s12.inductions.type.v1.CredentialStepStatus status = 1;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
  private java.lang.String documentId_;
  /**
   * <code>string document_id = 2;</code>
   * @return The documentId.
   */
  @java.lang.Override
  public java.lang.String getDocumentId() {
    return documentId_;
  }
  /**
   * <code>string document_id = 2;</code>
   * @return The bytes for documentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
  }
  /**
   * <code>string document_id = 2;</code>
   * @param value The documentId to set.
   */
  private void setDocumentId(
      java.lang.String value) {
    value.getClass();
  
    documentId_ = value;
  }
  /**
   * <code>string document_id = 2;</code>
   */
  private void clearDocumentId() {

    documentId_ = getDefaultInstance().getDocumentId();
  }
  /**
   * <code>string document_id = 2;</code>
   * @param value The bytes for documentId to set.
   */
  private void setDocumentIdBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      documentId_ = value.toStringUtf8();

  }

  public static final int DOCUMENT_VERSION_ID_FIELD_NUMBER = 3;
  private java.lang.String documentVersionId_;
  /**
   * <code>string document_version_id = 3;</code>
   * @return The documentVersionId.
   */
  @java.lang.Override
  public java.lang.String getDocumentVersionId() {
    return documentVersionId_;
  }
  /**
   * <code>string document_version_id = 3;</code>
   * @return The bytes for documentVersionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentVersionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentVersionId_);
  }
  /**
   * <code>string document_version_id = 3;</code>
   * @param value The documentVersionId to set.
   */
  private void setDocumentVersionId(
      java.lang.String value) {
    value.getClass();
  
    documentVersionId_ = value;
  }
  /**
   * <code>string document_version_id = 3;</code>
   */
  private void clearDocumentVersionId() {

    documentVersionId_ = getDefaultInstance().getDocumentVersionId();
  }
  /**
   * <code>string document_version_id = 3;</code>
   * @param value The bytes for documentVersionId to set.
   */
  private void setDocumentVersionIdBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      documentVersionId_ = value.toStringUtf8();

  }

  public static final int EXPIRY_START_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp expiryStart_;
  /**
   * <code>.google.protobuf.Timestamp expiry_start = 4;</code>
   */
  @java.lang.Override
  public boolean hasExpiryStart() {
    return expiryStart_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expiry_start = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpiryStart() {
    return expiryStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiryStart_;
  }
  /**
   * <code>.google.protobuf.Timestamp expiry_start = 4;</code>
   */
  private void setExpiryStart(com.google.protobuf.Timestamp value) {
    value.getClass();
  expiryStart_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp expiry_start = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpiryStart(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (expiryStart_ != null &&
        expiryStart_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expiryStart_ =
        com.google.protobuf.Timestamp.newBuilder(expiryStart_).mergeFrom(value).buildPartial();
    } else {
      expiryStart_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp expiry_start = 4;</code>
   */
  private void clearExpiryStart() {  expiryStart_ = null;
    
  }

  public static final int EXPIRY_END_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp expiryEnd_;
  /**
   * <code>.google.protobuf.Timestamp expiry_end = 5;</code>
   */
  @java.lang.Override
  public boolean hasExpiryEnd() {
    return expiryEnd_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expiry_end = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpiryEnd() {
    return expiryEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiryEnd_;
  }
  /**
   * <code>.google.protobuf.Timestamp expiry_end = 5;</code>
   */
  private void setExpiryEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  expiryEnd_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp expiry_end = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpiryEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (expiryEnd_ != null &&
        expiryEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expiryEnd_ =
        com.google.protobuf.Timestamp.newBuilder(expiryEnd_).mergeFrom(value).buildPartial();
    } else {
      expiryEnd_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp expiry_end = 5;</code>
   */
  private void clearExpiryEnd() {  expiryEnd_ = null;
    
  }

  public static com.mirorix.s12.inductions.type.v1.CredentialContextData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inductions.type.v1.CredentialContextData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inductions.type.v1.CredentialContextData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inductions.type.v1.CredentialContextData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inductions.type.v1.CredentialContextData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inductions.type.v1.CredentialContextData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inductions.type.v1.CredentialContextData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inductions.type.v1.CredentialContextData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.inductions.type.v1.CredentialContextData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inductions.type.v1.CredentialContextData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.inductions.type.v1.CredentialContextData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inductions.type.v1.CredentialContextData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.inductions.type.v1.CredentialContextData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.inductions.type.v1.CredentialContextData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.inductions.type.v1.CredentialContextData, Builder> implements
      com.mirorix.s12.inductions.type.v1.CredentialContextDataOrBuilder {
    // Construct using com.mirorix.s12.inductions.type.v1.CredentialContextData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.inductions.type.v1.CredentialStepStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.s12.inductions.type.v1.CredentialStepStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.s12.inductions.type.v1.CredentialStepStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.mirorix.s12.inductions.type.v1.CredentialStepStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.s12.inductions.type.v1.CredentialStepStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.mirorix.s12.inductions.type.v1.CredentialStepStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.s12.inductions.type.v1.CredentialStepStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string document_id = 2;</code>
     * @return The documentId.
     */
    @java.lang.Override
    public java.lang.String getDocumentId() {
      return instance.getDocumentId();
    }
    /**
     * <code>string document_id = 2;</code>
     * @return The bytes for documentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentIdBytes() {
      return instance.getDocumentIdBytes();
    }
    /**
     * <code>string document_id = 2;</code>
     * @param value The documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentId(value);
      return this;
    }
    /**
     * <code>string document_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentId() {
      copyOnWrite();
      instance.clearDocumentId();
      return this;
    }
    /**
     * <code>string document_id = 2;</code>
     * @param value The bytes for documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentIdBytes(value);
      return this;
    }

    /**
     * <code>string document_version_id = 3;</code>
     * @return The documentVersionId.
     */
    @java.lang.Override
    public java.lang.String getDocumentVersionId() {
      return instance.getDocumentVersionId();
    }
    /**
     * <code>string document_version_id = 3;</code>
     * @return The bytes for documentVersionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentVersionIdBytes() {
      return instance.getDocumentVersionIdBytes();
    }
    /**
     * <code>string document_version_id = 3;</code>
     * @param value The documentVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentVersionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentVersionId(value);
      return this;
    }
    /**
     * <code>string document_version_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentVersionId() {
      copyOnWrite();
      instance.clearDocumentVersionId();
      return this;
    }
    /**
     * <code>string document_version_id = 3;</code>
     * @param value The bytes for documentVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentVersionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentVersionIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp expiry_start = 4;</code>
     */
    @java.lang.Override
    public boolean hasExpiryStart() {
      return instance.hasExpiryStart();
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_start = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpiryStart() {
      return instance.getExpiryStart();
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_start = 4;</code>
     */
    public Builder setExpiryStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpiryStart(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp expiry_start = 4;</code>
     */
    public Builder setExpiryStart(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiryStart(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_start = 4;</code>
     */
    public Builder mergeExpiryStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpiryStart(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_start = 4;</code>
     */
    public Builder clearExpiryStart() {  copyOnWrite();
      instance.clearExpiryStart();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp expiry_end = 5;</code>
     */
    @java.lang.Override
    public boolean hasExpiryEnd() {
      return instance.hasExpiryEnd();
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_end = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpiryEnd() {
      return instance.getExpiryEnd();
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_end = 5;</code>
     */
    public Builder setExpiryEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpiryEnd(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp expiry_end = 5;</code>
     */
    public Builder setExpiryEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiryEnd(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_end = 5;</code>
     */
    public Builder mergeExpiryEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpiryEnd(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_end = 5;</code>
     */
    public Builder clearExpiryEnd() {  copyOnWrite();
      instance.clearExpiryEnd();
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
        return new com.mirorix.s12.inductions.type.v1.CredentialContextData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "documentId_",
            "documentVersionId_",
            "expiryStart_",
            "expiryEnd_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.inductions.type.v1.CredentialContextData> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.inductions.type.v1.CredentialContextData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.inductions.type.v1.CredentialContextData>(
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


  private static final com.mirorix.s12.inductions.type.v1.CredentialContextData DEFAULT_INSTANCE;
  static {
    CredentialContextData defaultInstance = new CredentialContextData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CredentialContextData.class, defaultInstance);
  }

  public static com.mirorix.s12.inductions.type.v1.CredentialContextData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CredentialContextData> PARSER;

  public static com.google.protobuf.Parser<CredentialContextData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
