package com.mirorix.s12.sync.v1;

import com.google.protobuf.GeneratedMessageLite;

public  final class SyncDiscoveryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SyncDiscoveryResponse, SyncDiscoveryResponse.Builder> implements
    SyncDiscoveryResponseOrBuilder {
  private SyncDiscoveryResponse() {
    add_ = emptyProtobufList();
    replace_ = emptyProtobufList();
    remove_ = emptyProtobufList();
    changeToken_ = "";
  }
  public static final int ADD_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SyncDiscoveryItem> add_;
  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<SyncDiscoveryItem> getAddList() {
    return add_;
  }
  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  public java.util.List<? extends SyncDiscoveryItemOrBuilder>
      getAddOrBuilderList() {
    return add_;
  }
  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  @java.lang.Override
  public int getAddCount() {
    return add_.size();
  }
  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  @java.lang.Override
  public SyncDiscoveryItem getAdd(int index) {
    return add_.get(index);
  }
  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  public SyncDiscoveryItemOrBuilder getAddOrBuilder(
      int index) {
    return add_.get(index);
  }
  private void ensureAddIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SyncDiscoveryItem> tmp = add_;
    if (!tmp.isModifiable()) {
      add_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  private void setAdd(
      int index, SyncDiscoveryItem value) {
    value.getClass();
  ensureAddIsMutable();
    add_.set(index, value);
  }
  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  private void addAdd(SyncDiscoveryItem value) {
    value.getClass();
  ensureAddIsMutable();
    add_.add(value);
  }
  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  private void addAdd(
      int index, SyncDiscoveryItem value) {
    value.getClass();
  ensureAddIsMutable();
    add_.add(index, value);
  }
  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  private void addAllAdd(
      Iterable<? extends SyncDiscoveryItem> values) {
    ensureAddIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, add_);
  }
  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  private void clearAdd() {
    add_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  private void removeAdd(int index) {
    ensureAddIsMutable();
    add_.remove(index);
  }

  public static final int REPLACE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SyncDiscoveryItem> replace_;
  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<SyncDiscoveryItem> getReplaceList() {
    return replace_;
  }
  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  public java.util.List<? extends SyncDiscoveryItemOrBuilder>
      getReplaceOrBuilderList() {
    return replace_;
  }
  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  @java.lang.Override
  public int getReplaceCount() {
    return replace_.size();
  }
  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  @java.lang.Override
  public SyncDiscoveryItem getReplace(int index) {
    return replace_.get(index);
  }
  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  public SyncDiscoveryItemOrBuilder getReplaceOrBuilder(
      int index) {
    return replace_.get(index);
  }
  private void ensureReplaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SyncDiscoveryItem> tmp = replace_;
    if (!tmp.isModifiable()) {
      replace_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  private void setReplace(
      int index, SyncDiscoveryItem value) {
    value.getClass();
  ensureReplaceIsMutable();
    replace_.set(index, value);
  }
  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  private void addReplace(SyncDiscoveryItem value) {
    value.getClass();
  ensureReplaceIsMutable();
    replace_.add(value);
  }
  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  private void addReplace(
      int index, SyncDiscoveryItem value) {
    value.getClass();
  ensureReplaceIsMutable();
    replace_.add(index, value);
  }
  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  private void addAllReplace(
      Iterable<? extends SyncDiscoveryItem> values) {
    ensureReplaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, replace_);
  }
  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  private void clearReplace() {
    replace_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  private void removeReplace(int index) {
    ensureReplaceIsMutable();
    replace_.remove(index);
  }

  public static final int REMOVE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SyncDiscoveryItem> remove_;
  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<SyncDiscoveryItem> getRemoveList() {
    return remove_;
  }
  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  public java.util.List<? extends SyncDiscoveryItemOrBuilder>
      getRemoveOrBuilderList() {
    return remove_;
  }
  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  @java.lang.Override
  public int getRemoveCount() {
    return remove_.size();
  }
  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  @java.lang.Override
  public SyncDiscoveryItem getRemove(int index) {
    return remove_.get(index);
  }
  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  public SyncDiscoveryItemOrBuilder getRemoveOrBuilder(
      int index) {
    return remove_.get(index);
  }
  private void ensureRemoveIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SyncDiscoveryItem> tmp = remove_;
    if (!tmp.isModifiable()) {
      remove_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  private void setRemove(
      int index, SyncDiscoveryItem value) {
    value.getClass();
  ensureRemoveIsMutable();
    remove_.set(index, value);
  }
  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  private void addRemove(SyncDiscoveryItem value) {
    value.getClass();
  ensureRemoveIsMutable();
    remove_.add(value);
  }
  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  private void addRemove(
      int index, SyncDiscoveryItem value) {
    value.getClass();
  ensureRemoveIsMutable();
    remove_.add(index, value);
  }
  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  private void addAllRemove(
      Iterable<? extends SyncDiscoveryItem> values) {
    ensureRemoveIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, remove_);
  }
  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  private void clearRemove() {
    remove_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  private void removeRemove(int index) {
    ensureRemoveIsMutable();
    remove_.remove(index);
  }

  public static final int CHANGE_TOKEN_FIELD_NUMBER = 4;
  private String changeToken_;
  @java.lang.Override
  public String getChangeToken() {
    return changeToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChangeTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(changeToken_);
  }
  private void setChangeToken(
      String value) {
    value.getClass();
  
    changeToken_ = value;
  }
  private void clearChangeToken() {
    
    changeToken_ = getDefaultInstance().getChangeToken();
  }
  private void setChangeTokenBytes(
      com.google.protobuf.ByteString value) {
     com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    changeToken_ = value.toStringUtf8();
  }

  public static SyncDiscoveryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncDiscoveryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncDiscoveryResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncDiscoveryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncDiscoveryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncDiscoveryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncDiscoveryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncDiscoveryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncDiscoveryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncDiscoveryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncDiscoveryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncDiscoveryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncDiscoveryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncDiscoveryResponse, Builder> implements
      SyncDiscoveryResponseOrBuilder {
    // Construct using com.mirorix.s12.sync.v1.SyncDiscoveryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of added items.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<SyncDiscoveryItem> getAddList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddList());
    }
    /**
     * <pre>
     * List of added items.
     * </pre>
     */
    @java.lang.Override
    public int getAddCount() {
      return instance.getAddCount();
    }/**
     * <pre>
     * List of added items.
     * </pre>
     */
    @java.lang.Override
    public SyncDiscoveryItem getAdd(int index) {
      return instance.getAdd(index);
    }
    /**
     * <pre>
     * List of added items.
     * </pre>
     */
    public Builder setAdd(
        int index, SyncDiscoveryItem value) {
      copyOnWrite();
      instance.setAdd(index, value);
      return this;
    }
    /**
     * <pre>
     * List of added items.
     * </pre>
     */
    public Builder setAdd(
        int index, SyncDiscoveryItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAdd(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of added items.
     * </pre>
     */
    public Builder addAdd(SyncDiscoveryItem value) {
      copyOnWrite();
      instance.addAdd(value);
      return this;
    }
    /**
     * <pre>
     * List of added items.
     * </pre>
     */
    public Builder addAdd(
        int index, SyncDiscoveryItem value) {
      copyOnWrite();
      instance.addAdd(index, value);
      return this;
    }
    /**
     * <pre>
     * List of added items.
     * </pre>
     */
    public Builder addAdd(
        SyncDiscoveryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAdd(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of added items.
     * </pre>
     */
    public Builder addAdd(
        int index, SyncDiscoveryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAdd(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of added items.
     * </pre>
     */
    public Builder addAllAdd(
        Iterable<? extends SyncDiscoveryItem> values) {
      copyOnWrite();
      instance.addAllAdd(values);
      return this;
    }
    /**
     * <pre>
     * List of added items.
     * </pre>
     */
    public Builder clearAdd() {
      copyOnWrite();
      instance.clearAdd();
      return this;
    }
    /**
     * <pre>
     * List of added items.
     * </pre>
     */
    public Builder removeAdd(int index) {
      copyOnWrite();
      instance.removeAdd(index);
      return this;
    }

    /**
     * <pre>
     * List of replaced items.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<SyncDiscoveryItem> getReplaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getReplaceList());
    }
    /**
     * <pre>
     * List of replaced items.
     * </pre>
     */
    @java.lang.Override
    public int getReplaceCount() {
      return instance.getReplaceCount();
    }/**
     * <pre>
     * List of replaced items.
     * </pre>
     */
    @java.lang.Override
    public SyncDiscoveryItem getReplace(int index) {
      return instance.getReplace(index);
    }
    /**
     * <pre>
     * List of replaced items.
     * </pre>
     */
    public Builder setReplace(
        int index, SyncDiscoveryItem value) {
      copyOnWrite();
      instance.setReplace(index, value);
      return this;
    }
    /**
     * <pre>
     * List of replaced items.
     * </pre>
     */
    public Builder setReplace(
        int index, SyncDiscoveryItem.Builder builderForValue) {
      copyOnWrite();
      instance.setReplace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of replaced items.
     * </pre>
     */
    public Builder addReplace(SyncDiscoveryItem value) {
      copyOnWrite();
      instance.addReplace(value);
      return this;
    }
    /**
     * <pre>
     * List of replaced items.
     * </pre>
     */
    public Builder addReplace(
        int index, SyncDiscoveryItem value) {
      copyOnWrite();
      instance.addReplace(index, value);
      return this;
    }
    /**
     * <pre>
     * List of replaced items.
     * </pre>
     */
    public Builder addReplace(
        SyncDiscoveryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addReplace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of replaced items.
     * </pre>
     */
    public Builder addReplace(
        int index, SyncDiscoveryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addReplace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of replaced items.
     * </pre>
     */
    public Builder addAllReplace(
        Iterable<? extends SyncDiscoveryItem> values) {
      copyOnWrite();
      instance.addAllReplace(values);
      return this;
    }
    /**
     * <pre>
     * List of replaced items.
     * </pre>
     */
    public Builder clearReplace() {
      copyOnWrite();
      instance.clearReplace();
      return this;
    }
    /**
     * <pre>
     * List of replaced items.
     * </pre>
     */
    public Builder removeReplace(int index) {
      copyOnWrite();
      instance.removeReplace(index);
      return this;
    }

    /**
     * <pre>
     * List of removed items.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<SyncDiscoveryItem> getRemoveList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemoveList());
    }
    /**
     * <pre>
     * List of removed items.
     * </pre>
     */
    @java.lang.Override
    public int getRemoveCount() {
      return instance.getRemoveCount();
    }/**
     * <pre>
     * List of removed items.
     * </pre>
     */
    @java.lang.Override
    public SyncDiscoveryItem getRemove(int index) {
      return instance.getRemove(index);
    }
    /**
     * <pre>
     * List of removed items.
     * </pre>
     */
    public Builder setRemove(
        int index, SyncDiscoveryItem value) {
      copyOnWrite();
      instance.setRemove(index, value);
      return this;
    }
    /**
     * <pre>
     * List of removed items.
     * </pre>
     */
    public Builder setRemove(
        int index, SyncDiscoveryItem.Builder builderForValue) {
      copyOnWrite();
      instance.setRemove(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of removed items.
     * </pre>
     */
    public Builder addRemove(SyncDiscoveryItem value) {
      copyOnWrite();
      instance.addRemove(value);
      return this;
    }
    /**
     * <pre>
     * List of removed items.
     * </pre>
     */
    public Builder addRemove(
        int index, SyncDiscoveryItem value) {
      copyOnWrite();
      instance.addRemove(index, value);
      return this;
    }
    /**
     * <pre>
     * List of removed items.
     * </pre>
     */
    public Builder addRemove(
        SyncDiscoveryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRemove(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of removed items.
     * </pre>
     */
    public Builder addRemove(
        int index, SyncDiscoveryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRemove(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of removed items.
     * </pre>
     */
    public Builder addAllRemove(
        Iterable<? extends SyncDiscoveryItem> values) {
      copyOnWrite();
      instance.addAllRemove(values);
      return this;
    }
    /**
     * <pre>
     * List of removed items.
     * </pre>
     */
    public Builder clearRemove() {
      copyOnWrite();
      instance.clearRemove();
      return this;
    }
    /**
     * <pre>
     * List of removed items.
     * </pre>
     */
    public Builder removeRemove(int index) {
      copyOnWrite();
      instance.removeRemove(index);
      return this;
    }

    @java.lang.Override
    public String getChangeToken() {
      return instance.getChangeToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChangeTokenBytes() {
      return instance.getChangeTokenBytes();
    }
    public Builder setChangeToken(
        String value) {
      copyOnWrite();
      instance.setChangeToken(value);
      return this;
    }
    public Builder clearChangeToken() {
      copyOnWrite();
      instance.clearChangeToken();
      return this;
    }
    public Builder setChangeTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChangeTokenBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncDiscoveryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "add_",
            SyncDiscoveryItem.class,
            "replace_",
            SyncDiscoveryItem.class,
            "remove_",
            SyncDiscoveryItem.class,
            "changeToken_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncDiscoveryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SyncDiscoveryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncDiscoveryResponse>(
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


  private static final SyncDiscoveryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SyncDiscoveryResponse();
    GeneratedMessageLite.registerDefaultInstance(
      SyncDiscoveryResponse.class, DEFAULT_INSTANCE);
  }

  public static SyncDiscoveryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncDiscoveryResponse> PARSER;

  public static com.google.protobuf.Parser<SyncDiscoveryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
