package com.mirorix.s12.contentlibrary.v1;

/**
 * <pre>
 * ListProductSuggestionsResponse response containing the suggested products
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse}
 */
public final class ListProductSuggestionsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListProductSuggestionsResponse, ListProductSuggestionsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse)
    ListProductSuggestionsResponseOrBuilder {
  private ListProductSuggestionsResponse() {
    products_ = emptyProtobufList();
  }
  public static final int PRODUCTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.contentlibrary.v1.Product> products_;
  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.contentlibrary.v1.Product> getProductsList() {
    return products_;
  }
  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  public java.util.List<? extends com.mirorix.s12.contentlibrary.v1.ProductOrBuilder> 
      getProductsOrBuilderList() {
    return products_;
  }
  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  @java.lang.Override
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.contentlibrary.v1.Product getProducts(int index) {
    return products_.get(index);
  }
  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  public com.mirorix.s12.contentlibrary.v1.ProductOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }
  private void ensureProductsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.contentlibrary.v1.Product> tmp = products_;
    if (!tmp.isModifiable()) {
      products_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  private void setProducts(
      int index, com.mirorix.s12.contentlibrary.v1.Product value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.set(index, value);
  }
  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  private void addProducts(com.mirorix.s12.contentlibrary.v1.Product value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(value);
  }
  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  private void addProducts(
      int index, com.mirorix.s12.contentlibrary.v1.Product value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(index, value);
  }
  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  private void addAllProducts(
      java.lang.Iterable<? extends com.mirorix.s12.contentlibrary.v1.Product> values) {
    ensureProductsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, products_);
  }
  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  private void clearProducts() {
    products_ = emptyProtobufList();
  }
  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  private void removeProducts(int index) {
    ensureProductsIsMutable();
    products_.remove(index);
  }

  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ListProductSuggestionsResponse response containing the suggested products
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse)
      com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponseOrBuilder {
    // Construct using com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * products returns list of suggested products.
     * </pre>
     *
     * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.contentlibrary.v1.Product> getProductsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProductsList());
    }
    /**
     * <pre>
     * products returns list of suggested products.
     * </pre>
     *
     * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
     */
    @java.lang.Override
    public int getProductsCount() {
      return instance.getProductsCount();
    }/**
     * <pre>
     * products returns list of suggested products.
     * </pre>
     *
     * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.contentlibrary.v1.Product getProducts(int index) {
      return instance.getProducts(index);
    }
    /**
     * <pre>
     * products returns list of suggested products.
     * </pre>
     *
     * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
     */
    public Builder setProducts(
        int index, com.mirorix.s12.contentlibrary.v1.Product value) {
      copyOnWrite();
      instance.setProducts(index, value);
      return this;
    }
    /**
     * <pre>
     * products returns list of suggested products.
     * </pre>
     *
     * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
     */
    public Builder setProducts(
        int index, com.mirorix.s12.contentlibrary.v1.Product.Builder builderForValue) {
      copyOnWrite();
      instance.setProducts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * products returns list of suggested products.
     * </pre>
     *
     * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
     */
    public Builder addProducts(com.mirorix.s12.contentlibrary.v1.Product value) {
      copyOnWrite();
      instance.addProducts(value);
      return this;
    }
    /**
     * <pre>
     * products returns list of suggested products.
     * </pre>
     *
     * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
     */
    public Builder addProducts(
        int index, com.mirorix.s12.contentlibrary.v1.Product value) {
      copyOnWrite();
      instance.addProducts(index, value);
      return this;
    }
    /**
     * <pre>
     * products returns list of suggested products.
     * </pre>
     *
     * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
     */
    public Builder addProducts(
        com.mirorix.s12.contentlibrary.v1.Product.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * products returns list of suggested products.
     * </pre>
     *
     * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
     */
    public Builder addProducts(
        int index, com.mirorix.s12.contentlibrary.v1.Product.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * products returns list of suggested products.
     * </pre>
     *
     * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
     */
    public Builder addAllProducts(
        java.lang.Iterable<? extends com.mirorix.s12.contentlibrary.v1.Product> values) {
      copyOnWrite();
      instance.addAllProducts(values);
      return this;
    }
    /**
     * <pre>
     * products returns list of suggested products.
     * </pre>
     *
     * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
     */
    public Builder clearProducts() {
      copyOnWrite();
      instance.clearProducts();
      return this;
    }
    /**
     * <pre>
     * products returns list of suggested products.
     * </pre>
     *
     * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
     */
    public Builder removeProducts(int index) {
      copyOnWrite();
      instance.removeProducts(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "products_",
            com.mirorix.s12.contentlibrary.v1.Product.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse)
  private static final com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse DEFAULT_INSTANCE;
  static {
    ListProductSuggestionsResponse defaultInstance = new ListProductSuggestionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListProductSuggestionsResponse.class, defaultInstance);
  }

  public static com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListProductSuggestionsResponse> PARSER;

  public static com.google.protobuf.Parser<ListProductSuggestionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
