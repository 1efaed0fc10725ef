package com.mirorix.s12.templates.v1;

public final class TemplateRecommendation extends
    com.google.protobuf.GeneratedMessageLite<
        TemplateRecommendation, TemplateRecommendation.Builder> implements
    TemplateRecommendationOrBuilder {
  private TemplateRecommendation() {
    templateId_ = "";
    templateName_ = "";
    image_ = "";
    language_ = "";
  }
  public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
  private java.lang.String templateId_;
  /**
   * @return The templateId.
   */
  @java.lang.Override
  public java.lang.String getTemplateId() {
    return templateId_;
  }
  /**
   * @return The bytes for templateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * @param value The templateId to set.
   */
  private void setTemplateId(
      java.lang.String value) {
    value.getClass();
  
    templateId_ = value;
  }
  private void clearTemplateId() {
    
    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_NAME_FIELD_NUMBER = 2;
  private java.lang.String templateName_;
  /**
   * @return The templateName.
   */
  @java.lang.Override
  public java.lang.String getTemplateName() {
    return templateName_;
  }
  /**
   * @return The bytes for templateName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateName_);
  }
  /**
   * @param value The templateName to set.
   */
  private void setTemplateName(
      java.lang.String value) {
    value.getClass();
  
    templateName_ = value;
  }
  private void clearTemplateName() {
    
    templateName_ = getDefaultInstance().getTemplateName();
  }
  /**
   * @param value The bytes for templateName to set.
   */
  private void setTemplateNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateName_ = value.toStringUtf8();
    
  }

  public static final int INDUSTRY_CLASSIFICATION_FIELD_NUMBER = 3;
  private int industryClassification_;
  /**
   * @return The enum numeric value on the wire for industryClassification.
   */
  @java.lang.Override
  public int getIndustryClassificationValue() {
    return industryClassification_;
  }
  /**
   * @return The industryClassification.
   */
  @java.lang.Override
  public com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification() {
    com.mirorix.s12.accounts.v1.IndustryClassification result = com.mirorix.s12.accounts.v1.IndustryClassification.forNumber(industryClassification_);
    return result == null ? com.mirorix.s12.accounts.v1.IndustryClassification.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for industryClassification to set.
   */
  private void setIndustryClassificationValue(int value) {
      industryClassification_ = value;
  }
  /**
   * @param value The industryClassification to set.
   */
  private void setIndustryClassification(com.mirorix.s12.accounts.v1.IndustryClassification value) {
    industryClassification_ = value.getNumber();
    
  }
  private void clearIndustryClassification() {
    
    industryClassification_ = 0;
  }

  public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 4;
  private int confidenceScore_;
  /**
   * @return The confidenceScore.
   */
  @java.lang.Override
  public int getConfidenceScore() {
    return confidenceScore_;
  }
  /**
   * @param value The confidenceScore to set.
   */
  private void setConfidenceScore(int value) {
    
    confidenceScore_ = value;
  }
  private void clearConfidenceScore() {
    
    confidenceScore_ = 0;
  }

  public static final int IMAGE_FIELD_NUMBER = 5;
  private java.lang.String image_;
  /**
   * @return The image.
   */
  @java.lang.Override
  public java.lang.String getImage() {
    return image_;
  }
  /**
   * @return The bytes for image.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  /**
   * @param value The image to set.
   */
  private void setImage(
      java.lang.String value) {
    value.getClass();
  
    image_ = value;
  }
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }
  /**
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 6;
  private java.lang.String language_;
  /**
   * @return The language.
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * @return The bytes for language.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * @param value The language to set.
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
  
    language_ = value;
  }
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int DOWNLOADS_FIELD_NUMBER = 7;
  private int downloads_;
  /**
   * @return The downloads.
   */
  @java.lang.Override
  public int getDownloads() {
    return downloads_;
  }
  /**
   * @param value The downloads to set.
   */
  private void setDownloads(int value) {
    
    downloads_ = value;
  }
  private void clearDownloads() {
    
    downloads_ = 0;
  }

  public static com.mirorix.s12.templates.v1.TemplateRecommendation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.TemplateRecommendation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.TemplateRecommendation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.TemplateRecommendation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.TemplateRecommendation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.TemplateRecommendation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.TemplateRecommendation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.TemplateRecommendation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.TemplateRecommendation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.TemplateRecommendation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.TemplateRecommendation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.TemplateRecommendation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.templates.v1.TemplateRecommendation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.templates.v1.TemplateRecommendation, Builder> implements
      com.mirorix.s12.templates.v1.TemplateRecommendationOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.TemplateRecommendation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The templateId.
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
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
     * @return The templateName.
     */
    @java.lang.Override
    public java.lang.String getTemplateName() {
      return instance.getTemplateName();
    }
    /**
     * @return The bytes for templateName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateNameBytes() {
      return instance.getTemplateNameBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearTemplateName() {
      copyOnWrite();
      instance.clearTemplateName();
      return this;
    }
    /**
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
     * @return The enum numeric value on the wire for industryClassification.
     */
    @java.lang.Override
    public int getIndustryClassificationValue() {
      return instance.getIndustryClassificationValue();
    }
    /**
     * @param value The enum numeric value on the wire for industryClassification to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryClassificationValue(int value) {
      copyOnWrite();
      instance.setIndustryClassificationValue(value);
      return this;
    }
    /**
     * @return The industryClassification.
     */
    @java.lang.Override
    public com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification() {
      return instance.getIndustryClassification();
    }
    /**
     * @param value The industryClassification to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryClassification(com.mirorix.s12.accounts.v1.IndustryClassification value) {
      copyOnWrite();
      instance.setIndustryClassification(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndustryClassification() {
      copyOnWrite();
      instance.clearIndustryClassification();
      return this;
    }

    /**
     * @return The confidenceScore.
     */
    @java.lang.Override
    public int getConfidenceScore() {
      return instance.getConfidenceScore();
    }
    /**
     * @param value The confidenceScore to set.
     * @return This builder for chaining.
     */
    public Builder setConfidenceScore(int value) {
      copyOnWrite();
      instance.setConfidenceScore(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConfidenceScore() {
      copyOnWrite();
      instance.clearConfidenceScore();
      return this;
    }

    /**
     * @return The image.
     */
    @java.lang.Override
    public java.lang.String getImage() {
      return instance.getImage();
    }
    /**
     * @return The bytes for image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    /**
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * @return The downloads.
     */
    @java.lang.Override
    public int getDownloads() {
      return instance.getDownloads();
    }
    /**
     * @param value The downloads to set.
     * @return This builder for chaining.
     */
    public Builder setDownloads(int value) {
      copyOnWrite();
      instance.setDownloads(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDownloads() {
      copyOnWrite();
      instance.clearDownloads();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.templates.v1.TemplateRecommendation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "templateId_",
            "templateName_",
            "industryClassification_",
            "confidenceScore_",
            "image_",
            "language_",
            "downloads_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f" +
              "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.templates.v1.TemplateRecommendation> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.templates.v1.TemplateRecommendation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.TemplateRecommendation>(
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


  private static final com.mirorix.s12.templates.v1.TemplateRecommendation DEFAULT_INSTANCE;
  static {
    TemplateRecommendation defaultInstance = new TemplateRecommendation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TemplateRecommendation.class, defaultInstance);
  }

  public static com.mirorix.s12.templates.v1.TemplateRecommendation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TemplateRecommendation> PARSER;

  public static com.google.protobuf.Parser<TemplateRecommendation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
