package com.mirorix.s12.notifications.v1;

public final class HeadsUpAssigneeReminder extends com.google.protobuf.GeneratedMessageLite<
    HeadsUpAssigneeReminder, HeadsUpAssigneeReminder.Builder> implements
    HeadsUpAssigneeReminderOrBuilder {
  private HeadsUpAssigneeReminder() {
    title_ = "";
    deepUrl_ = "";
    uri_ = "";
    userId_ = "";
    headsUpId_ = "";
    assignedById_ = "";
    modifiedName_ = "";
    completionWithUnits_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DEEP_URL_FIELD_NUMBER = 2;
  private java.lang.String deepUrl_;
  /**
   * <code>string deep_url = 2;</code>
   * @return The deepUrl.
   */
  @java.lang.Override
  public java.lang.String getDeepUrl() {
    return deepUrl_;
  }
  /**
   * <code>string deep_url = 2;</code>
   * @return The bytes for deepUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
  }
  /**
   * <code>string deep_url = 2;</code>
   * @param value The deepUrl to set.
   */
  private void setDeepUrl(
      java.lang.String value) {
    value.getClass();
  
    deepUrl_ = value;
  }
  /**
   * <code>string deep_url = 2;</code>
   */
  private void clearDeepUrl() {
    
    deepUrl_ = getDefaultInstance().getDeepUrl();
  }
  /**
   * <code>string deep_url = 2;</code>
   * @param value The bytes for deepUrl to set.
   */
  private void setDeepUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepUrl_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 3;
  private java.lang.String uri_;
  /**
   * <code>string uri = 3;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 3;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 3;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 3;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 3;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 4;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 4;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 4;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 4;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 4;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int HEADS_UP_ID_FIELD_NUMBER = 5;
  private java.lang.String headsUpId_;
  /**
   * <code>string heads_up_id = 5;</code>
   * @return The headsUpId.
   */
  @java.lang.Override
  public java.lang.String getHeadsUpId() {
    return headsUpId_;
  }
  /**
   * <code>string heads_up_id = 5;</code>
   * @return The bytes for headsUpId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadsUpIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headsUpId_);
  }
  /**
   * <code>string heads_up_id = 5;</code>
   * @param value The headsUpId to set.
   */
  private void setHeadsUpId(
      java.lang.String value) {
    value.getClass();
  
    headsUpId_ = value;
  }
  /**
   * <code>string heads_up_id = 5;</code>
   */
  private void clearHeadsUpId() {
    
    headsUpId_ = getDefaultInstance().getHeadsUpId();
  }
  /**
   * <code>string heads_up_id = 5;</code>
   * @param value The bytes for headsUpId to set.
   */
  private void setHeadsUpIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headsUpId_ = value.toStringUtf8();
  }

  public static final int ASSIGNED_BY_ID_FIELD_NUMBER = 6;
  private java.lang.String assignedById_;
  /**
   * <code>string assigned_by_id = 6;</code>
   * @return The assignedById.
   */
  @java.lang.Override
  public java.lang.String getAssignedById() {
    return assignedById_;
  }
  /**
   * <code>string assigned_by_id = 6;</code>
   * @return The bytes for assignedById.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssignedByIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assignedById_);
  }
  /**
   * <code>string assigned_by_id = 6;</code>
   * @param value The assignedById to set.
   */
  private void setAssignedById(
      java.lang.String value) {
    value.getClass();
  
    assignedById_ = value;
  }
  /**
   * <code>string assigned_by_id = 6;</code>
   */
  private void clearAssignedById() {
    
    assignedById_ = getDefaultInstance().getAssignedById();
  }
  /**
   * <code>string assigned_by_id = 6;</code>
   * @param value The bytes for assignedById to set.
   */
  private void setAssignedByIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assignedById_ = value.toStringUtf8();
  }

  public static final int MODIFIED_NAME_FIELD_NUMBER = 7;
  private java.lang.String modifiedName_;
  /**
   * <code>string modified_name = 7;</code>
   * @return The modifiedName.
   */
  @java.lang.Override
  public java.lang.String getModifiedName() {
    return modifiedName_;
  }
  /**
   * <code>string modified_name = 7;</code>
   * @return The bytes for modifiedName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModifiedNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modifiedName_);
  }
  /**
   * <code>string modified_name = 7;</code>
   * @param value The modifiedName to set.
   */
  private void setModifiedName(
      java.lang.String value) {
    value.getClass();
  
    modifiedName_ = value;
  }
  /**
   * <code>string modified_name = 7;</code>
   */
  private void clearModifiedName() {
    
    modifiedName_ = getDefaultInstance().getModifiedName();
  }
  /**
   * <code>string modified_name = 7;</code>
   * @param value The bytes for modifiedName to set.
   */
  private void setModifiedNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modifiedName_ = value.toStringUtf8();
  }

  public static final int IS_MOST_COMPLETE_FIELD_NUMBER = 8;
  private boolean isMostComplete_;
  /**
   * <code>bool is_most_complete = 8;</code>
   * @return The isMostComplete.
   */
  @java.lang.Override
  public boolean getIsMostComplete() {
    return isMostComplete_;
  }
  /**
   * <code>bool is_most_complete = 8;</code>
   * @param value The isMostComplete to set.
   */
  private void setIsMostComplete(boolean value) {
    
    isMostComplete_ = value;
  }
  /**
   * <code>bool is_most_complete = 8;</code>
   */
  private void clearIsMostComplete() {
    
    isMostComplete_ = false;
  }

  public static final int IS_AUTHOR_REMINDER_FIELD_NUMBER = 9;
  private boolean isAuthorReminder_;
  /**
   * <code>bool is_author_reminder = 9;</code>
   * @return The isAuthorReminder.
   */
  @java.lang.Override
  public boolean getIsAuthorReminder() {
    return isAuthorReminder_;
  }
  /**
   * <code>bool is_author_reminder = 9;</code>
   * @param value The isAuthorReminder to set.
   */
  private void setIsAuthorReminder(boolean value) {
    
    isAuthorReminder_ = value;
  }
  /**
   * <code>bool is_author_reminder = 9;</code>
   */
  private void clearIsAuthorReminder() {
    
    isAuthorReminder_ = false;
  }

  public static final int COMPLETION_WITH_UNITS_FIELD_NUMBER = 10;
  private java.lang.String completionWithUnits_;
  /**
   * <code>string completion_with_units = 10;</code>
   * @return The completionWithUnits.
   */
  @java.lang.Override
  public java.lang.String getCompletionWithUnits() {
    return completionWithUnits_;
  }
  /**
   * <code>string completion_with_units = 10;</code>
   * @return The bytes for completionWithUnits.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompletionWithUnitsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(completionWithUnits_);
  }
  /**
   * <code>string completion_with_units = 10;</code>
   * @param value The completionWithUnits to set.
   */
  private void setCompletionWithUnits(
      java.lang.String value) {
    value.getClass();
  
    completionWithUnits_ = value;
  }
  /**
   * <code>string completion_with_units = 10;</code>
   */
  private void clearCompletionWithUnits() {
    
    completionWithUnits_ = getDefaultInstance().getCompletionWithUnits();
  }
  /**
   * <code>string completion_with_units = 10;</code>
   * @param value The bytes for completionWithUnits to set.
   */
  private void setCompletionWithUnitsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    completionWithUnits_ = value.toStringUtf8();
  }

  public static HeadsUpAssigneeReminder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadsUpAssigneeReminder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUpAssigneeReminder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadsUpAssigneeReminder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUpAssigneeReminder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadsUpAssigneeReminder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUpAssigneeReminder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadsUpAssigneeReminder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadsUpAssigneeReminder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeadsUpAssigneeReminder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadsUpAssigneeReminder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadsUpAssigneeReminder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeadsUpAssigneeReminder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HeadsUpAssigneeReminder, Builder> implements
      HeadsUpAssigneeReminderOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.HeadsUpAssigneeReminder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string deep_url = 2;</code>
     * @return The deepUrl.
     */
    @java.lang.Override
    public java.lang.String getDeepUrl() {
      return instance.getDeepUrl();
    }
    /**
     * <code>string deep_url = 2;</code>
     * @return The bytes for deepUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    /**
     * <code>string deep_url = 2;</code>
     * @param value The deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepUrl(value);
      return this;
    }
    /**
     * <code>string deep_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    /**
     * <code>string deep_url = 2;</code>
     * @param value The bytes for deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepUrlBytes(value);
      return this;
    }

    /**
     * <code>string uri = 3;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 3;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 3;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 3;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 4;</code>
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
     * <code>string heads_up_id = 5;</code>
     * @return The headsUpId.
     */
    @java.lang.Override
    public java.lang.String getHeadsUpId() {
      return instance.getHeadsUpId();
    }
    /**
     * <code>string heads_up_id = 5;</code>
     * @return The bytes for headsUpId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadsUpIdBytes() {
      return instance.getHeadsUpIdBytes();
    }
    /**
     * <code>string heads_up_id = 5;</code>
     * @param value The headsUpId to set.
     * @return This builder for chaining.
     */
    public Builder setHeadsUpId(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadsUpId(value);
      return this;
    }
    /**
     * <code>string heads_up_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadsUpId() {
      copyOnWrite();
      instance.clearHeadsUpId();
      return this;
    }
    /**
     * <code>string heads_up_id = 5;</code>
     * @param value The bytes for headsUpId to set.
     * @return This builder for chaining.
     */
    public Builder setHeadsUpIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadsUpIdBytes(value);
      return this;
    }

    /**
     * <code>string assigned_by_id = 6;</code>
     * @return The assignedById.
     */
    @java.lang.Override
    public java.lang.String getAssignedById() {
      return instance.getAssignedById();
    }
    /**
     * <code>string assigned_by_id = 6;</code>
     * @return The bytes for assignedById.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssignedByIdBytes() {
      return instance.getAssignedByIdBytes();
    }
    /**
     * <code>string assigned_by_id = 6;</code>
     * @param value The assignedById to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedById(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssignedById(value);
      return this;
    }
    /**
     * <code>string assigned_by_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssignedById() {
      copyOnWrite();
      instance.clearAssignedById();
      return this;
    }
    /**
     * <code>string assigned_by_id = 6;</code>
     * @param value The bytes for assignedById to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedByIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssignedByIdBytes(value);
      return this;
    }

    /**
     * <code>string modified_name = 7;</code>
     * @return The modifiedName.
     */
    @java.lang.Override
    public java.lang.String getModifiedName() {
      return instance.getModifiedName();
    }
    /**
     * <code>string modified_name = 7;</code>
     * @return The bytes for modifiedName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModifiedNameBytes() {
      return instance.getModifiedNameBytes();
    }
    /**
     * <code>string modified_name = 7;</code>
     * @param value The modifiedName to set.
     * @return This builder for chaining.
     */
    public Builder setModifiedName(
        java.lang.String value) {
      copyOnWrite();
      instance.setModifiedName(value);
      return this;
    }
    /**
     * <code>string modified_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifiedName() {
      copyOnWrite();
      instance.clearModifiedName();
      return this;
    }
    /**
     * <code>string modified_name = 7;</code>
     * @param value The bytes for modifiedName to set.
     * @return This builder for chaining.
     */
    public Builder setModifiedNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModifiedNameBytes(value);
      return this;
    }

    /**
     * <code>bool is_most_complete = 8;</code>
     * @return The isMostComplete.
     */
    @java.lang.Override
    public boolean getIsMostComplete() {
      return instance.getIsMostComplete();
    }
    /**
     * <code>bool is_most_complete = 8;</code>
     * @param value The isMostComplete to set.
     * @return This builder for chaining.
     */
    public Builder setIsMostComplete(boolean value) {
      copyOnWrite();
      instance.setIsMostComplete(value);
      return this;
    }
    /**
     * <code>bool is_most_complete = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMostComplete() {
      copyOnWrite();
      instance.clearIsMostComplete();
      return this;
    }

    /**
     * <code>bool is_author_reminder = 9;</code>
     * @return The isAuthorReminder.
     */
    @java.lang.Override
    public boolean getIsAuthorReminder() {
      return instance.getIsAuthorReminder();
    }
    /**
     * <code>bool is_author_reminder = 9;</code>
     * @param value The isAuthorReminder to set.
     * @return This builder for chaining.
     */
    public Builder setIsAuthorReminder(boolean value) {
      copyOnWrite();
      instance.setIsAuthorReminder(value);
      return this;
    }
    /**
     * <code>bool is_author_reminder = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAuthorReminder() {
      copyOnWrite();
      instance.clearIsAuthorReminder();
      return this;
    }

    /**
     * <code>string completion_with_units = 10;</code>
     * @return The completionWithUnits.
     */
    @java.lang.Override
    public java.lang.String getCompletionWithUnits() {
      return instance.getCompletionWithUnits();
    }
    /**
     * <code>string completion_with_units = 10;</code>
     * @return The bytes for completionWithUnits.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompletionWithUnitsBytes() {
      return instance.getCompletionWithUnitsBytes();
    }
    /**
     * <code>string completion_with_units = 10;</code>
     * @param value The completionWithUnits to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionWithUnits(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompletionWithUnits(value);
      return this;
    }
    /**
     * <code>string completion_with_units = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletionWithUnits() {
      copyOnWrite();
      instance.clearCompletionWithUnits();
      return this;
    }
    /**
     * <code>string completion_with_units = 10;</code>
     * @param value The bytes for completionWithUnits to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionWithUnitsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompletionWithUnitsBytes(value);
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
        return new HeadsUpAssigneeReminder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "deepUrl_",
            "uri_",
            "userId_",
            "headsUpId_",
            "assignedById_",
            "modifiedName_",
            "isMostComplete_",
            "isAuthorReminder_",
            "completionWithUnits_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0007\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HeadsUpAssigneeReminder> parser = PARSER;
        if (parser == null) {
          synchronized (HeadsUpAssigneeReminder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HeadsUpAssigneeReminder>(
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


  private static final HeadsUpAssigneeReminder DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HeadsUpAssigneeReminder();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HeadsUpAssigneeReminder.class, DEFAULT_INSTANCE);
  }

  public static HeadsUpAssigneeReminder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeadsUpAssigneeReminder> PARSER;

  public static com.google.protobuf.Parser<HeadsUpAssigneeReminder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
