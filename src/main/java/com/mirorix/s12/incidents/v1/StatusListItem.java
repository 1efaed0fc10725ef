package com.mirorix.s12.incidents.v1;

public final class StatusListItem extends
    com.google.protobuf.GeneratedMessageLite<
        StatusListItem, StatusListItem.Builder> implements
    StatusListItemOrBuilder {
  private StatusListItem() {
    statusId_ = "";
    title_ = "";
  }
  public static final int STATUS_ID_FIELD_NUMBER = 1;
  private java.lang.String statusId_;
  @java.lang.Override
  public java.lang.String getStatusId() {
    return statusId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusId_);
  }
  private void setStatusId(
      java.lang.String value) {
    value.getClass();
  
    statusId_ = value;
  }
  private void clearStatusId() {
    
    statusId_ = getDefaultInstance().getStatusId();
  }
  private void setStatusIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    statusId_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int BADGE_COLOR_FIELD_NUMBER = 5;
  private int badgeColor_;
  @java.lang.Override
  public int getBadgeColorValue() {
    return badgeColor_;
  }
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.StatusBadgeColor getBadgeColor() {
    com.mirorix.s12.incidents.v1.StatusBadgeColor result = com.mirorix.s12.incidents.v1.StatusBadgeColor.forNumber(badgeColor_);
    return result == null ? com.mirorix.s12.incidents.v1.StatusBadgeColor.UNRECOGNIZED : result;
  }
  private void setBadgeColorValue(int value) {
      badgeColor_ = value;
  }
  private void setBadgeColor(com.mirorix.s12.incidents.v1.StatusBadgeColor value) {
    badgeColor_ = value.getNumber();
  }
  private void clearBadgeColor() {
    badgeColor_ = 0;
  }

  public static final int HAS_INVESTIGATION_ASSOCIATED_FIELD_NUMBER = 6;
  private boolean hasInvestigationAssociated_;
  @java.lang.Override
  public boolean getHasInvestigationAssociated() {
    return hasInvestigationAssociated_;
  }
  private void setHasInvestigationAssociated(boolean value) {
    
    hasInvestigationAssociated_ = value;
  }
  private void clearHasInvestigationAssociated() {
    
    hasInvestigationAssociated_ = false;
  }

  public static final int TITLE_LOCALISED_FIELD_NUMBER = 7;
  private com.mirorix.s12.incidents.v1.LocalisedString titleLocalised_;
  @java.lang.Override
  public boolean hasTitleLocalised() {
    return titleLocalised_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.LocalisedString getTitleLocalised() {
    return titleLocalised_ == null ? com.mirorix.s12.incidents.v1.LocalisedString.getDefaultInstance() : titleLocalised_;
  }
  private void setTitleLocalised(com.mirorix.s12.incidents.v1.LocalisedString value) {
    value.getClass();
  titleLocalised_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTitleLocalised(com.mirorix.s12.incidents.v1.LocalisedString value) {
    value.getClass();
  if (titleLocalised_ != null &&
        titleLocalised_ != com.mirorix.s12.incidents.v1.LocalisedString.getDefaultInstance()) {
      titleLocalised_ =
        com.mirorix.s12.incidents.v1.LocalisedString.newBuilder(titleLocalised_).mergeFrom(value).buildPartial();
    } else {
      titleLocalised_ = value;
    }
    
  }
  private void clearTitleLocalised() {  titleLocalised_ = null;
    
  }

  public static com.mirorix.s12.incidents.v1.StatusListItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.StatusListItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.StatusListItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.StatusListItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.StatusListItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.StatusListItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.StatusListItem parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.StatusListItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.StatusListItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.StatusListItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.StatusListItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.StatusListItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.incidents.v1.StatusListItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.incidents.v1.StatusListItem, Builder> implements
      com.mirorix.s12.incidents.v1.StatusListItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getStatusId() {
      return instance.getStatusId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusIdBytes() {
      return instance.getStatusIdBytes();
    }
    public Builder setStatusId(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatusId(value);
      return this;
    }
    public Builder clearStatusId() {
      copyOnWrite();
      instance.clearStatusId();
      return this;
    }
    public Builder setStatusIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusIdBytes(value);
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
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public int getBadgeColorValue() {
      return instance.getBadgeColorValue();
    }
    public Builder setBadgeColorValue(int value) {
      copyOnWrite();
      instance.setBadgeColorValue(value);
      return this;
    }
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.StatusBadgeColor getBadgeColor() {
      return instance.getBadgeColor();
    }
    public Builder setBadgeColor(com.mirorix.s12.incidents.v1.StatusBadgeColor value) {
      copyOnWrite();
      instance.setBadgeColor(value);
      return this;
    }
    public Builder clearBadgeColor() {
      copyOnWrite();
      instance.clearBadgeColor();
      return this;
    }

    @java.lang.Override
    public boolean getHasInvestigationAssociated() {
      return instance.getHasInvestigationAssociated();
    }
    public Builder setHasInvestigationAssociated(boolean value) {
      copyOnWrite();
      instance.setHasInvestigationAssociated(value);
      return this;
    }
    public Builder clearHasInvestigationAssociated() {
      copyOnWrite();
      instance.clearHasInvestigationAssociated();
      return this;
    }

    @java.lang.Override
    public boolean hasTitleLocalised() {
      return instance.hasTitleLocalised();
    }
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.LocalisedString getTitleLocalised() {
      return instance.getTitleLocalised();
    }
    public Builder setTitleLocalised(com.mirorix.s12.incidents.v1.LocalisedString value) {
      copyOnWrite();
      instance.setTitleLocalised(value);
      return this;
      }
    public Builder setTitleLocalised(
        com.mirorix.s12.incidents.v1.LocalisedString.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleLocalised(builderForValue.build());
      return this;
    }
    public Builder mergeTitleLocalised(com.mirorix.s12.incidents.v1.LocalisedString value) {
      copyOnWrite();
      instance.mergeTitleLocalised(value);
      return this;
    }
    public Builder clearTitleLocalised() {  copyOnWrite();
      instance.clearTitleLocalised();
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
        return new com.mirorix.s12.incidents.v1.StatusListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, paired with the encoded field layout below.
          java.lang.Object[] objects = new java.lang.Object[] {
            "statusId_",
            "createdAt_",
            "modifiedAt_",
            "title_",
            "badgeColor_",
            "hasInvestigationAssociated_",
            "titleLocalised_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t\u0003\t\u0004\u0208\u0005\f\u0006\u0007\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.incidents.v1.StatusListItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.incidents.v1.StatusListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.incidents.v1.StatusListItem>(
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


  private static final com.mirorix.s12.incidents.v1.StatusListItem DEFAULT_INSTANCE;
  static {
    StatusListItem defaultInstance = new StatusListItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StatusListItem.class, defaultInstance);
  }

  public static com.mirorix.s12.incidents.v1.StatusListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StatusListItem> PARSER;

  public static com.google.protobuf.Parser<StatusListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
