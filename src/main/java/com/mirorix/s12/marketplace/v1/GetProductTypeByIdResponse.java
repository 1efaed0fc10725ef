package com.mirorix.s12.marketplace.v1;

public final class GetProductTypeByIdResponse extends
    com.google.protobuf.GeneratedMessageLite<GetProductTypeByIdResponse, GetProductTypeByIdResponse.Builder> implements
    GetProductTypeByIdResponseOrBuilder {
  private GetProductTypeByIdResponse() {
  }
  public static final int PRODUCT_TYPE_FIELD_NUMBER = 1;
  private ProductType productType_;
  /**
   *
   * @return Whether the productType field is set.
   */
  @Override
  public boolean hasProductType() {
    return productType_ != null;
  }
  /**
   *
   * @return The productType.
   */
  @Override
  public ProductType getProductType() {
    return productType_ == null ? ProductType.getDefaultInstance() : productType_;
  }
  /**
   *
   * @param value
   */
  private void setProductType(ProductType value) {
    value.getClass();
  productType_ = value;
    
    }
  /**
   *
   * @param value
   */
  private void mergeProductType(ProductType value) {
    value.getClass();
  if (productType_ != null &&
        productType_ != ProductType.getDefaultInstance()) {
      productType_ =
        ProductType.newBuilder(productType_).mergeFrom(value).buildPartial();
    } else {
      productType_ = value;
    }
    
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.marketplace.v1.GetProductTypeByIdResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static GetProductTypeByIdResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProductTypeByIdResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductTypeByIdResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProductTypeByIdResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductTypeByIdResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProductTypeByIdResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductTypeByIdResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProductTypeByIdResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProductTypeByIdResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProductTypeByIdResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProductTypeByIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProductTypeByIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetProductTypeByIdResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "productType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetProductTypeByIdResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetProductTypeByIdResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetProductTypeByIdResponse>(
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


  private static final GetProductTypeByIdResponse DEFAULT_INSTANCE;
  static {
    GetProductTypeByIdResponse defaultInstance = new GetProductTypeByIdResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetProductTypeByIdResponse.class, defaultInstance);
  }

  public static GetProductTypeByIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetProductTypeByIdResponse> PARSER;

  public static com.google.protobuf.Parser<GetProductTypeByIdResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetProductTypeByIdResponse, Builder> implements
      com.mirorix.s12.marketplace.v1.GetProductTypeByIdResponseOrBuilder {
    // Construct using com.mirorix.s12.marketplace.v1.GetProductTypeByIdResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     * @return Whether the productType field is set.
     */
    @Override
    public boolean hasProductType() {
      return instance.hasProductType();
    }
    /**
     *
     * @return The productType.
     */
    @Override
    public ProductType getProductType() {
      return instance.getProductType();
    }
    /**
     *
     * @param value
     * @return This builder for chaining.
     */
    public Builder setProductType(ProductType value) {
      copyOnWrite();
      instance.setProductType(value);
      return this;
    }
    /**
     *
     * @param builderForValue
     * @return This builder for chaining.
     */
    public Builder setProductType(
        ProductType.Builder builderForValue) {
      copyOnWrite();
      instance.setProductType(builderForValue.build());
      return this;
    }
    /**
     *
     * @param value
     * @return This builder for chaining.
     */
    public Builder mergeProductType(ProductType value) {
      copyOnWrite();
      instance.mergeProductType(value);
      return this;
    }
    /**
     *
     * @return This builder for chaining.
     */
    public Builder clearProductType() {
      copyOnWrite();
      instance.clearProductType();
      return this;
    }

  }
@SuppressWarnings("unused")
private void clearProductType() {
  productType_ = null;
}

}
