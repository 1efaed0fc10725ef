package com.mirorix.s12.contentlibrary.v1;

/**
 * <pre>
 * ListProductSuggestionsRequest request for retrieving suggested products for content
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest}
 */
public final class ListProductSuggestionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListProductSuggestionsRequest, ListProductSuggestionsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest)
    ListProductSuggestionsRequestOrBuilder {
  private ListProductSuggestionsRequest() {
    language_ = "";
  }
  public static final int PRODUCT_TYPE_FIELD_NUMBER = 1;
  private int productType_;
  /**
   * <code>.s12.contentlibrary.v1.ProductType product_type = 1;</code>
   * @param value The enum numeric value on the wire for productType to set.
   */
  private void setProductTypeValue(int value) {
      this.productType_ = value;
  }
  /**
   * <code>.s12.contentlibrary.v1.ProductType product_type = 1;</code>
   * @param value The productType to set.
   */
  private void setProductType(com.mirorix.s12.contentlibrary.v1.ProductType value) {
    productType_ = value.getNumber();
    
  }
  /**
   * <code>.s12.contentlibrary.v1.ProductType product_type = 1;</code>
   */
  private void clearProductType() {
    
    productType_ = 0;
  }
  @java.lang.Override
  public int getProductTypeValue() {
    return productType_;
  }
  @java.lang.Override
  public com.mirorix.s12.contentlibrary.v1.ProductType getProductType() {
    com.mirorix.s12.contentlibrary.v1.ProductType result = com.mirorix.s12.contentlibrary.v1.ProductType.forNumber(productType_);
    return result == null ? com.mirorix.s12.contentlibrary.v1.ProductType.UNRECOGNIZED : result;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_;
  /**
   * <pre>
   * limit limits the number of products returned.
   * </pre>
   *
   * <code>uint32 limit = 2;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <pre>
   * limit limits the number of products returned.
   * </pre>
   *
   * <code>uint32 limit = 2;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private java.lang.String language_;
  /**
   * <pre>
   * language filters products by language.
   * </pre>
   *
   * <code>string language = 3;</code>
   * @return The language.
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <pre>
   * language filters products by language.
   * </pre>
   *
   * <code>string language = 3;</code>
   * @return The bytes for language.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <pre>
   * language filters products by language.
   * </pre>
   *
   * <code>string language = 3;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
  
    language_ = value;
  }
  /**
   * <pre>
   * language filters products by language.
   * </pre>
   *
   * <code>string language = 3;</code>
   */
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <pre>
   * language filters products by language.
   * </pre>
   *
   * <code>string language = 3;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int INDUSTRY_CLASSIFICATION_FIELD_NUMBER = 4;
  private int industryClassification_;
  /**
   * <pre>
   * industry_classification products which are related to a specific set of industry classifications.
   * </pre>
   *
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 4;</code>
   * @return The enum numeric value on the wire for industryClassification.
   */
  @java.lang.Override
  public int getIndustryClassificationValue() {
    return industryClassification_;
  }
  /**
   * <pre>
   * industry_classification products which are related to a specific set of industry classifications.
   * </pre>
   *
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 4;</code>
   * @return The industryClassification.
   */
  @java.lang.Override
  public com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification() {
    com.mirorix.s12.accounts.v1.IndustryClassification result = com.mirorix.s12.accounts.v1.IndustryClassification.forNumber(industryClassification_);
    return result == null ? com.mirorix.s12.accounts.v1.IndustryClassification.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * industry_classification products which are related to a specific set of industry classifications.
   * </pre>
   *
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 4;</code>
   * @param value The enum numeric value on the wire for industryClassification to set.
   */
  private void setIndustryClassificationValue(int value) {
      this.industryClassification_ = value;
  }
  /**
   * <pre>
   * industry_classification products which are related to a specific set of industry classifications.
   * </pre>
   *
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 4;</code>
   * @param value The industryClassification to set.
   */
  private void setIndustryClassification(com.mirorix.s12.accounts.v1.IndustryClassification value) {
    industryClassification_ = value.getNumber();
    
  }
  /**
   * <pre>
   * industry_classification products which are related to a specific set of industry classifications.
   * </pre>
   *
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 4;</code>
   */
  private void clearIndustryClassification() {
    
    industryClassification_ = 0;
  }

  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ListProductSuggestionsRequest request for retrieving suggested products for content
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest)
      com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequestOrBuilder {
    // Construct using com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.contentlibrary.v1.ProductType product_type = 1;</code>
     * @return The enum numeric value on the wire for productType.
     */
    @java.lang.Override
    public int getProductTypeValue() {
      return instance.getProductTypeValue();
    }
    /**
     * <code>.s12.contentlibrary.v1.ProductType product_type = 1;</code>
     * @param value The enum numeric value on the wire for productType to set.
     * @return This builder for chaining.
     */
    public Builder setProductTypeValue(int value) {
      copyOnWrite();
      instance.setProductTypeValue(value);
      return this;
    }
    /**
     * <code>.s12.contentlibrary.v1.ProductType product_type = 1;</code>
     * @return The productType.
     */
    @java.lang.Override
    public com.mirorix.s12.contentlibrary.v1.ProductType getProductType() {
      return instance.getProductType();
    }
    /**
     * <code>.s12.contentlibrary.v1.ProductType product_type = 1;</code>
     * @param value The productType to set.
     * @return This builder for chaining.
     */
    public Builder setProductType(com.mirorix.s12.contentlibrary.v1.ProductType value) {
      copyOnWrite();
      instance.setProductType(value);
      return this;
    }
    /**
     * <code>.s12.contentlibrary.v1.ProductType product_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductType() {
      copyOnWrite();
      instance.clearProductType();
      return this;
    }


    /**
     * <pre>
     * limit limits the number of products returned.
     * </pre>
     *
     * <code>uint32 limit = 2;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <pre>
     * limit limits the number of products returned.
     * </pre>
     *
     * <code>uint32 limit = 2;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <pre>
     * limit limits the number of products returned.
     * </pre>
     *
     * <code>uint32 limit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }


    /**
     * <pre>
     * language filters products by language.
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * language filters products by language.
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <pre>
     * language filters products by language.
     * </pre>
     *
     * <code>string language = 3;</code>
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
     * <pre>
     * language filters products by language.
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <pre>
     * language filters products by language.
     * </pre>
     *
     * <code>string language = 3;</code>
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
     * <pre>
     * industry_classification products which are related to a specific set of industry classifications.
     * </pre>
     *
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 4;</code>
     * @return The enum numeric value on the wire for industryClassification.
     */
    @java.lang.Override
    public int getIndustryClassificationValue() {
      return instance.getIndustryClassificationValue();
    }
    /**
     * <pre>
     * industry_classification products which are related to a specific set of industry classifications.
     * </pre>
     *
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 4;</code>
     * @param value The enum numeric value on the wire for industryClassification to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryClassificationValue(int value) {
      copyOnWrite();
      instance.setIndustryClassificationValue(value);
      return this;
    }
    /**
     * <pre>
     * industry_classification products which are related to a specific set of industry classifications.
     * </pre>
     *
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 4;</code>
     * @return The industryClassification.
     */
    @java.lang.Override
    public com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification() {
      return instance.getIndustryClassification();
    }
    /**
     * <pre>
     * industry_classification products which are related to a specific set of industry classifications.
     * </pre>
     *
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 4;</code>
     * @param value The industryClassification to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryClassification(com.mirorix.s12.accounts.v1.IndustryClassification value) {
      copyOnWrite();
      instance.setIndustryClassification(value);
      return this;
    }
    /**
     * <pre>
     * industry_classification products which are related to a specific set of industry classifications.
     * </pre>
     *
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndustryClassification() {
      copyOnWrite();
      instance.clearIndustryClassification();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productType_",
            "limit_",
            "language_",
            "industryClassification_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u000b" +
              "\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest)
  private static final com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest DEFAULT_INSTANCE;
  static {
    ListProductSuggestionsRequest defaultInstance = new ListProductSuggestionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListProductSuggestionsRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListProductSuggestionsRequest> PARSER;

  public static com.google.protobuf.Parser<ListProductSuggestionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
