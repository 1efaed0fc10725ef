package com.mirorix.s12.notifications.v1;

public final class InspectionApprovalRequest extends
    com.google.protobuf.GeneratedMessageLite<
        InspectionApprovalRequest, InspectionApprovalRequest.Builder> implements
    InspectionApprovalRequestOrBuilder {
  private InspectionApprovalRequest() {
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
   * <pre>
   * Inspection Id
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getInspectionId() {
    return inspectionId_;
  }
  /**
   * <pre>
   * Inspection Id
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInspectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inspectionId_);
  }
  /**
   * <pre>
   * Inspection Id
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   */
  private void setInspectionId(
      java.lang.String value) {
    value.getClass();
  inspectionId_ = value;
  }
  /**
   * <pre>
   * Inspection Id
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   */
  private void clearInspectionId() {
    
    inspectionId_ = getDefaultInstance().getInspectionId();
  }
  /**
   * <pre>
   * Inspection Id
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   */
  private void setInspectionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionId_ = value.toStringUtf8();
    
  }

  public static final int INSPECTION_NAME_FIELD_NUMBER = 2;
  private java.lang.String inspectionName_;
  /**
   * <pre>
   * Inspection Name
   * </pre>
   *
   * <code>string inspection_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getInspectionName() {
    return inspectionName_;
  }
  /**
   * <pre>
   * Inspection Name
   * </pre>
   *
   * <code>string inspection_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInspectionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inspectionName_);
  }
  /**
   * <pre>
   * Inspection Name
   * </pre>
   *
   * <code>string inspection_name = 2;</code>
   */
  private void setInspectionName(
      java.lang.String value) {
    value.getClass();
  inspectionName_ = value;
  }
  /**
   * <pre>
   * Inspection Name
   * </pre>
   *
   * <code>string inspection_name = 2;</code>
   */
  private void clearInspectionName() {
    
    inspectionName_ = getDefaultInstance().getInspectionName();
  }
  /**
   * <pre>
   * Inspection Name
   * </pre>
   *
   * <code>string inspection_name = 2;</code>
   */
  private void setInspectionNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionName_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 3;
  private java.lang.String templateId_;
  /**
   * <pre>
   * Template Id
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTemplateId() {
    return templateId_;
  }
  /**
   * <pre>
   * Template Id
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <pre>
   * Template Id
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
  private void setTemplateId(
      java.lang.String value) {
    value.getClass();
  templateId_ = value;
  }
  /**
   * <pre>
   * Template Id
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
  private void clearTemplateId() {
    
    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <pre>
   * Template Id
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_NAME_FIELD_NUMBER = 4;
  private java.lang.String templateName_;
  /**
   * <pre>
   * Template Name
   * </pre>
   *
   * <code>string template_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTemplateName() {
    return templateName_;
  }
  /**
   * <pre>
   * Template Name
   * </pre>
   *
   * <code>string template_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateName_);
  }
  /**
   * <pre>
   * Template Name
   * </pre>
   *
   * <code>string template_name = 4;</code>
   */
  private void setTemplateName(
      java.lang.String value) {
    value.getClass();
  templateName_ = value;
  }
  /**
   * <pre>
   * Template Name
   * </pre>
   *
   * <code>string template_name = 4;</code>
   */
  private void clearTemplateName() {
    
    templateName_ = getDefaultInstance().getTemplateName();
  }
  /**
   * <pre>
   * Template Name
   * </pre>
   *
   * <code>string template_name = 4;</code>
   */
  private void setTemplateNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateName_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 5;
  private java.lang.String userId_;
  /**
   * <pre>
   * User Id
   * </pre>
   *
   * <code>string user_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * User Id
   * </pre>
   *
   * <code>string user_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * User Id
   * </pre>
   *
   * <code>string user_id = 5;</code>
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <pre>
   * User Id
   * </pre>
   *
   * <code>string user_id = 5;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * User Id
   * </pre>
   *
   * <code>string user_id = 5;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int USER_NAME_FIELD_NUMBER = 6;
  private java.lang.String userName_;
  /**
   * <pre>
   * User name
   * </pre>
   *
   * <code>string user_name = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <pre>
   * User name
   * </pre>
   *
   * <code>string user_name = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <pre>
   * User name
   * </pre>
   *
   * <code>string user_name = 6;</code>
   */
  private void setUserName(
      java.lang.String value) {
    value.getClass();
  userName_ = value;
  }
  /**
   * <pre>
   * User name
   * </pre>
   *
   * <code>string user_name = 6;</code>
   */
  private void clearUserName() {
    
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <pre>
   * User name
   * </pre>
   *
   * <code>string user_name = 6;</code>
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
    
  }

  public static final int SECTION_ID_FIELD_NUMBER = 7;
  private java.lang.String sectionId_;
  /**
   * <pre>
   * Section Id
   * </pre>
   *
   * <code>string section_id = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getSectionId() {
    return sectionId_;
  }
  /**
   * <pre>
   * Section Id
   * </pre>
   *
   * <code>string section_id = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sectionId_);
  }
  /**
   * <pre>
   * Section Id
   * </pre>
   *
   * <code>string section_id = 7;</code>
   */
  private void setSectionId(
      java.lang.String value) {
    value.getClass();
  sectionId_ = value;
  }
  /**
   * <pre>
   * Section Id
   * </pre>
   *
   * <code>string section_id = 7;</code>
   */
  private void clearSectionId() {
    
    sectionId_ = getDefaultInstance().getSectionId();
  }
  /**
   * <pre>
   * Section Id
   * </pre>
   *
   * <code>string section_id = 7;</code>
   */
  private void setSectionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sectionId_ = value.toStringUtf8();
    
  }

  public static final int SECTION_LABEL_FIELD_NUMBER = 8;
  private java.lang.String sectionLabel_;
  /**
   * <pre>
   * Section label
   * </pre>
   *
   * <code>string section_label = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getSectionLabel() {
    return sectionLabel_;
  }
  /**
   * <pre>
   * Section label
   * </pre>
   *
   * <code>string section_label = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSectionLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sectionLabel_);
  }
  /**
   * <pre>
   * Section label
   * </pre>
   *
   * <code>string section_label = 8;</code>
   */
  private void setSectionLabel(
      java.lang.String value) {
    value.getClass();
  sectionLabel_ = value;
  }
  /**
   * <pre>
   * Section label
   * </pre>
   *
   * <code>string section_label = 8;</code>
   */
  private void clearSectionLabel() {
    
    sectionLabel_ = getDefaultInstance().getSectionLabel();
  }
  /**
   * <pre>
   * Section label
   * </pre>
   *
   * <code>string section_label = 8;</code>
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
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 10;</code>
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
   */
  @java.lang.Override
  public java.lang.String getDeepUrl() {
    return deepUrl_;
  }
  /**
   * <code>string deep_url = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
  }
  /**
   * <code>string deep_url = 11;</code>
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
   */
  private void setDeepUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepUrl_ = value.toStringUtf8();
    
  }

  public static InspectionApprovalRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionApprovalRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionApprovalRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionApprovalRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionApprovalRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionApprovalRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionApprovalRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InspectionApprovalRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InspectionApprovalRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InspectionApprovalRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InspectionApprovalRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InspectionApprovalRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InspectionApprovalRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InspectionApprovalRequest, Builder> implements
      InspectionApprovalRequestOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.InspectionApprovalRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Inspection Id
     * </pre>
     *
     * <code>string inspection_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getInspectionId() {
      return instance.getInspectionId();
    }
    /**
     * <pre>
     * Inspection Id
     * </pre>
     *
     * <code>string inspection_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionIdBytes() {
      return instance.getInspectionIdBytes();
    }
    /**
     * <pre>
     * Inspection Id
     * </pre>
     *
     * <code>string inspection_id = 1;</code>
     */
    public Builder setInspectionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInspectionId(value);
      return this;
    }
    /**
     * <pre>
     * Inspection Id
     * </pre>
     *
     * <code>string inspection_id = 1;</code>
     */
    public Builder clearInspectionId() {
      copyOnWrite();
      instance.clearInspectionId();
      return this;
    }
    /**
     * <pre>
     * Inspection Id
     * </pre>
     *
     * <code>string inspection_id = 1;</code>
     */
    public Builder setInspectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInspectionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Inspection Name
     * </pre>
     *
     * <code>string inspection_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getInspectionName() {
      return instance.getInspectionName();
    }
    /**
     * <pre>
     * Inspection Name
     * </pre>
     *
     * <code>string inspection_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionNameBytes() {
      return instance.getInspectionNameBytes();
    }
    /**
     * <pre>
     * Inspection Name
     * </pre>
     *
     * <code>string inspection_name = 2;</code>
     */
    public Builder setInspectionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setInspectionName(value);
      return this;
    }
    /**
     * <pre>
     * Inspection Name
     * </pre>
     *
     * <code>string inspection_name = 2;</code>
     */
    public Builder clearInspectionName() {
      copyOnWrite();
      instance.clearInspectionName();
      return this;
    }
    /**
     * <pre>
     * Inspection Name
     * </pre>
     *
     * <code>string inspection_name = 2;</code>
     */
    public Builder setInspectionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInspectionNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Template Id
     * </pre>
     *
     * <code>string template_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <pre>
     * Template Id
     * </pre>
     *
     * <code>string template_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <pre>
     * Template Id
     * </pre>
     *
     * <code>string template_id = 3;</code>
     */
    public Builder setTemplateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <pre>
     * Template Id
     * </pre>
     *
     * <code>string template_id = 3;</code>
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <pre>
     * Template Id
     * </pre>
     *
     * <code>string template_id = 3;</code>
     */
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Template Name
     * </pre>
     *
     * <code>string template_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTemplateName() {
      return instance.getTemplateName();
    }
    /**
     * <pre>
     * Template Name
     * </pre>
     *
     * <code>string template_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateNameBytes() {
      return instance.getTemplateNameBytes();
    }
    /**
     * <pre>
     * Template Name
     * </pre>
     *
     * <code>string template_name = 4;</code>
     */
    public Builder setTemplateName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateName(value);
      return this;
    }
    /**
     * <pre>
     * Template Name
     * </pre>
     *
     * <code>string template_name = 4;</code>
     */
    public Builder clearTemplateName() {
      copyOnWrite();
      instance.clearTemplateName();
      return this;
    }
    /**
     * <pre>
     * Template Name
     * </pre>
     *
     * <code>string template_name = 4;</code>
     */
    public Builder setTemplateNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * User Id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * User Id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * User Id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * User Id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * User Id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 6;</code>
     */
    public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 6;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 6;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Section Id
     * </pre>
     *
     * <code>string section_id = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getSectionId() {
      return instance.getSectionId();
    }
    /**
     * <pre>
     * Section Id
     * </pre>
     *
     * <code>string section_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSectionIdBytes() {
      return instance.getSectionIdBytes();
    }
    /**
     * <pre>
     * Section Id
     * </pre>
     *
     * <code>string section_id = 7;</code>
     */
    public Builder setSectionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSectionId(value);
      return this;
    }
    /**
     * <pre>
     * Section Id
     * </pre>
     *
     * <code>string section_id = 7;</code>
     */
    public Builder clearSectionId() {
      copyOnWrite();
      instance.clearSectionId();
      return this;
    }
    /**
     * <pre>
     * Section Id
     * </pre>
     *
     * <code>string section_id = 7;</code>
     */
    public Builder setSectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSectionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Section label
     * </pre>
     *
     * <code>string section_label = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getSectionLabel() {
      return instance.getSectionLabel();
    }
    /**
     * <pre>
     * Section label
     * </pre>
     *
     * <code>string section_label = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSectionLabelBytes() {
      return instance.getSectionLabelBytes();
    }
    /**
     * <pre>
     * Section label
     * </pre>
     *
     * <code>string section_label = 8;</code>
     */
    public Builder setSectionLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setSectionLabel(value);
      return this;
    }
    /**
     * <pre>
     * Section label
     * </pre>
     *
     * <code>string section_label = 8;</code>
     */
    public Builder clearSectionLabel() {
      copyOnWrite();
      instance.clearSectionLabel();
      return this;
    }
    /**
     * <pre>
     * Section label
     * </pre>
     *
     * <code>string section_label = 8;</code>
     */
    public Builder setSectionLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSectionLabelBytes(value);
      return this;
    }

    /**
     * <code>string uri = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 10;</code>
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 10;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 10;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>string deep_url = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getDeepUrl() {
      return instance.getDeepUrl();
    }
    /**
     * <code>string deep_url = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    /**
     * <code>string deep_url = 11;</code>
     */
    public Builder setDeepUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepUrl(value);
      return this;
    }
    /**
     * <code>string deep_url = 11;</code>
     */
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    /**
     * <code>string deep_url = 11;</code>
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
        return new InspectionApprovalRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
              "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005" +
              "Ȉ\u0006Ȉ\u0007Ȉ\bȈ\nȈ\u000bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InspectionApprovalRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InspectionApprovalRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InspectionApprovalRequest>(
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


  private static final InspectionApprovalRequest DEFAULT_INSTANCE;
  static {
    InspectionApprovalRequest defaultInstance = new InspectionApprovalRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InspectionApprovalRequest.class, defaultInstance);
  }

  public static InspectionApprovalRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InspectionApprovalRequest> PARSER;

  public static com.google.protobuf.Parser<InspectionApprovalRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
