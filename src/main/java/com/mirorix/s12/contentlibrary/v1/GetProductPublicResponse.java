package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductPublicResponse extends
        GeneratedMessageLite<GetProductPublicResponse, GetProductPublicResponse.Builder> implements
        GetProductPublicResponseOrBuilder {

  private static final GetProductPublicResponse DEFAULT_INSTANCE;

  public static final int PRODUCT_FIELD_NUMBER = 1;

  private static volatile Parser<GetProductPublicResponse> PARSER;

  private Product product_;

  private GetProductPublicResponse() {
  }

  public static GetProductPublicResponse parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetProductPublicResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetProductPublicResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetProductPublicResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetProductPublicResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetProductPublicResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetProductPublicResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetProductPublicResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetProductPublicResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetProductPublicResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetProductPublicResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetProductPublicResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetProductPublicResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetProductPublicResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetProductPublicResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>Product product = 1;</code>
   * @return Whether the product field is set.
   */
  @Override
  public boolean hasProduct() {
    return product_ != null;
  }

  /**
   * <code>Product product = 1;</code>
   * @return The product.
   */
  @Override
  public Product getProduct() {
    return product_ == null ? Product.getDefaultInstance() : product_;
  }

  /**
   * <code>Product product = 1;</code>
   */
  private void setProduct(Product value) {
    value.getClass();
    product_ = value;
  }

  /**
   * <code>Product product = 1;</code>
   */
  private void mergeProduct(Product value) {
    value.getClass();
    if (product_ != null &&
            product_ != Product.getDefaultInstance()) {
      product_ =
              Product.newBuilder(product_).mergeFrom(value).buildPartial();
    } else {
      product_ = value;
    }
  }

  /**
   * <code>Product product = 1;</code>
   */
  private void clearProduct() {
    product_ = null;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetProductPublicResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "product_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetProductPublicResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetProductPublicResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetProductPublicResponse, Builder> implements
          GetProductPublicResponseOrBuilder {
    // Construct using GetProductPublicResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Product product = 1;</code>
     * @return Whether the product field is set.
     */
    @Override
    public boolean hasProduct() {
      return instance.hasProduct();
    }
    /**
     * <code>Product product = 1;</code>
     * @return The product.
     */
    @Override
    public Product getProduct() {
      return instance.getProduct();
    }
    /**
     * <code>Product product = 1;</code>
     */
    public Builder setProduct(Product value) {
      copyOnWrite();
      instance.setProduct(value);
      return this;
    }
    /**
     * <code>Product product = 1;</code>
     */
    public Builder setProduct(
            Product.Builder builderForValue) {
      copyOnWrite();
      instance.setProduct(builderForValue.build());
      return this;
    }
    /**
     * <code>Product product = 1;</code>
     */
    public Builder mergeProduct(Product value) {
      copyOnWrite();
      instance.mergeProduct(value);
      return this;
    }
    /**
     * <code>Product product = 1;</code>
     */
    public Builder clearProduct() {
      copyOnWrite();
      instance.clearProduct();
      return this;
    }

  }

  static {
    DEFAULT_INSTANCE = new GetProductPublicResponse();
    GeneratedMessageLite.registerDefaultInstance(
        GetProductPublicResponse.class, DEFAULT_INSTANCE);
  }
}
