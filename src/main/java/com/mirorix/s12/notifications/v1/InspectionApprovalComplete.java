package com.mirorix.s12.notifications.v1;

public final class InspectionApprovalComplete extends
    com.google.protobuf.GeneratedMessageLite<
        InspectionApprovalComplete, InspectionApprovalComplete.Builder> implements
    InspectionApprovalCompleteOrBuilder {
  private InspectionApprovalComplete() {
    inspectionId_ = "";
    inspectionName_ = "";
    templateId_ = "";
    templateName_ = "";
    userId_ = "";
    userName_ = "";
    sectionId_ = "";
    sectionLabel_ = "";
    uri_ = "";
    deepUrl_ = "";
  }
  public static final int INSPECTION_ID_FIELD_NUMBER = 1;
  private java.lang.String inspectionId_;
  /**
   * <code>string inspection_id = 1;</code>
   * @return The inspectionId.
   */
  @java.lang.Override
  public java.lang.String getInspectionId() {
    return inspectionId_;
  }
  /**
   * <code>string inspection_id = 1;</code>
   * @return The bytes for inspectionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInspectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inspectionId_);
  }
  /**
   * <code>string inspection_id = 1;</code>
   * @param value The inspectionId to set.
   */
  private void setInspectionId(
      java.lang.String value) {
    value.getClass();
  
    inspectionId_ = value;
  }
  /**
   * <code>string inspection_id = 1;</code>
   */
  private void clearInspectionId() {
    
    inspectionId_ = getDefaultInstance().getInspectionId();
  }
  /**
   * <code>string inspection_id = 1;</code>
   * @param value The bytes for inspectionId to set.
   */
  private void setInspectionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionId_ = value.toStringUtf8();
    
  }

  public static final int INSPECTION_NAME_FIELD_NUMBER = 2;
  private java.lang.String inspectionName_;
  /**
   * <code>string inspection_name = 2;</code>
   * @return The inspectionName.
   */
  @java.lang.Override
  public java.lang.String getInspectionName() {
    return inspectionName_;
  }
  /**
   * <code>string inspection_name = 2;</code>
   * @return The bytes for inspectionName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInspectionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inspectionName_);
  }
  /**
   * <code>string inspection_name = 2;</code>
   * @param value The inspectionName to set.
   */
  private void setInspectionName(
      java.lang.String value) {
    value.getClass();
  
    inspectionName_ = value;
  }
  /**
   * <code>string inspection_name = 2;</code>
   */
  private void clearInspectionName() {
    
    inspectionName_ = getDefaultInstance().getInspectionName();
  }
  /**
   * <code>string inspection_name = 2;</code>
   * @param value The bytes for inspectionName to set.
   */
  private void setInspectionNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionName_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 3;
  private java.lang.String templateId_;
  /**
   * <code>string template_id = 3;</code>
   * @return The templateId.
   */
  @java.lang.Override
  public java.lang.String getTemplateId() {
    return templateId_;
  }
  /**
   * <code>string template_id = 3;</code>
   * @return The bytes for templateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <code>string template_id = 3;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(
      java.lang.String value) {
    value.getClass();
  
    templateId_ = value;
  }
  /**
   * <code>string template_id = 3;</code>
   */
  private void clearTemplateId() {
    
    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <code>string template_id = 3;</code>
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_NAME_FIELD_NUMBER = 4;
  private java.lang.String templateName_;
  /**
   * <code>string template_name = 4;</code>
   * @return The templateName.
   */
  @java.lang.Override
  public java.lang.String getTemplateName() {
    return templateName_;
  }
  /**
   * <code>string template_name = 4;</code>
   * @return The bytes for templateName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateName_);
  }
  /**
   * <code>string template_name = 4;</code>
   * @param value The templateName to set.
   */
  private void setTemplateName(
      java.lang.String value) {
    value.getClass();
  
    templateName_ = value;
  }
  /**
   * <code>string template_name = 4;</code>
   */
  private void clearTemplateName() {
    
    templateName_ = getDefaultInstance().getTemplateName();
  }
  /**
   * <code>string template_name = 4;</code>
   * @param value The bytes for templateName to set.
   */
  private void setTemplateNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateName_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 5;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 5;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 5;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 5;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 5;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 5;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int USER_NAME_FIELD_NUMBER = 6;
  private java.lang.String userName_;
  /**
   * <code>string user_name = 6;</code>
   * @return The userName.
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <code>string user_name = 6;</code>
   * @return The bytes for userName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string user_name = 6;</code>
   * @param value The userName to set.
   */
  private void setUserName(
      java.lang.String value) {
    value.getClass();
  
    userName_ = value;
  }
  /**
   * <code>string user_name = 6;</code>
   */
  private void clearUserName() {
    
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string user_name = 6;</code>
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
    
  }

  public static final int SECTION_ID_FIELD_NUMBER = 7;
  private java.lang.String sectionId_;
  /**
   * <code>string section_id = 7;</code>
   * @return The sectionId.
   */
  @java.lang.Override
  public java.lang.String getSectionId() {
    return sectionId_;
  }
  /**
   * <code>string section_id = 7;</code>
   * @return The bytes for sectionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sectionId_);
  }
  /**
   * <code>string section_id = 7;</code>
   * @param value The sectionId to set.
   */
  private void setSectionId(
      java.lang.String value) {
    value.getClass();
  
    sectionId_ = value;
  }
  /**
   * <code>string section_id = 7;</code>
   */
  private void clearSectionId() {
    
    sectionId_ = getDefaultInstance().getSectionId();
  }
  /**
   * <code>string section_id = 7;</code>
   * @param value The bytes for sectionId to set.
   */
  private void setSectionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sectionId_ = value.toStringUtf8();
    
  }

  public static final int SECTION_LABEL_FIELD_NUMBER = 8;
  private java.lang.String sectionLabel_;
  /**
   * <code>string section_label = 8;</code>
   * @return The sectionLabel.
   */
  @java.lang.Override
  public java.lang.String getSectionLabel() {
    return sectionLabel_;
  }
  /**
   * <code>string section_label = 8;</code>
   * @return The bytes for sectionLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSectionLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sectionLabel_);
  }
  /**
   * <code>string section_label = 8;</code>
   * @param value The sectionLabel to set.
   */
  private void setSectionLabel(
      java.lang.String value) {
    value.getClass();
  
    sectionLabel_ = value;
  }
  /**
   * <code>string section_label = 8;</code>
   */
  private void clearSectionLabel() {
    
    sectionLabel_ = getDefaultInstance().getSectionLabel();
  }
  /**
   * <code>string section_label = 8;</code>
   * @param value The bytes for sectionLabel to set.
   */
  private void setSectionLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sectionLabel_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 10;
  private java.lang.String uri_;
  /**
   * <code>string uri = 10;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 10;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 10;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 10;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 10;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int DEEP_URL_FIELD_NUMBER = 11;
  private java.lang.String deepUrl_;
  /**
   * <code>string deep_url = 11;</code>
   * @return The deepUrl.
   */
  @java.lang.Override
  public java.lang.String getDeepUrl() {
    return deepUrl_;
  }
  /**
   * <code>string deep_url = 11;</code>
   * @return The bytes for deepUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
  }
  /**
   * <code>string deep_url = 11;</code>
   * @param value The deepUrl to set.
   */
  private void setDeepUrl(
      java.lang.String value) {
    value.getClass();
  
    deepUrl_ = value;
  }
  /**
   * <code>string deep_url = 11;</code>
   */
  private void clearDeepUrl() {
    
    deepUrl_ = getDefaultInstance().getDeepUrl();
  }
  /**
   * <code>string deep_url = 11;</code>
   * @param value The bytes for deepUrl to set.
   */
  private void setDeepUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepUrl_ = value.toStringUtf8();
    
  }

  public static InspectionApprovalComplete parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionApprovalComplete parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionApprovalComplete parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionApprovalComplete parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionApprovalComplete parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionApprovalComplete parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionApprovalComplete parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InspectionApprovalComplete parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InspectionApprovalComplete parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InspectionApprovalComplete parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InspectionApprovalComplete parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InspectionApprovalComplete parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InspectionApprovalComplete prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InspectionApprovalComplete, Builder> implements
      InspectionApprovalCompleteOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.InspectionApprovalComplete.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string inspection_id = 1;</code>
     * @return The inspectionId.
     */
    @java.lang.Override
    public java.lang.String getInspectionId() {
      return instance.getInspectionId();
    }
    /**
     * <code>string inspection_id = 1;</code>
     * @return The bytes for inspectionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionIdBytes() {
      return instance.getInspectionIdBytes();
    }
    /**
     * <code>string inspection_id = 1;</code>
     * @param value The inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInspectionId(value);
      return this;
    }
    /**
     * <code>string inspection_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectionId() {
      copyOnWrite();
      instance.clearInspectionId();
      return this;
    }
    /**
     * <code>string inspection_id = 1;</code>
     * @param value The bytes for inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInspectionIdBytes(value);
      return this;
    }

    /**
     * <code>string inspection_name = 2;</code>
     * @return The inspectionName.
     */
    @java.lang.Override
    public java.lang.String getInspectionName() {
      return instance.getInspectionName();
    }
    /**
     * <code>string inspection_name = 2;</code>
     * @return The bytes for inspectionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionNameBytes() {
      return instance.getInspectionNameBytes();
    }
    /**
     * <code>string inspection_name = 2;</code>
     * @param value The inspectionName to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setInspectionName(value);
      return this;
    }
    /**
     * <code>string inspection_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectionName() {
      copyOnWrite();
      instance.clearInspectionName();
      return this;
    }
    /**
     * <code>string inspection_name = 2;</code>
     * @param value The bytes for inspectionName to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInspectionNameBytes(value);
      return this;
    }

    /**
     * <code>string template_id = 3;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <code>string template_id = 3;</code>
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <code>string template_id = 3;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <code>string template_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <code>string template_id = 3;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * <code>string template_name = 4;</code>
     * @return The templateName.
     */
    @java.lang.Override
    public java.lang.String getTemplateName() {
      return instance.getTemplateName();
    }
    /**
     * <code>string template_name = 4;</code>
     * @return The bytes for templateName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateNameBytes() {
      return instance.getTemplateNameBytes();
    }
    /**
     * <code>string template_name = 4;</code>
     * @param value The templateName to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateName(value);
      return this;
    }
    /**
     * <code>string template_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateName() {
      copyOnWrite();
      instance.clearTemplateName();
      return this;
    }
    /**
     * <code>string template_name = 4;</code>
     * @param value The bytes for templateName to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateNameBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 5;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 5;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 5;</code>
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
     * <code>string user_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 5;</code>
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
     * <code>string user_name = 6;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string user_name = 6;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string user_name = 6;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string user_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string user_name = 6;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>string section_id = 7;</code>
     * @return The sectionId.
     */
    @java.lang.Override
    public java.lang.String getSectionId() {
      return instance.getSectionId();
    }
    /**
     * <code>string section_id = 7;</code>
     * @return The bytes for sectionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSectionIdBytes() {
      return instance.getSectionIdBytes();
    }
    /**
     * <code>string section_id = 7;</code>
     * @param value The sectionId to set.
     * @return This builder for chaining.
     */
    public Builder setSectionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSectionId(value);
      return this;
    }
    /**
     * <code>string section_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSectionId() {
      copyOnWrite();
      instance.clearSectionId();
      return this;
    }
    /**
     * <code>string section_id = 7;</code>
     * @param value The bytes for sectionId to set.
     * @return This builder for chaining.
     */
    public Builder setSectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSectionIdBytes(value);
      return this;
    }

    /**
     * <code>string section_label = 8;</code>
     * @return The sectionLabel.
     */
    @java.lang.Override
    public java.lang.String getSectionLabel() {
      return instance.getSectionLabel();
    }
    /**
     * <code>string section_label = 8;</code>
     * @return The bytes for sectionLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSectionLabelBytes() {
      return instance.getSectionLabelBytes();
    }
    /**
     * <code>string section_label = 8;</code>
     * @param value The sectionLabel to set.
     * @return This builder for chaining.
     */
    public Builder setSectionLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setSectionLabel(value);
      return this;
    }
    /**
     * <code>string section_label = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSectionLabel() {
      copyOnWrite();
      instance.clearSectionLabel();
      return this;
    }
    /**
     * <code>string section_label = 8;</code>
     * @param value The bytes for sectionLabel to set.
     * @return This builder for chaining.
     */
    public Builder setSectionLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSectionLabelBytes(value);
      return this;
    }

    /**
     * <code>string uri = 10;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 10;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 10;</code>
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
     * <code>string uri = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 10;</code>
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
     * <code>string deep_url = 11;</code>
     * @return The deepUrl.
     */
    @java.lang.Override
    public java.lang.String getDeepUrl() {
      return instance.getDeepUrl();
    }
    /**
     * <code>string deep_url = 11;</code>
     * @return The bytes for deepUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    /**
     * <code>string deep_url = 11;</code>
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
     * <code>string deep_url = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    /**
     * <code>string deep_url = 11;</code>
     * @param value The bytes for deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepUrlBytes(value);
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
        return new InspectionApprovalComplete();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "inspectionId_",
            "inspectionName_",
            "templateId_",
            "templateName_",
            "userId_",
            "userName_",
            "sectionId_",
            "sectionLabel_",
            "uri_",
            "deepUrl_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InspectionApprovalComplete> parser = PARSER;
        if (parser == null) {
          synchronized (InspectionApprovalComplete.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InspectionApprovalComplete>(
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


  private static final InspectionApprovalComplete DEFAULT_INSTANCE;
  static {
    InspectionApprovalComplete defaultInstance = new InspectionApprovalComplete();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InspectionApprovalComplete.class, defaultInstance);
  }

  public static InspectionApprovalComplete getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InspectionApprovalComplete> PARSER;

  public static com.google.protobuf.Parser<InspectionApprovalComplete> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
