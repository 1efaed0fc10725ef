package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Request object for the category access rule request.
 */
public final class GetCategoryAccessRulesRequest extends
    GeneratedMessageLite<GetCategoryAccessRulesRequest, GetCategoryAccessRulesRequest.Builder> implements
    GetCategoryAccessRulesRequestOrBuilder {
  private GetCategoryAccessRulesRequest() {}
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private String categoryId_ = "";
  /**
   * <pre>
   * The target category id to query against.
   * </pre>
   *
   * <code>string category_id = 1;</code>
   */
  @java.lang.Override
  public String getCategoryId() {
    return categoryId_;
  }
  /**
   * <pre>
   * The target category id to query against.
   * </pre>
   *
   * <code>string category_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  /**
   * <pre>
   * The target category id to query against.
   * </pre>
   *
   * <code>string category_id = 1;</code>
   */
  private void setCategoryId(
      String value) {
    value.getClass();
  
    categoryId_ = value;
  }
  /**
   * <pre>
   * The target category id to query against.
   * </pre>
   *
   * <code>string category_id = 1;</code>
   */
  private void clearCategoryId() {
    
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  /**
   * <pre>
   * The target category id to query against.
   * </pre>
   *
   * <code>string category_id = 1;</code>
   */
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
    
  }

  public static GetCategoryAccessRulesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCategoryAccessRulesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoryAccessRulesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCategoryAccessRulesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoryAccessRulesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCategoryAccessRulesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoryAccessRulesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCategoryAccessRulesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCategoryAccessRulesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCategoryAccessRulesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCategoryAccessRulesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCategoryAccessRulesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCategoryAccessRulesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Request object for the category access rule request.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCategoryAccessRulesRequest, Builder> implements
      GetCategoryAccessRulesRequestOrBuilder {
    // Construct using GetCategoryAccessRulesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The target category id to query against.
     * </pre>
     *
     * <code>string category_id = 1;</code>
     */
    @java.lang.Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <pre>
     * The target category id to query against.
     * </pre>
     *
     * <code>string category_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    /**
     * <pre>
     * The target category id to query against.
     * </pre>
     *
     * <code>string category_id = 1;</code>
     */
    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <pre>
     * The target category id to query against.
     * </pre>
     *
     * <code>string category_id = 1;</code>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <pre>
     * The target category id to query against.
     * </pre>
     *
     * <code>string category_id = 1;</code>
     */
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCategoryAccessRulesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCategoryAccessRulesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCategoryAccessRulesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCategoryAccessRulesRequest>(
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


  private static final GetCategoryAccessRulesRequest DEFAULT_INSTANCE;
  static {
    GetCategoryAccessRulesRequest defaultInstance = new GetCategoryAccessRulesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCategoryAccessRulesRequest.class, defaultInstance);
  }

  public static GetCategoryAccessRulesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCategoryAccessRulesRequest> PARSER;

  public static com.google.protobuf.Parser<GetCategoryAccessRulesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
