package com.mirorix.s12.userdocuments.v1;

/**
 * <pre>
 * DocumentVersionMetadata contains additional details about a `DocumentVersion`.
 * </pre>
 */
public final class DocumentVersionMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        DocumentVersionMetadata, DocumentVersionMetadata.Builder> implements
    DocumentVersionMetadataOrBuilder {
  private DocumentVersionMetadata() {
  }
  public static final int CREATED_AT_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
  }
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
  private void clearCreatedAt() {  createdAt_ = null;
  }

  public static final int CREATED_BY_USER_FIELD_NUMBER = 2;
  private User createdByUser_;
  @java.lang.Override
  public boolean hasCreatedByUser() {
    return createdByUser_ != null;
  }
  @java.lang.Override
  public User getCreatedByUser() {
    return createdByUser_ == null ? User.getDefaultInstance() : createdByUser_;
  }
  private void setCreatedByUser(User value) {
    value.getClass();
  createdByUser_ = value;
  }
  private void mergeCreatedByUser(User value) {
    value.getClass();
  if (createdByUser_ != null &&
        createdByUser_ != User.getDefaultInstance()) {
      createdByUser_ =
        User.newBuilder(createdByUser_).mergeFrom(value).buildPartial();
    } else {
      createdByUser_ = value;
    }
  }
  private void clearCreatedByUser() {  createdByUser_ = null;
  }

  public static final int LAST_MODIFIED_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp lastModified_;
  @java.lang.Override
  public boolean hasLastModified() {
    return lastModified_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastModified() {
    return lastModified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModified_;
  }
  private void setLastModified(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastModified_ = value;
  }
  private void mergeLastModified(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastModified_ != null &&
        lastModified_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastModified_ =
        com.google.protobuf.Timestamp.newBuilder(lastModified_).mergeFrom(value).buildPartial();
    } else {
      lastModified_ = value;
    }
  }
  private void clearLastModified() {  lastModified_ = null;
  }

  public static final int LAST_MODIFIED_BY_USER_FIELD_NUMBER = 4;
  private User lastModifiedByUser_;
  @java.lang.Override
  public boolean hasLastModifiedByUser() {
    return lastModifiedByUser_ != null;
  }
  @java.lang.Override
  public User getLastModifiedByUser() {
    return lastModifiedByUser_ == null ? User.getDefaultInstance() : lastModifiedByUser_;
  }
  private void setLastModifiedByUser(User value) {
    value.getClass();
  lastModifiedByUser_ = value;
  }
  private void mergeLastModifiedByUser(User value) {
    value.getClass();
  if (lastModifiedByUser_ != null &&
        lastModifiedByUser_ != User.getDefaultInstance()) {
      lastModifiedByUser_ =
        User.newBuilder(lastModifiedByUser_).mergeFrom(value).buildPartial();
    } else {
      lastModifiedByUser_ = value;
    }
  }
  private void clearLastModifiedByUser() {  lastModifiedByUser_ = null;
  }

  public static final int EXPIRY_STATUS_FIELD_NUMBER = 5;
  private int expiryStatus_;
  /**
   * @return The enum numeric value on the wire for expiryStatus.
   */
  @java.lang.Override
  public int getExpiryStatusValue() {
    return expiryStatus_;
  }
  /**
   * @return The expiryStatus.
   */
  @java.lang.Override
  public ExpiryStatus getExpiryStatus() {
    ExpiryStatus result = ExpiryStatus.forNumber(expiryStatus_);
    return result == null ? ExpiryStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for expiryStatus to set.
   */
  private void setExpiryStatusValue(int value) {
      expiryStatus_ = value;
  }
  /**
   * @param value The expiryStatus to set.
   */
  private void setExpiryStatus(ExpiryStatus value) {
    expiryStatus_ = value.getNumber();
    
  }
  private void clearExpiryStatus() {
    expiryStatus_ = 0;
    
  }

  public static final int APPROVAL_FIELD_NUMBER = 6;
  private DocumentApproval approval_;
  /**
   * <pre>
   * The metadata for the approval process of the document version.
   * </pre>
   */
  @java.lang.Override
  public boolean hasApproval() {
    return approval_ != null;
  }
  /**
   * <pre>
   * The metadata for the approval process of the document version.
   * </pre>
   */
  @java.lang.Override
  public DocumentApproval getApproval() {
    return approval_ == null ? DocumentApproval.getDefaultInstance() : approval_;
  }
  /**
   * <pre>
   * The metadata for the approval process of the document version.
   * </pre>
   */
  private void setApproval(DocumentApproval value) {
    value.getClass();
  approval_ = value;
  }
  /**
   * <pre>
   * The metadata for the approval process of the document version.
   * </pre>
   */
  private void mergeApproval(DocumentApproval value) {
    value.getClass();
  if (approval_ != null &&
        approval_ != DocumentApproval.getDefaultInstance()) {
      approval_ =
        DocumentApproval.newBuilder(approval_).mergeFrom(value).buildPartial();
    } else {
      approval_ = value;
    }
  }
  /**
   * <pre>
   * The metadata for the approval process of the document version.
   * </pre>
   */
  private void clearApproval() {  approval_ = null;
  }

  public static DocumentVersionMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentVersionMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentVersionMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentVersionMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentVersionMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentVersionMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentVersionMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentVersionMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentVersionMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentVersionMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentVersionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentVersionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentVersionMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * DocumentVersionMetadata contains additional details about a `DocumentVersion`.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DocumentVersionMetadata, Builder> implements
      DocumentVersionMetadataOrBuilder {
    // Construct using DocumentVersionMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedByUser() {
      return instance.hasCreatedByUser();
    }
    @java.lang.Override
    public User getCreatedByUser() {
      return instance.getCreatedByUser();
    }
    public Builder setCreatedByUser(User value) {
      copyOnWrite();
      instance.setCreatedByUser(value);
      return this;
      }
    public Builder setCreatedByUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedByUser(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedByUser(User value) {
      copyOnWrite();
      instance.mergeCreatedByUser(value);
      return this;
    }
    public Builder clearCreatedByUser() {
      copyOnWrite();
      instance.clearCreatedByUser();
      return this;
    }

    @java.lang.Override
    public boolean hasLastModified() {
      return instance.hasLastModified();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastModified() {
      return instance.getLastModified();
    }
    public Builder setLastModified(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastModified(value);
      return this;
      }
    public Builder setLastModified(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastModified(builderForValue.build());
      return this;
    }
    public Builder mergeLastModified(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastModified(value);
      return this;
    }
    public Builder clearLastModified() {
      copyOnWrite();
      instance.clearLastModified();
      return this;
    }

    @java.lang.Override
    public boolean hasLastModifiedByUser() {
      return instance.hasLastModifiedByUser();
    }
    @java.lang.Override
    public User getLastModifiedByUser() {
      return instance.getLastModifiedByUser();
    }
    public Builder setLastModifiedByUser(User value) {
      copyOnWrite();
      instance.setLastModifiedByUser(value);
      return this;
      }
    public Builder setLastModifiedByUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setLastModifiedByUser(builderForValue.build());
      return this;
    }
    public Builder mergeLastModifiedByUser(User value) {
      copyOnWrite();
      instance.mergeLastModifiedByUser(value);
      return this;
    }
    public Builder clearLastModifiedByUser() {
      copyOnWrite();
      instance.clearLastModifiedByUser();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for expiryStatus.
     */
    @java.lang.Override
    public int getExpiryStatusValue() {
      return instance.getExpiryStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for expiryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryStatusValue(int value) {
      copyOnWrite();
      instance.setExpiryStatusValue(value);
      return this;
    }
    /**
     * @return The expiryStatus.
     */
    @java.lang.Override
    public ExpiryStatus getExpiryStatus() {
      return instance.getExpiryStatus();
    }
    /**
     * @param value The expiryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryStatus(ExpiryStatus value) {
      copyOnWrite();
      instance.setExpiryStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExpiryStatus() {
      copyOnWrite();
      instance.clearExpiryStatus();
      return this;
    }

    /**
     * <pre>
     * The metadata for the approval process of the document version.
     * </pre>
     */
    @java.lang.Override
    public boolean hasApproval() {
      return instance.hasApproval();
    }
    /**
     * <pre>
     * The metadata for the approval process of the document version.
     * </pre>
     */
    @java.lang.Override
    public DocumentApproval getApproval() {
      return instance.getApproval();
    }
    /**
     * <pre>
     * The metadata for the approval process of the document version.
     * </pre>
     */
    public Builder setApproval(DocumentApproval value) {
      copyOnWrite();
      instance.setApproval(value);
      return this;
      }
    /**
     * <pre>
     * The metadata for the approval process of the document version.
     * </pre>
     */
    public Builder setApproval(
        DocumentApproval.Builder builderForValue) {
      copyOnWrite();
      instance.setApproval(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The metadata for the approval process of the document version.
     * </pre>
     */
    public Builder mergeApproval(DocumentApproval value) {
      copyOnWrite();
      instance.mergeApproval(value);
      return this;
    }
    /**
     * <pre>
     * The metadata for the approval process of the document version.
     * </pre>
     */
    public Builder clearApproval() {
      copyOnWrite();
      instance.clearApproval();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentVersionMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "createdAt_",
            "createdByUser_",
            "lastModified_",
            "lastModifiedByUser_",
            "expiryStatus_",
            "approval_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\f\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocumentVersionMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentVersionMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentVersionMetadata>(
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


  private static final DocumentVersionMetadata DEFAULT_INSTANCE;
  static {
    DocumentVersionMetadata defaultInstance = new DocumentVersionMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentVersionMetadata.class, defaultInstance);
  }

  public static DocumentVersionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentVersionMetadata> PARSER;

  public static com.google.protobuf.Parser<DocumentVersionMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
