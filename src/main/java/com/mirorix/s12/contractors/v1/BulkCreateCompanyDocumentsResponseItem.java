package com.mirorix.s12.contractors.v1;

/**
 * Protobuf type {@code com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem}
 */
public final class BulkCreateCompanyDocumentsResponseItem extends
    com.google.protobuf.GeneratedMessageLite<
        BulkCreateCompanyDocumentsResponseItem, BulkCreateCompanyDocumentsResponseItem.Builder> implements
    BulkCreateCompanyDocumentsResponseItemOrBuilder {
  private BulkCreateCompanyDocumentsResponseItem() {
    documentId_ = "";
    documentVersionId_ = "";
    path_ = "";
  }
  public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
  private java.lang.String documentId_;
  /**
   * <pre>
   * The identifier of the created company document.
   * </pre>
   *
   * <code>string document_id = 1;</code>
   * @return The documentId.
   */
  @java.lang.Override
  public java.lang.String getDocumentId() {
    return documentId_;
  }
  /**
   * <pre>
   * The identifier of the created company document.
   * </pre>
   *
   * <code>string document_id = 1;</code>
   * @return The bytes for documentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
  }
  /**
   * <pre>
   * The identifier of the created company document.
   * </pre>
   *
   * <code>string document_id = 1;</code>
   * @param value The documentId to set.
   */
  private void setDocumentId(
      java.lang.String value) {
    value.getClass();
  
    documentId_ = value;
  }
  /**
   * <pre>
   * The identifier of the created company document.
   * </pre>
   *
   * <code>string document_id = 1;</code>
   */
  private void clearDocumentId() {
    
    documentId_ = getDefaultInstance().getDocumentId();
  }
  /**
   * <pre>
   * The identifier of the created company document.
   * </pre>
   *
   * <code>string document_id = 1;</code>
   * @param value The bytes for documentId to set.
   */
  private void setDocumentIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    documentId_ = value.toStringUtf8();
    
  }

  public static final int DOCUMENT_VERSION_ID_FIELD_NUMBER = 2;
  private java.lang.String documentVersionId_;
  /**
   * <pre>
   * The identifier of the version of the created company document.
   * </pre>
   *
   * <code>string document_version_id = 2;</code>
   * @return The documentVersionId.
   */
  @java.lang.Override
  public java.lang.String getDocumentVersionId() {
    return documentVersionId_;
  }
  /**
   * <pre>
   * The identifier of the version of the created company document.
   * </pre>
   *
   * <code>string document_version_id = 2;</code>
   * @return The bytes for documentVersionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentVersionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentVersionId_);
  }
  /**
   * <pre>
   * The identifier of the version of the created company document.
   * </pre>
   *
   * <code>string document_version_id = 2;</code>
   * @param value The documentVersionId to set.
   */
  private void setDocumentVersionId(
      java.lang.String value) {
    value.getClass();
  
    documentVersionId_ = value;
  }
  /**
   * <pre>
   * The identifier of the version of the created company document.
   * </pre>
   *
   * <code>string document_version_id = 2;</code>
   */
  private void clearDocumentVersionId() {
    
    documentVersionId_ = getDefaultInstance().getDocumentVersionId();
  }
  /**
   * <pre>
   * The identifier of the version of the created company document.
   * </pre>
   *
   * <code>string document_version_id = 2;</code>
   * @param value The bytes for documentVersionId to set.
   */
  private void setDocumentVersionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    documentVersionId_ = value.toStringUtf8();
    
  }

  public static final int PATH_FIELD_NUMBER = 3;
  private java.lang.String path_;
  /**
   * <code>string path = 3;</code>
   * @return The path.
   */
  @java.lang.Override
  public java.lang.String getPath() {
    return path_;
  }
  /**
   * <code>string path = 3;</code>
   * @return The bytes for path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 3;</code>
   * @param value The path to set.
   */
  private void setPath(
      java.lang.String value) {
    value.getClass();
  
    path_ = value;
  }
  /**
   * <code>string path = 3;</code>
   */
  private void clearPath() {
    
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 3;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
    
  }

  public static final int FAILED_FIELD_NUMBER = 4;
  private int failed_;
  /**
   * <pre>
   * The failure code for this item.
   * </pre>
   *
   * <code>.mirorix.s12.resources.v1.FailureCode failed = 4;</code>
   * @return The enum numeric value on the wire for failed.
   */
  @java.lang.Override
  public int getFailedValue() {
    return failed_;
  }
  /**
   * <pre>
   * The failure code for this item.
   * </pre>
   *
   * <code>.mirorix.s12.resources.v1.FailureCode failed = 4;</code>
   * @return The failed.
   */
  @java.lang.Override
  public com.mirorix.s12.resources.v1.FailureCode getFailed() {
    com.mirorix.s12.resources.v1.FailureCode result = com.mirorix.s12.resources.v1.FailureCode.forNumber(failed_);
    return result == null ? com.mirorix.s12.resources.v1.FailureCode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The failure code for this item.
   * </pre>
   *
   * <code>.mirorix.s12.resources.v1.FailureCode failed = 4;</code>
   * @param value The enum numeric value on the wire for failed to set.
   */
  private void setFailedValue(int value) {
      failed_ = value;
  }
  /**
   * <pre>
   * The failure code for this item.
   * </pre>
   *
   * <code>.mirorix.s12.resources.v1.FailureCode failed = 4;</code>
   * @param value The failed to set.
   */
  private void setFailed(com.mirorix.s12.resources.v1.FailureCode value) {
    failed_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The failure code for this item.
   * </pre>
   *
   * <code>.mirorix.s12.resources.v1.FailureCode failed = 4;</code>
   */
  private void clearFailed() {
    failed_ = 0;
    
  }

  public static com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem, Builder> implements
      com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItemOrBuilder {
    // Construct using com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The identifier of the created company document.
     * </pre>
     *
     * <code>string document_id = 1;</code>
     * @return The documentId.
     */
    @java.lang.Override
    public java.lang.String getDocumentId() {
      return instance.getDocumentId();
    }
    /**
     * <pre>
     * The identifier of the created company document.
     * </pre>
     *
     * <code>string document_id = 1;</code>
     * @return The bytes for documentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentIdBytes() {
      return instance.getDocumentIdBytes();
    }
    /**
     * <pre>
     * The identifier of the created company document.
     * </pre>
     *
     * <code>string document_id = 1;</code>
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
     * <pre>
     * The identifier of the created company document.
     * </pre>
     *
     * <code>string document_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentId() {
      copyOnWrite();
      instance.clearDocumentId();
      return this;
    }
    /**
     * <pre>
     * The identifier of the created company document.
     * </pre>
     *
     * <code>string document_id = 1;</code>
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
     * <pre>
     * The identifier of the version of the created company document.
     * </pre>
     *
     * <code>string document_version_id = 2;</code>
     * @return The documentVersionId.
     */
    @java.lang.Override
    public java.lang.String getDocumentVersionId() {
      return instance.getDocumentVersionId();
    }
    /**
     * <pre>
     * The identifier of the version of the created company document.
     * </pre>
     *
     * <code>string document_version_id = 2;</code>
     * @return The bytes for documentVersionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentVersionIdBytes() {
      return instance.getDocumentVersionIdBytes();
    }
    /**
     * <pre>
     * The identifier of the version of the created company document.
     * </pre>
     *
     * <code>string document_version_id = 2;</code>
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
     * <pre>
     * The identifier of the version of the created company document.
     * </pre>
     *
     * <code>string document_version_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentVersionId() {
      copyOnWrite();
      instance.clearDocumentVersionId();
      return this;
    }
    /**
     * <pre>
     * The identifier of the version of the created company document.
     * </pre>
     *
     * <code>string document_version_id = 2;</code>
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
     * <code>string path = 3;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 3;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 3;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 3;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <pre>
     * The failure code for this item.
     * </pre>
     *
     * <code>.mirorix.s12.resources.v1.FailureCode failed = 4;</code>
     * @return The enum numeric value on the wire for failed.
     */
    @java.lang.Override
    public int getFailedValue() {
      return instance.getFailedValue();
    }
    /**
     * <pre>
     * The failure code for this item.
     * </pre>
     *
     * <code>.mirorix.s12.resources.v1.FailureCode failed = 4;</code>
     * @param value The enum numeric value on the wire for failed to set.
     * @return This builder for chaining.
     */
    public Builder setFailedValue(int value) {
      copyOnWrite();
      instance.setFailedValue(value);
      return this;
    }
    /**
     * <pre>
     * The failure code for this item.
     * </pre>
     *
     * <code>.mirorix.s12.resources.v1.FailureCode failed = 4;</code>
     * @return The failed.
     */
    @java.lang.Override
    public com.mirorix.s12.resources.v1.FailureCode getFailed() {
      return instance.getFailed();
    }
    /**
     * <pre>
     * The failure code for this item.
     * </pre>
     *
     * <code>.mirorix.s12.resources.v1.FailureCode failed = 4;</code>
     * @param value The failed to set.
     * @return This builder for chaining.
     */
    public Builder setFailed(com.mirorix.s12.resources.v1.FailureCode value) {
      copyOnWrite();
      instance.setFailed(value);
      return this;
    }
    /**
     * <pre>
     * The failure code for this item.
     * </pre>
     *
     * <code>.mirorix.s12.resources.v1.FailureCode failed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailed() {
      copyOnWrite();
      instance.clearFailed();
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
        return new com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "documentId_",
            "documentVersionId_",
            "path_",
            "failed_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem>(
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


  private static final com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem DEFAULT_INSTANCE;
  static {
    BulkCreateCompanyDocumentsResponseItem defaultInstance = new BulkCreateCompanyDocumentsResponseItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BulkCreateCompanyDocumentsResponseItem.class, defaultInstance);
  }

  public static com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BulkCreateCompanyDocumentsResponseItem> PARSER;

  public static com.google.protobuf.Parser<BulkCreateCompanyDocumentsResponseItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
