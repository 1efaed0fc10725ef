package com.mirorix.s12.templates.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class EditPackageSharesResponse extends
    GeneratedMessageLite<EditPackageSharesResponse, EditPackageSharesResponse.Builder> implements
    EditPackageSharesResponseOrBuilder {
  private EditPackageSharesResponse() {
    removedShareIds_ = emptyProtobufList();
    removedOrgIds_ = emptyProtobufList();
  }
  public static final int REMOVED_SHARE_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> removedShareIds_;
  /**
   * <code>repeated string removed_share_ids = 1;</code>
   * @return A list containing the removedShareIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getRemovedShareIdsList() {
    return removedShareIds_;
  }
  /**
   * <code>repeated string removed_share_ids = 1;</code>
   * @return The count of removedShareIds.
   */
  @java.lang.Override
  public int getRemovedShareIdsCount() {
    return removedShareIds_.size();
  }
  /**
   * <code>repeated string removed_share_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The removedShareIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getRemovedShareIds(int index) {
    return removedShareIds_.get(index);
  }
  /**
   * <code>repeated string removed_share_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the removedShareIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemovedShareIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        removedShareIds_.get(index));
  }
  private void ensureRemovedShareIdsIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = removedShareIds_;
    if (!tmp.isModifiable()) {
      removedShareIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string removed_share_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The removedShareIds to set.
   */
  private void setRemovedShareIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureRemovedShareIdsIsMutable();
    removedShareIds_.set(index, value);
  }
  /**
   * <code>repeated string removed_share_ids = 1;</code>
   * @param value The removedShareIds to add.
   */
  private void addRemovedShareIds(
      java.lang.String value) {
    value.getClass();
  ensureRemovedShareIdsIsMutable();
    removedShareIds_.add(value);
  }
  /**
   * <code>repeated string removed_share_ids = 1;</code>
   * @param values The removedShareIds to add.
   */
  private void addAllRemovedShareIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureRemovedShareIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, removedShareIds_);
  }
  /**
   * <code>repeated string removed_share_ids = 1;</code>
   */
  private void clearRemovedShareIds() {
    removedShareIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string removed_share_ids = 1;</code>
   * @param value The bytes of the removedShareIds to add.
   */
  private void addRemovedShareIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureRemovedShareIdsIsMutable();
    removedShareIds_.add(value.toStringUtf8());
  }

  public static final int REMOVED_ORG_IDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> removedOrgIds_;
  /**
   * <code>repeated string removed_org_ids = 2;</code>
   * @return A list containing the removedOrgIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getRemovedOrgIdsList() {
    return removedOrgIds_;
  }
  /**
   * <code>repeated string removed_org_ids = 2;</code>
   * @return The count of removedOrgIds.
   */
  @java.lang.Override
  public int getRemovedOrgIdsCount() {
    return removedOrgIds_.size();
  }
  /**
   * <code>repeated string removed_org_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The removedOrgIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getRemovedOrgIds(int index) {
    return removedOrgIds_.get(index);
  }
  /**
   * <code>repeated string removed_org_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the removedOrgIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemovedOrgIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        removedOrgIds_.get(index));
  }
  private void ensureRemovedOrgIdsIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = removedOrgIds_;
    if (!tmp.isModifiable()) {
      removedOrgIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string removed_org_ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The removedOrgIds to set.
   */
  private void setRemovedOrgIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureRemovedOrgIdsIsMutable();
    removedOrgIds_.set(index, value);
  }
  /**
   * <code>repeated string removed_org_ids = 2;</code>
   * @param value The removedOrgIds to add.
   */
  private void addRemovedOrgIds(
      java.lang.String value) {
    value.getClass();
  ensureRemovedOrgIdsIsMutable();
    removedOrgIds_.add(value);
  }
  /**
   * <code>repeated string removed_org_ids = 2;</code>
   * @param values The removedOrgIds to add.
   */
  private void addAllRemovedOrgIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureRemovedOrgIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, removedOrgIds_);
  }
  /**
   * <code>repeated string removed_org_ids = 2;</code>
   */
  private void clearRemovedOrgIds() {
    removedOrgIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string removed_org_ids = 2;</code>
   * @param value The bytes of the removedOrgIds to add.
   */
  private void addRemovedOrgIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureRemovedOrgIdsIsMutable();
    removedOrgIds_.add(value.toStringUtf8());
  }

  public static EditPackageSharesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditPackageSharesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditPackageSharesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditPackageSharesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditPackageSharesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditPackageSharesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditPackageSharesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditPackageSharesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditPackageSharesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditPackageSharesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditPackageSharesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditPackageSharesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditPackageSharesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EditPackageSharesResponse, Builder> implements
      EditPackageSharesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string removed_share_ids = 1;</code>
     * @return A list containing the removedShareIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRemovedShareIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemovedShareIdsList());
    }
    /**
     * <code>repeated string removed_share_ids = 1;</code>
     * @return The count of removedShareIds.
     */
    @java.lang.Override
    public int getRemovedShareIdsCount() {
      return instance.getRemovedShareIdsCount();
    }
    /**
     * <code>repeated string removed_share_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The removedShareIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getRemovedShareIds(int index) {
      return instance.getRemovedShareIds(index);
    }
    /**
     * <code>repeated string removed_share_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the removedShareIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemovedShareIdsBytes(int index) {
      return instance.getRemovedShareIdsBytes(index);
    }
    /**
     * <code>repeated string removed_share_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The removedShareIds to set.
     * @return This builder for chaining.
     */
    public Builder setRemovedShareIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRemovedShareIds(index, value);
      return this;
    }
    /**
     * <code>repeated string removed_share_ids = 1;</code>
     * @param value The removedShareIds to add.
     * @return This builder for chaining.
     */
    public Builder addRemovedShareIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addRemovedShareIds(value);
      return this;
    }
    /**
     * <code>repeated string removed_share_ids = 1;</code>
     * @param values The removedShareIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRemovedShareIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRemovedShareIds(values);
      return this;
    }
    /**
     * <code>repeated string removed_share_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemovedShareIds() {
      copyOnWrite();
      instance.clearRemovedShareIds();
      return this;
    }
    /**
     * <code>repeated string removed_share_ids = 1;</code>
     * @param value The bytes of the removedShareIds to add.
     * @return This builder for chaining.
     */
    public Builder addRemovedShareIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRemovedShareIdsBytes(value);
      return this;
    }

    /**
     * <code>repeated string removed_org_ids = 2;</code>
     * @return A list containing the removedOrgIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRemovedOrgIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemovedOrgIdsList());
    }
    /**
     * <code>repeated string removed_org_ids = 2;</code>
     * @return The count of removedOrgIds.
     */
    @java.lang.Override
    public int getRemovedOrgIdsCount() {
      return instance.getRemovedOrgIdsCount();
    }
    /**
     * <code>repeated string removed_org_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The removedOrgIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getRemovedOrgIds(int index) {
      return instance.getRemovedOrgIds(index);
    }
    /**
     * <code>repeated string removed_org_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the removedOrgIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemovedOrgIdsBytes(int index) {
      return instance.getRemovedOrgIdsBytes(index);
    }
    /**
     * <code>repeated string removed_org_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The removedOrgIds to set.
     * @return This builder for chaining.
     */
    public Builder setRemovedOrgIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRemovedOrgIds(index, value);
      return this;
    }
    /**
     * <code>repeated string removed_org_ids = 2;</code>
     * @param value The removedOrgIds to add.
     * @return This builder for chaining.
     */
    public Builder addRemovedOrgIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addRemovedOrgIds(value);
      return this;
    }
    /**
     * <code>repeated string removed_org_ids = 2;</code>
     * @param values The removedOrgIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRemovedOrgIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRemovedOrgIds(values);
      return this;
    }
    /**
     * <code>repeated string removed_org_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemovedOrgIds() {
      copyOnWrite();
      instance.clearRemovedOrgIds();
      return this;
    }
    /**
     * <code>repeated string removed_org_ids = 2;</code>
     * @param value The bytes of the removedOrgIds to add.
     * @return This builder for chaining.
     */
    public Builder addRemovedOrgIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRemovedOrgIdsBytes(value);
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
        return new EditPackageSharesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "removedShareIds_",
            "removedOrgIds_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditPackageSharesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EditPackageSharesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditPackageSharesResponse>(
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


  private static final EditPackageSharesResponse DEFAULT_INSTANCE;
  static {
    EditPackageSharesResponse defaultInstance = new EditPackageSharesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EditPackageSharesResponse.class, defaultInstance);
  }

  public static EditPackageSharesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditPackageSharesResponse> PARSER;

  public static com.google.protobuf.Parser<EditPackageSharesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
