package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Wrapper object containing the category access request response.
 * In this case, it's a list of category access configs.
 */
public final class GetCategoryAccessResponse extends
    GeneratedMessageLite<GetCategoryAccessResponse, GetCategoryAccessResponse.Builder> implements
    GetCategoryAccessResponseOrBuilder {
  private GetCategoryAccessResponse() {}
  public static final int CATEGORY_ACCESS_CONFIGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CategoryAccessConfig> categoryAccessConfigs_ = emptyProtobufList();
  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  @java.lang.Override
  public java.util.List<CategoryAccessConfig> getCategoryAccessConfigsList() {
    return categoryAccessConfigs_;
  }
  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  public java.util.List<? extends CategoryAccessConfigOrBuilder>
      getCategoryAccessConfigsOrBuilderList() {
    return categoryAccessConfigs_;
  }
  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  @java.lang.Override
  public int getCategoryAccessConfigsCount() {
    return categoryAccessConfigs_.size();
  }
  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  @java.lang.Override
  public CategoryAccessConfig getCategoryAccessConfigs(int index) {
    return categoryAccessConfigs_.get(index);
  }
  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  public CategoryAccessConfigOrBuilder getCategoryAccessConfigsOrBuilder(
      int index) {
    return categoryAccessConfigs_.get(index);
  }
  private void ensureCategoryAccessConfigsIsMutable() {
    Internal.ProtobufList<CategoryAccessConfig> tmp = categoryAccessConfigs_;
    if (!tmp.isModifiable()) {
      categoryAccessConfigs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  private void setCategoryAccessConfigs(
      int index, CategoryAccessConfig value) {
    value.getClass();
  ensureCategoryAccessConfigsIsMutable();
    categoryAccessConfigs_.set(index, value);
  }
  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  private void addCategoryAccessConfigs(CategoryAccessConfig value) {
    value.getClass();
  ensureCategoryAccessConfigsIsMutable();
    categoryAccessConfigs_.add(value);
  }
  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  private void addCategoryAccessConfigs(
      int index, CategoryAccessConfig value) {
    value.getClass();
  ensureCategoryAccessConfigsIsMutable();
    categoryAccessConfigs_.add(index, value);
  }
  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  private void addAllCategoryAccessConfigs(
      Iterable<? extends CategoryAccessConfig> values) {
    ensureCategoryAccessConfigsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryAccessConfigs_);
  }
  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  private void clearCategoryAccessConfigs() {
    categoryAccessConfigs_ = emptyProtobufList();
  }
  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  private void removeCategoryAccessConfigs(int index) {
    ensureCategoryAccessConfigsIsMutable();
    categoryAccessConfigs_.remove(index);
  }

  public static GetCategoryAccessResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCategoryAccessResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoryAccessResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCategoryAccessResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoryAccessResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCategoryAccessResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoryAccessResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCategoryAccessResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCategoryAccessResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCategoryAccessResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCategoryAccessResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCategoryAccessResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCategoryAccessResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Wrapper object containing the category access request response.
   * In this case, it's a list of category access configs.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCategoryAccessResponse, Builder> implements
      GetCategoryAccessResponseOrBuilder {
    // Construct using GetCategoryAccessResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * repeated CategoryAccessConfig category_access_configs = 1;
     */
    @java.lang.Override
    public java.util.List<CategoryAccessConfig> getCategoryAccessConfigsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryAccessConfigsList());
    }
    /**
     * repeated CategoryAccessConfig category_access_configs = 1;
     */
    @java.lang.Override
    public int getCategoryAccessConfigsCount() {
      return instance.getCategoryAccessConfigsCount();
    }/**
     * repeated CategoryAccessConfig category_access_configs = 1;
     */
    @java.lang.Override
    public CategoryAccessConfig getCategoryAccessConfigs(int index) {
      return instance.getCategoryAccessConfigs(index);
    }
    /**
     * repeated CategoryAccessConfig category_access_configs = 1;
     */
    public Builder setCategoryAccessConfigs(
        int index, CategoryAccessConfig value) {
      copyOnWrite();
      instance.setCategoryAccessConfigs(index, value);
      return this;
    }
    /**
     * repeated CategoryAccessConfig category_access_configs = 1;
     */
    public Builder setCategoryAccessConfigs(
        int index, CategoryAccessConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryAccessConfigs(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated CategoryAccessConfig category_access_configs = 1;
     */
    public Builder addCategoryAccessConfigs(CategoryAccessConfig value) {
      copyOnWrite();
      instance.addCategoryAccessConfigs(value);
      return this;
    }
    /**
     * repeated CategoryAccessConfig category_access_configs = 1;
     */
    public Builder addCategoryAccessConfigs(
        int index, CategoryAccessConfig value) {
      copyOnWrite();
      instance.addCategoryAccessConfigs(index, value);
      return this;
    }
    /**
     * repeated CategoryAccessConfig category_access_configs = 1;
     */
    public Builder addCategoryAccessConfigs(
        CategoryAccessConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryAccessConfigs(builderForValue.build());
      return this;
    }
    /**
     * repeated CategoryAccessConfig category_access_configs = 1;
     */
    public Builder addCategoryAccessConfigs(
        int index, CategoryAccessConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryAccessConfigs(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated CategoryAccessConfig category_access_configs = 1;
     */
    public Builder addAllCategoryAccessConfigs(
        Iterable<? extends CategoryAccessConfig> values) {
      copyOnWrite();
      instance.addAllCategoryAccessConfigs(values);
      return this;
    }
    /**
     * repeated CategoryAccessConfig category_access_configs = 1;
     */
    public Builder clearCategoryAccessConfigs() {
      copyOnWrite();
      instance.clearCategoryAccessConfigs();
      return this;
    }
    /**
     * repeated CategoryAccessConfig category_access_configs = 1;
     */
    public Builder removeCategoryAccessConfigs(int index) {
      copyOnWrite();
      instance.removeCategoryAccessConfigs(index);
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
        return new GetCategoryAccessResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryAccessConfigs_",
            CategoryAccessConfig.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCategoryAccessResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCategoryAccessResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCategoryAccessResponse>(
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


  private static final GetCategoryAccessResponse DEFAULT_INSTANCE;
  static {
    GetCategoryAccessResponse defaultInstance = new GetCategoryAccessResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCategoryAccessResponse.class, defaultInstance);
  }

  public static GetCategoryAccessResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCategoryAccessResponse> PARSER;

  public static com.google.protobuf.Parser<GetCategoryAccessResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
