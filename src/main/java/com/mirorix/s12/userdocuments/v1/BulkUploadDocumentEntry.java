package com.mirorix.s12.userdocuments.v1;

public final class BulkUploadDocumentEntry extends
    com.google.protobuf.GeneratedMessageLite<
        BulkUploadDocumentEntry, BulkUploadDocumentEntry.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.userdocuments.v1.BulkUploadDocumentEntry)
    BulkUploadDocumentEntryOrBuilder {
  private BulkUploadDocumentEntry() {
    userId_ = "";
    documentTypeId_ = "";
    documentId_ = "";
    newVersionId_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 2;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 2;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int DOCUMENT_TYPE_ID_FIELD_NUMBER = 3;
  private String documentTypeId_;
  /**
   * <code>string document_type_id = 3;</code>
   * @return The documentTypeId.
   */
  @Override
  public String getDocumentTypeId() {
    return documentTypeId_;
  }
  /**
   * <code>string document_type_id = 3;</code>
   * @return The bytes for documentTypeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDocumentTypeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentTypeId_);
  }
  /**
   * <code>string document_type_id = 3;</code>
   * @param value The documentTypeId to set.
   */
  private void setDocumentTypeId(
      String value) {
    value.getClass();
  documentTypeId_ = value;
  }
  /**
   * <code>string document_type_id = 3;</code>
   */
  private void clearDocumentTypeId() {

    documentTypeId_ = getDefaultInstance().getDocumentTypeId();
  }
  /**
   * <code>string document_type_id = 3;</code>
   * @param value The bytes for documentTypeId to set.
   */
  private void setDocumentTypeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentTypeId_ = value.toStringUtf8();

  }

  public static final int DOCUMENT_ID_FIELD_NUMBER = 4;
  private String documentId_;
  /**
   * <code>string document_id = 4;</code>
   * @return The documentId.
   */
  @Override
  public String getDocumentId() {
    return documentId_;
  }
  /**
   * <code>string document_id = 4;</code>
   * @return The bytes for documentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDocumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
  }
  /**
   * <code>string document_id = 4;</code>
   * @param value The documentId to set.
   */
  private void setDocumentId(
      String value) {
    value.getClass();
  documentId_ = value;
  }
  /**
   * <code>string document_id = 4;</code>
   */
  private void clearDocumentId() {

    documentId_ = getDefaultInstance().getDocumentId();
  }
  /**
   * <code>string document_id = 4;</code>
   * @param value The bytes for documentId to set.
   */
  private void setDocumentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentId_ = value.toStringUtf8();

  }

  public static final int NEW_VERSION_ID_FIELD_NUMBER = 5;
  private String newVersionId_;
  /**
   * <code>string new_version_id = 5;</code>
   * @return The newVersionId.
   */
  @Override
  public String getNewVersionId() {
    return newVersionId_;
  }
  /**
   * <code>string new_version_id = 5;</code>
   * @return The bytes for newVersionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getNewVersionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newVersionId_);
  }
  /**
   * <code>string new_version_id = 5;</code>
   * @param value The newVersionId to set.
   */
  private void setNewVersionId(
      String value) {
    value.getClass();
  newVersionId_ = value;
  }
  /**
   * <code>string new_version_id = 5;</code>
   */
  private void clearNewVersionId() {

    newVersionId_ = getDefaultInstance().getNewVersionId();
  }
  /**
   * <code>string new_version_id = 5;</code>
   * @param value The bytes for newVersionId to set.
   */
  private void setNewVersionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    newVersionId_ = value.toStringUtf8();

  }

  public static final int DOCUMENT_VERSION_ATTRIBUTES_FIELD_NUMBER = 6;
  private DocumentVersionAttributes documentVersionAttributes_;
  /**
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes document_version_attributes = 6;</code>
   */
  @Override
  public boolean hasDocumentVersionAttributes() {
    return documentVersionAttributes_ != null;
  }
  /**
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes document_version_attributes = 6;</code>
   */
  @Override
  public DocumentVersionAttributes getDocumentVersionAttributes() {
    return documentVersionAttributes_ == null ? DocumentVersionAttributes.getDefaultInstance() : documentVersionAttributes_;
  }
  /**
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes document_version_attributes = 6;</code>
   */
  private void setDocumentVersionAttributes(DocumentVersionAttributes value) {
    value.getClass();  // minimal code to null-check value for GeneratedMessageLite smaller runtime
    documentVersionAttributes_ = value;
    
    }
  /**
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes document_version_attributes = 6;</code>
   */
  private void mergeDocumentVersionAttributes(DocumentVersionAttributes value) {
    value.getClass();  // minimal code to null-check value for GeneratedMessageLite smaller runtime
    if (documentVersionAttributes_ != null &&
        documentVersionAttributes_ != DocumentVersionAttributes.getDefaultInstance()) {
      documentVersionAttributes_ =
        DocumentVersionAttributes.newBuilder(documentVersionAttributes_).mergeFrom(value).buildPartial();
    } else {
      documentVersionAttributes_ = value;
    }
    
  }
  /**
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes document_version_attributes = 6;</code>
   */
  private void clearDocumentVersionAttributes() {  documentVersionAttributes_ = null;
    
  }

  public static BulkUploadDocumentEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUploadDocumentEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUploadDocumentEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUploadDocumentEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUploadDocumentEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUploadDocumentEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUploadDocumentEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkUploadDocumentEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkUploadDocumentEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkUploadDocumentEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkUploadDocumentEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkUploadDocumentEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BulkUploadDocumentEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * BulkUploadDocumentEntry represents a single document's data that is being
   * uploaded as part of a bulk upload request.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.userdocuments.v1.BulkUploadDocumentEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BulkUploadDocumentEntry, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.userdocuments.v1.BulkUploadDocumentEntry)
      BulkUploadDocumentEntryOrBuilder {
    // Construct using BulkUploadDocumentEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string document_type_id = 3;</code>
     * @return The documentTypeId.
     */
    @Override
    public String getDocumentTypeId() {
      return instance.getDocumentTypeId();
    }
    /**
     * <code>string document_type_id = 3;</code>
     * @return The bytes for documentTypeId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDocumentTypeIdBytes() {
      return instance.getDocumentTypeIdBytes();
    }
    /**
     * <code>string document_type_id = 3;</code>
     * @param value The documentTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentTypeId(
        String value) {
      copyOnWrite();
      instance.setDocumentTypeId(value);
      return this;
    }
    /**
     * <code>string document_type_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentTypeId() {      copyOnWrite();
      instance.clearDocumentTypeId();
      return this;
    }
    /**
     * <code>string document_type_id = 3;</code>
     * @param value The bytes for documentTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentTypeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentTypeIdBytes(value);
      return this;
    }

    /**
     * <code>string document_id = 4;</code>
     * @return The documentId.
     */
    @Override
    public String getDocumentId() {
      return instance.getDocumentId();
    }
    /**
     * <code>string document_id = 4;</code>
     * @return The bytes for documentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDocumentIdBytes() {
      return instance.getDocumentIdBytes();
    }
    /**
     * <code>string document_id = 4;</code>
     * @param value The documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentId(
        String value) {
      copyOnWrite();
      instance.setDocumentId(value);
      return this;
    }
    /**
     * <code>string document_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentId() {      copyOnWrite();
      instance.clearDocumentId();
      return this;
    }
    /**
     * <code>string document_id = 4;</code>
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
     * <code>string new_version_id = 5;</code>
     * @return The newVersionId.
     */
    @Override
    public String getNewVersionId() {
      return instance.getNewVersionId();
    }
    /**
     * <code>string new_version_id = 5;</code>
     * @return The bytes for newVersionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getNewVersionIdBytes() {
      return instance.getNewVersionIdBytes();
    }
    /**
     * <code>string new_version_id = 5;</code>
     * @param value The newVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setNewVersionId(
        String value) {
      copyOnWrite();
      instance.setNewVersionId(value);
      return this;
    }
    /**
     * <code>string new_version_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewVersionId() {      copyOnWrite();
      instance.clearNewVersionId();
      return this;
    }
    /**
     * <code>string new_version_id = 5;</code>
     * @param value The bytes for newVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setNewVersionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewVersionIdBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes document_version_attributes = 6;</code>
     */
    @Override
    public boolean hasDocumentVersionAttributes() {
      return instance.hasDocumentVersionAttributes();
    }
    /**
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes document_version_attributes = 6;</code>
     */
    @Override
    public DocumentVersionAttributes getDocumentVersionAttributes() {
      return instance.getDocumentVersionAttributes();
    }
    /**
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes document_version_attributes = 6;</code>
     */
    public Builder setDocumentVersionAttributes(DocumentVersionAttributes value) {
      copyOnWrite();
      instance.setDocumentVersionAttributes(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes document_version_attributes = 6;</code>
     */
    public Builder setDocumentVersionAttributes(
        DocumentVersionAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentVersionAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes document_version_attributes = 6;</code>
     */
    public Builder mergeDocumentVersionAttributes(DocumentVersionAttributes value) {
      copyOnWrite();
      instance.mergeDocumentVersionAttributes(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes document_version_attributes = 6;</code>
     */
    public Builder clearDocumentVersionAttributes() {  copyOnWrite();
      instance.clearDocumentVersionAttributes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.userdocuments.v1.BulkUploadDocumentEntry)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BulkUploadDocumentEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "documentTypeId_",
            "documentId_",
            "newVersionId_",
            "documentVersionAttributes_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BulkUploadDocumentEntry> parser = PARSER;
        if (parser == null) {
          synchronized (BulkUploadDocumentEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BulkUploadDocumentEntry>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.userdocuments.v1.BulkUploadDocumentEntry)
  private static final BulkUploadDocumentEntry DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BulkUploadDocumentEntry();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BulkUploadDocumentEntry.class, DEFAULT_INSTANCE);
  }

  public static BulkUploadDocumentEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BulkUploadDocumentEntry> PARSER;

  public static com.google.protobuf.Parser<BulkUploadDocumentEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
