package com.mirorix.s12.resources.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Request a selection of resource IDs to be bookmarked
 * </pre>
 */
public final class BulkBookmarkResourceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BulkBookmarkResourceRequest, BulkBookmarkResourceRequest.Builder> implements
    BulkBookmarkResourceRequestOrBuilder {
  private BulkBookmarkResourceRequest() {
    resourceIds_ = emptyProtobufList();
  }
  public static final int RESOURCE_IDS_FIELD_NUMBER = 1;
  private static volatile com.google.protobuf.Parser<BulkBookmarkResourceRequest> PARSER;
  private static final
      com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest
      DEFAULT_INSTANCE = new BulkBookmarkResourceRequest();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        BulkBookmarkResourceRequest.class, DEFAULT_INSTANCE);
  }
  private com.google.protobuf.Internal.ProtobufList<String> resourceIds_;

  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request a selection of resource IDs to be bookmarked
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest, Builder> implements
      com.mirorix.s12.resources.v1.BulkBookmarkResourceRequestOrBuilder {
    // Construct using com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the resourceIds.
     */
    @Override
    public java.util.List<java.lang.String>
        getResourceIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResourceIdsList());
    }
    /**
     * @return The count of resourceIds.
     */
    @Override
    public int getResourceIdsCount() {
      return instance.getResourceIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The resourceIds at the given index.
     */
    @Override
    public java.lang.String getResourceIds(int index) {
      return instance.getResourceIds(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the resourceIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getResourceIdsBytes(int index) {
      return instance.getResourceIdsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The resourceIds to set.
     * @return This builder for chaining.
     */
    public Builder setResourceIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setResourceIds(index, value);
      return this;
    }
    /**
     * @param value The resourceIds to add.
     * @return This builder for chaining.
     */
    public Builder addResourceIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addResourceIds(value);
      return this;
    }
    /**
     * @param values The resourceIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllResourceIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllResourceIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearResourceIds() {
      copyOnWrite();
      instance.clearResourceIds();
      return this;
    }
    /**
     * @param value The bytes of the resourceIds to add.
     * @return This builder for chaining.
     */
    public Builder addResourceIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addResourceIdsBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "resourceIds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest>(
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


  /**
   * <pre>
   * The resource IDs to be bookmarked
   * </pre>
   *
   * @return A list containing the resourceIds.
   */
  public java.util.List<java.lang.String>
      getResourceIdsList() {
    return resourceIds_;
  }
  /**
   * <pre>
   * The resource IDs to be bookmarked
   * </pre>
   *
   * @return The count of resourceIds.
   */
  public int getResourceIdsCount() {
    return resourceIds_.size();
  }
  /**
   * <pre>
   * The resource IDs to be bookmarked
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The resourceIds at the given index.
   */
  public java.lang.String getResourceIds(int index) {
    return resourceIds_.get(index);
  }
  /**
   * <pre>
   * The resource IDs to be bookmarked
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the resourceIds at the given index.
   */
  public com.google.protobuf.ByteString
      getResourceIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        resourceIds_.get(index));
  }
  private void ensureResourceIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = resourceIds_;
    if (!tmp.isModifiable()) {
      resourceIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The resource IDs to be bookmarked
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The resourceIds to set.
   */
  private void setResourceIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureResourceIdsIsMutable();
    resourceIds_.set(index, value);
  }
  /**
   * <pre>
   * The resource IDs to be bookmarked
   * </pre>
   *
   * @param value The resourceIds to add.
   */
  private void addResourceIds(
      java.lang.String value) {
    value.getClass();
  ensureResourceIdsIsMutable();
    resourceIds_.add(value);
  }
  /**
   * <pre>
   * The resource IDs to be bookmarked
   * </pre>
   *
   * @param values The resourceIds to add.
   */
  private void addAllResourceIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureResourceIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resourceIds_);
  }
  /**
   * <pre>
   * The resource IDs to be bookmarked
   * </pre>
   */
  private void clearResourceIds() {
    resourceIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The resource IDs to be bookmarked
   * </pre>
   *
   * @param value The bytes of the resourceIds to add.
   */
  private void addResourceIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureResourceIdsIsMutable();
    resourceIds_.add(value.toStringUtf8());
  }

  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<BulkBookmarkResourceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
