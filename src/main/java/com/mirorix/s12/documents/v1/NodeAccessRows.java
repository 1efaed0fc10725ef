package com.mirorix.s12.documents.v1;

public final class NodeAccessRows extends
    com.google.protobuf.GeneratedMessageLite<
        NodeAccessRows, NodeAccessRows.Builder> implements
    NodeAccessRowsOrBuilder {
  private NodeAccessRows() {
    userAccessRows_ = emptyProtobufList();
    groupAccessRows_ = emptyProtobufList();
  }
  public static final int USER_ACCESS_ROWS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<UserAccessRow> userAccessRows_;
  @java.lang.Override
  public java.util.List<UserAccessRow> getUserAccessRowsList() {
    return userAccessRows_;
  }
  public java.util.List<? extends UserAccessRowOrBuilder>
      getUserAccessRowsOrBuilderList() {
    return userAccessRows_;
  }
  @java.lang.Override
  public int getUserAccessRowsCount() {
    return userAccessRows_.size();
  }
  @java.lang.Override
  public UserAccessRow getUserAccessRows(int index) {
    return userAccessRows_.get(index);
  }
  public UserAccessRowOrBuilder getUserAccessRowsOrBuilder(
      int index) {
    return userAccessRows_.get(index);
  }
  private void ensureUserAccessRowsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserAccessRow> tmp = userAccessRows_;
    if (!tmp.isModifiable()) {
      userAccessRows_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUserAccessRows(
      int index, UserAccessRow value) {
    value.getClass();
  ensureUserAccessRowsIsMutable();
    userAccessRows_.set(index, value);
  }
  private void addUserAccessRows(UserAccessRow value) {
    value.getClass();
  ensureUserAccessRowsIsMutable();
    userAccessRows_.add(value);
  }
  private void addUserAccessRows(
      int index, UserAccessRow value) {
    value.getClass();
  ensureUserAccessRowsIsMutable();
    userAccessRows_.add(index, value);
  }
  private void addAllUserAccessRows(
      java.lang.Iterable<? extends UserAccessRow> values) {
    ensureUserAccessRowsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userAccessRows_);
  }
  private void clearUserAccessRows() {
    userAccessRows_ = emptyProtobufList();
  }
  private void removeUserAccessRows(int index) {
    ensureUserAccessRowsIsMutable();
    userAccessRows_.remove(index);
  }

  public static final int GROUP_ACCESS_ROWS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<GroupAccessRow> groupAccessRows_;
  @java.lang.Override
  public java.util.List<GroupAccessRow> getGroupAccessRowsList() {
    return groupAccessRows_;
  }
  public java.util.List<? extends GroupAccessRowOrBuilder>
      getGroupAccessRowsOrBuilderList() {
    return groupAccessRows_;
  }
  @java.lang.Override
  public int getGroupAccessRowsCount() {
    return groupAccessRows_.size();
  }
  @java.lang.Override
  public GroupAccessRow getGroupAccessRows(int index) {
    return groupAccessRows_.get(index);
  }
  public GroupAccessRowOrBuilder getGroupAccessRowsOrBuilder(
      int index) {
    return groupAccessRows_.get(index);
  }
  private void ensureGroupAccessRowsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GroupAccessRow> tmp = groupAccessRows_;
    if (!tmp.isModifiable()) {
      groupAccessRows_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGroupAccessRows(
      int index, GroupAccessRow value) {
    value.getClass();
  ensureGroupAccessRowsIsMutable();
    groupAccessRows_.set(index, value);
  }
  private void addGroupAccessRows(GroupAccessRow value) {
    value.getClass();
  ensureGroupAccessRowsIsMutable();
    groupAccessRows_.add(value);
  }
  private void addGroupAccessRows(
      int index, GroupAccessRow value) {
    value.getClass();
  ensureGroupAccessRowsIsMutable();
    groupAccessRows_.add(index, value);
  }
  private void addAllGroupAccessRows(
      java.lang.Iterable<? extends GroupAccessRow> values) {
    ensureGroupAccessRowsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupAccessRows_);
  }
  private void clearGroupAccessRows() {
    groupAccessRows_ = emptyProtobufList();
  }
  private void removeGroupAccessRows(int index) {
    ensureGroupAccessRowsIsMutable();
    groupAccessRows_.remove(index);
  }

  public static NodeAccessRows parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeAccessRows parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeAccessRows parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeAccessRows parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeAccessRows parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeAccessRows parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeAccessRows parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeAccessRows parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeAccessRows parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NodeAccessRows parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeAccessRows parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeAccessRows parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NodeAccessRows prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NodeAccessRows, Builder> implements
      NodeAccessRowsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<UserAccessRow> getUserAccessRowsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserAccessRowsList());
    }
    @java.lang.Override
    public int getUserAccessRowsCount() {
      return instance.getUserAccessRowsCount();
    }
    @java.lang.Override
    public UserAccessRow getUserAccessRows(int index) {
      return instance.getUserAccessRows(index);
    }
    public Builder setUserAccessRows(
        int index, UserAccessRow value) {
      copyOnWrite();
      instance.setUserAccessRows(index, value);
      return this;
    }
    public Builder setUserAccessRows(
        int index, UserAccessRow.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAccessRows(index,
          builderForValue.build());
      return this;
    }
    public Builder addUserAccessRows(UserAccessRow value) {
      copyOnWrite();
      instance.addUserAccessRows(value);
      return this;
    }
    public Builder addUserAccessRows(
        int index, UserAccessRow value) {
      copyOnWrite();
      instance.addUserAccessRows(index, value);
      return this;
    }
    public Builder addUserAccessRows(
        UserAccessRow.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRows(builderForValue.build());
      return this;
    }
    public Builder addUserAccessRows(
        int index, UserAccessRow.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRows(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUserAccessRows(
        java.lang.Iterable<? extends UserAccessRow> values) {
      copyOnWrite();
      instance.addAllUserAccessRows(values);
      return this;
    }
    public Builder clearUserAccessRows() {
      copyOnWrite();
      instance.clearUserAccessRows();
      return this;
    }
    public Builder removeUserAccessRows(int index) {
      copyOnWrite();
      instance.removeUserAccessRows(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<GroupAccessRow> getGroupAccessRowsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupAccessRowsList());
    }
    @java.lang.Override
    public int getGroupAccessRowsCount() {
      return instance.getGroupAccessRowsCount();
    }
    @java.lang.Override
    public GroupAccessRow getGroupAccessRows(int index) {
      return instance.getGroupAccessRows(index);
    }
    public Builder setGroupAccessRows(
        int index, GroupAccessRow value) {
      copyOnWrite();
      instance.setGroupAccessRows(index, value);
      return this;
    }
    public Builder setGroupAccessRows(
        int index, GroupAccessRow.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupAccessRows(index,
          builderForValue.build());
      return this;
    }
    public Builder addGroupAccessRows(GroupAccessRow value) {
      copyOnWrite();
      instance.addGroupAccessRows(value);
      return this;
    }
    public Builder addGroupAccessRows(
        int index, GroupAccessRow value) {
      copyOnWrite();
      instance.addGroupAccessRows(index, value);
      return this;
    }
    public Builder addGroupAccessRows(
        GroupAccessRow.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupAccessRows(builderForValue.build());
      return this;
    }
    public Builder addGroupAccessRows(
        int index, GroupAccessRow.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupAccessRows(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllGroupAccessRows(
        java.lang.Iterable<? extends GroupAccessRow> values) {
      copyOnWrite();
      instance.addAllGroupAccessRows(values);
      return this;
    }
    public Builder clearGroupAccessRows() {
      copyOnWrite();
      instance.clearGroupAccessRows();
      return this;
    }
    public Builder removeGroupAccessRows(int index) {
      copyOnWrite();
      instance.removeGroupAccessRows(index);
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
        return new NodeAccessRows();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userAccessRows_",
            UserAccessRow.class,
            "groupAccessRows_",
            GroupAccessRow.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NodeAccessRows> parser = PARSER;
        if (parser == null) {
          synchronized (NodeAccessRows.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NodeAccessRows>(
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


  private static final NodeAccessRows DEFAULT_INSTANCE;
  static {
    NodeAccessRows defaultInstance = new NodeAccessRows();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NodeAccessRows.class, defaultInstance);
  }

  public static NodeAccessRows getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeAccessRows> PARSER;

  public static com.google.protobuf.Parser<NodeAccessRows> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
