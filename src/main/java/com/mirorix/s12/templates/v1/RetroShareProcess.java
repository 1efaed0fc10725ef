package com.mirorix.s12.templates.v1;

public final class RetroShareProcess extends
        com.google.protobuf.GeneratedMessageLite<
                RetroShareProcess, RetroShareProcess.Builder> implements
        RetroShareProcessOrBuilder {
  private RetroShareProcess() {
    id_ = "";
    templateId_ = "";
    userId_ = "";
    organisationId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 2;
  private java.lang.String templateId_;
  @java.lang.Override
  public java.lang.String getTemplateId() {
    return templateId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  private void setTemplateId(
      java.lang.String value) {
    value.getClass();

    templateId_ = value;
  }
  private void clearTemplateId() {

    templateId_ = getDefaultInstance().getTemplateId();
  }
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    templateId_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  @java.lang.Override
  public com.mirorix.s12.templates.v1.RetroShareStatus getStatus() {
    com.mirorix.s12.templates.v1.RetroShareStatus result = com.mirorix.s12.templates.v1.RetroShareStatus.forNumber(status_);
    return result == null ? com.mirorix.s12.templates.v1.RetroShareStatus.UNRECOGNIZED : result;
  }
  private void setStatus(com.mirorix.s12.templates.v1.RetroShareStatus value) {
    status_ = value.getNumber();

  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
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
  private void clearCreatedAt() {
    createdAt_ = null;

  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp modifiedAt_;
  @java.lang.Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    modifiedAt_ = value;

  }
  private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (modifiedAt_ != null &&
        modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }

  }
  private void clearModifiedAt() {
    modifiedAt_ = null;

  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp expiresAt_;
  @java.lang.Override
  public boolean hasExpiresAt() {
    return expiresAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpiresAt() {
    return expiresAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiresAt_;
  }
  private void setExpiresAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    expiresAt_ = value;

  }
  private void mergeExpiresAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (expiresAt_ != null &&
        expiresAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expiresAt_ =
        com.google.protobuf.Timestamp.newBuilder(expiresAt_).mergeFrom(value).buildPartial();
    } else {
      expiresAt_ = value;
    }

  }
  private void clearExpiresAt() {
    expiresAt_ = null;

  }

  public static final int COMPLETE_FIELD_NUMBER = 7;
  private int complete_;
  @java.lang.Override
  public int getComplete() {
    return complete_;
  }
  private void setComplete(int value) {

    complete_ = value;
  }
  private void clearComplete() {

    complete_ = 0;
  }

  public static final int FAILED_FIELD_NUMBER = 8;
  private int failed_;
  @java.lang.Override
  public int getFailed() {
    return failed_;
  }
  private void setFailed(int value) {

    failed_ = value;
  }
  private void clearFailed() {

    failed_ = 0;
  }

  public static final int SKIPPED_FIELD_NUMBER = 9;
  private int skipped_;
  @java.lang.Override
  public int getSkipped() {
    return skipped_;
  }
  private void setSkipped(int value) {

    skipped_ = value;
  }
  private void clearSkipped() {

    skipped_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 10;
  private java.lang.String userId_;
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      java.lang.String value) {
    value.getClass();

    userId_ = value;
  }
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    userId_ = value.toStringUtf8();
  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 11;
  private java.lang.String organisationId_;
  @java.lang.Override
  public java.lang.String getOrganisationId() {
    return organisationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  private void setOrganisationId(
      java.lang.String value) {
    value.getClass();

    organisationId_ = value;
  }
  private void clearOrganisationId() {

    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    organisationId_ = value.toStringUtf8();
  }

  public static final int PENDING_FIELD_NUMBER = 12;
  private int pending_;
  @java.lang.Override
  public int getPending() {
    return pending_;
  }
  private void setPending(int value) {

    pending_ = value;
  }
  private void clearPending() {

    pending_ = 0;
  }

  public static com.mirorix.s12.templates.v1.RetroShareProcess parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.RetroShareProcess parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.RetroShareProcess parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.RetroShareProcess parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.RetroShareProcess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.RetroShareProcess parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.RetroShareProcess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.RetroShareProcess parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.RetroShareProcess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.RetroShareProcess parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.RetroShareProcess parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.RetroShareProcess parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.templates.v1.RetroShareProcess prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.templates.v1.RetroShareProcess, Builder> implements
      com.mirorix.s12.templates.v1.RetroShareProcessOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getTemplateId() {
      return instance.getTemplateId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    public Builder setTemplateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.RetroShareStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.mirorix.s12.templates.v1.RetroShareStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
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
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasExpiresAt() {
      return instance.hasExpiresAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpiresAt() {
      return instance.getExpiresAt();
    }
    public Builder setExpiresAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpiresAt(value);
      return this;
      }
    public Builder setExpiresAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiresAt(builderForValue.build());
      return this;
    }
    public Builder mergeExpiresAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpiresAt(value);
      return this;
    }
    public Builder clearExpiresAt() {  copyOnWrite();
      instance.clearExpiresAt();
      return this;
    }

    @java.lang.Override
    public int getComplete() {
      return instance.getComplete();
    }
    public Builder setComplete(int value) {
      copyOnWrite();
      instance.setComplete(value);
      return this;
    }
    public Builder clearComplete() {
      copyOnWrite();
      instance.clearComplete();
      return this;
    }

    @java.lang.Override
    public int getFailed() {
      return instance.getFailed();
    }
    public Builder setFailed(int value) {
      copyOnWrite();
      instance.setFailed(value);
      return this;
    }
    public Builder clearFailed() {
      copyOnWrite();
      instance.clearFailed();
      return this;
    }

    @java.lang.Override
    public int getSkipped() {
      return instance.getSkipped();
    }
    public Builder setSkipped(int value) {
      copyOnWrite();
      instance.setSkipped(value);
      return this;
    }
    public Builder clearSkipped() {
      copyOnWrite();
      instance.clearSkipped();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getOrganisationId() {
      return instance.getOrganisationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    public Builder setOrganisationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getPending() {
      return instance.getPending();
    }
    public Builder setPending(int value) {
      copyOnWrite();
      instance.setPending(value);
      return this;
    }
    public Builder clearPending() {
      copyOnWrite();
      instance.clearPending();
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
        return new com.mirorix.s12.templates.v1.RetroShareProcess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "templateId_",
            "status_",
            "createdAt_",
            "modifiedAt_",
            "expiresAt_",
            "complete_",
            "failed_",
            "skipped_",
            "userId_",
            "organisationId_",
            "pending_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\t\u0005" +
              "\t\u0006\t\u0007\u0004\b\u0004\t\u0004\n\u0208\u000b\u0208\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.templates.v1.RetroShareProcess> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.templates.v1.RetroShareProcess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.RetroShareProcess>(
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


  private static final com.mirorix.s12.templates.v1.RetroShareProcess DEFAULT_INSTANCE;
  static {
    RetroShareProcess defaultInstance = new RetroShareProcess();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RetroShareProcess.class, defaultInstance);
  }

  public static com.mirorix.s12.templates.v1.RetroShareProcess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RetroShareProcess> PARSER;

  public static com.google.protobuf.Parser<RetroShareProcess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
