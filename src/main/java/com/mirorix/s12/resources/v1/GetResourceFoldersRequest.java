package com.mirorix.s12.resources.v1;

/**
 * Protobuf type {@code com.mirorix.s12.resources.v1.GetResourceFoldersRequest}
 */
public final class GetResourceFoldersRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetResourceFoldersRequest, GetResourceFoldersRequest.Builder> implements
    GetResourceFoldersRequestOrBuilder {
  private GetResourceFoldersRequest() {
    resourceFolderFilter_ = emptyProtobufList();
  }
  public static final int RESOURCE_FOLDER_FILTER_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ResourceFolderFilter> resourceFolderFilter_;
  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ResourceFolderFilter> getResourceFolderFilterList() {
    return resourceFolderFilter_;
  }
  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  public java.util.List<? extends ResourceFolderFilterOrBuilder> 
      getResourceFolderFilterOrBuilderList() {
    return resourceFolderFilter_;
  }
  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  @java.lang.Override
  public int getResourceFolderFilterCount() {
    return resourceFolderFilter_.size();
  }
  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  @java.lang.Override
  public ResourceFolderFilter getResourceFolderFilter(int index) {
    return resourceFolderFilter_.get(index);
  }
  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  public ResourceFolderFilterOrBuilder getResourceFolderFilterOrBuilder(
      int index) {
    return resourceFolderFilter_.get(index);
  }
  private void ensureResourceFolderFilterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ResourceFolderFilter> tmp = resourceFolderFilter_;
    if (!tmp.isModifiable()) {
      resourceFolderFilter_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  private void setResourceFolderFilter(
      int index, ResourceFolderFilter value) {
    value.getClass();
  ensureResourceFolderFilterIsMutable();
    resourceFolderFilter_.set(index, value);
  }
  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  private void addResourceFolderFilter(ResourceFolderFilter value) {
    value.getClass();
  ensureResourceFolderFilterIsMutable();
    resourceFolderFilter_.add(value);
  }
  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  private void addResourceFolderFilter(
      int index, ResourceFolderFilter value) {
    value.getClass();
  ensureResourceFolderFilterIsMutable();
    resourceFolderFilter_.add(index, value);
  }
  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  private void addAllResourceFolderFilter(
      Iterable<? extends ResourceFolderFilter> values) {
    ensureResourceFolderFilterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resourceFolderFilter_);
  }
  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  private void clearResourceFolderFilter() {
    resourceFolderFilter_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  private void removeResourceFolderFilter(int index) {
    ensureResourceFolderFilterIsMutable();
    resourceFolderFilter_.remove(index);
  }

  public static final int RESOURCE_FOLDER_SORT_FIELD_NUMBER = 6;
  private ResourceFolderSort resourceFolderSort_;
  /**
   * <code>.s12.resources.v1.ResourceFolderSort resource_folder_sort = 6;</code>
   */
  @java.lang.Override
  public boolean hasResourceFolderSort() {
    return resourceFolderSort_ != null;
  }
  /**
   * <code>.s12.resources.v1.ResourceFolderSort resource_folder_sort = 6;</code>
   */
  @java.lang.Override
  public ResourceFolderSort getResourceFolderSort() {
    return resourceFolderSort_ == null ? ResourceFolderSort.getDefaultInstance() : resourceFolderSort_;
  }
  /**
   * <code>.s12.resources.v1.ResourceFolderSort resource_folder_sort = 6;</code>
   */
  private void setResourceFolderSort(ResourceFolderSort value) {
    value.getClass();
  resourceFolderSort_ = value;
    
    }
  /**
   * <code>.s12.resources.v1.ResourceFolderSort resource_folder_sort = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResourceFolderSort(ResourceFolderSort value) {
    value.getClass();
  if (resourceFolderSort_ != null &&
        resourceFolderSort_ != ResourceFolderSort.getDefaultInstance()) {
      resourceFolderSort_ =
        ResourceFolderSort.newBuilder(resourceFolderSort_).mergeFrom(value).buildPartial();
    } else {
      resourceFolderSort_ = value;
    }
    
  }
  /**
   * <code>.s12.resources.v1.ResourceFolderSort resource_folder_sort = 6;</code>
   */
  private void clearResourceFolderSort() {  resourceFolderSort_ = null;
    
  }

  public static GetResourceFoldersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetResourceFoldersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetResourceFoldersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetResourceFoldersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetResourceFoldersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetResourceFoldersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetResourceFoldersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetResourceFoldersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetResourceFoldersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetResourceFoldersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetResourceFoldersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetResourceFoldersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetResourceFoldersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.resources.v1.GetResourceFoldersRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetResourceFoldersRequest, Builder> implements
      GetResourceFoldersRequestOrBuilder {
    // Construct using com.mirorix.s12.resources.v1.GetResourceFoldersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ResourceFolderFilter> getResourceFolderFilterList() {
      return java.util.Collections.unmodifiableList(
          instance.getResourceFolderFilterList());
    }
    /**
     * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
     */
    @java.lang.Override
    public int getResourceFolderFilterCount() {
      return instance.getResourceFolderFilterCount();
    }/**
     * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
     */
    @java.lang.Override
    public ResourceFolderFilter getResourceFolderFilter(int index) {
      return instance.getResourceFolderFilter(index);
    }
    /**
     * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
     */
    public Builder setResourceFolderFilter(
        int index, ResourceFolderFilter value) {
      copyOnWrite();
      instance.setResourceFolderFilter(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
     */
    public Builder setResourceFolderFilter(
        int index, ResourceFolderFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setResourceFolderFilter(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
     */
    public Builder addResourceFolderFilter(ResourceFolderFilter value) {
      copyOnWrite();
      instance.addResourceFolderFilter(value);
      return this;
    }
    /**
     * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
     */
    public Builder addResourceFolderFilter(
        int index, ResourceFolderFilter value) {
      copyOnWrite();
      instance.addResourceFolderFilter(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
     */
    public Builder addResourceFolderFilter(
        ResourceFolderFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addResourceFolderFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
     */
    public Builder addResourceFolderFilter(
        int index, ResourceFolderFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addResourceFolderFilter(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
     */
    public Builder addAllResourceFolderFilter(
        Iterable<? extends ResourceFolderFilter> values) {
      copyOnWrite();
      instance.addAllResourceFolderFilter(values);
      return this;
    }
    /**
     * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
     */
    public Builder clearResourceFolderFilter() {
      copyOnWrite();
      instance.clearResourceFolderFilter();
      return this;
    }
    /**
     * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
     */
    public Builder removeResourceFolderFilter(int index) {
      copyOnWrite();
      instance.removeResourceFolderFilter(index);
      return this;
    }

    /**
     * <code>.s12.resources.v1.ResourceFolderSort resource_folder_sort = 6;</code>
     */
    @java.lang.Override
    public boolean hasResourceFolderSort() {
      return instance.hasResourceFolderSort();
    }
    /**
     * <code>.s12.resources.v1.ResourceFolderSort resource_folder_sort = 6;</code>
     */
    @java.lang.Override
    public ResourceFolderSort getResourceFolderSort() {
      return instance.getResourceFolderSort();
    }
    /**
     * <code>.s12.resources.v1.ResourceFolderSort resource_folder_sort = 6;</code>
     */
    public Builder setResourceFolderSort(ResourceFolderSort value) {
      copyOnWrite();
      instance.setResourceFolderSort(value);
      return this;
      }
    /**
     * <code>.s12.resources.v1.ResourceFolderSort resource_folder_sort = 6;</code>
     */
    public Builder setResourceFolderSort(
        ResourceFolderSort.Builder builderForValue) {
      copyOnWrite();
      instance.setResourceFolderSort(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.resources.v1.ResourceFolderSort resource_folder_sort = 6;</code>
     */
    public Builder mergeResourceFolderSort(ResourceFolderSort value) {
      copyOnWrite();
      instance.mergeResourceFolderSort(value);
      return this;
    }
    /**
     * <code>.s12.resources.v1.ResourceFolderSort resource_folder_sort = 6;</code>
     */
    public Builder clearResourceFolderSort() {  copyOnWrite();
      instance.clearResourceFolderSort();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetResourceFoldersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "resourceFolderFilter_",
            ResourceFolderFilter.class,
            "resourceFolderSort_",
          };
          String info =
              "\0\u0002\0\0\u0005\u0006\u0002\0\u0001\0\u0005\u001b\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetResourceFoldersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetResourceFoldersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetResourceFoldersRequest>(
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


  private static final GetResourceFoldersRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetResourceFoldersRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetResourceFoldersRequest.class, DEFAULT_INSTANCE);
  }

  public static GetResourceFoldersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetResourceFoldersRequest> PARSER;

  public static com.google.protobuf.Parser<GetResourceFoldersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
