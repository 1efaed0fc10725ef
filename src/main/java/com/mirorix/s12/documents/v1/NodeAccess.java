package com.mirorix.s12.documents.v1;

public final class NodeAccess extends
    com.google.protobuf.GeneratedMessageLite<
        NodeAccess, NodeAccess.Builder> implements
    NodeAccessOrBuilder {
  private NodeAccess() {
    userAccesses_ = emptyProtobufList();
    groupAccesses_ = emptyProtobufList();
    siteAccesses_ = emptyProtobufList();
  }
  public static final int USER_ACCESSES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<UserAccess> userAccesses_;
  @java.lang.Override
  public java.util.List<UserAccess> getUserAccessesList() {
    return userAccesses_;
  }
  public java.util.List<? extends UserAccessOrBuilder>
      getUserAccessesOrBuilderList() {
    return userAccesses_;
  }
  @java.lang.Override
  public int getUserAccessesCount() {
    return userAccesses_.size();
  }
  @java.lang.Override
  public UserAccess getUserAccesses(int index) {
    return userAccesses_.get(index);
  }
  public UserAccessOrBuilder getUserAccessesOrBuilder(
      int index) {
    return userAccesses_.get(index);
  }
  private void ensureUserAccessesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserAccess> tmp = userAccesses_;
    if (!tmp.isModifiable()) {
      userAccesses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setUserAccesses(
      int index, UserAccess value) {
    value.getClass();
    ensureUserAccessesIsMutable();
    userAccesses_.set(index, value);
  }
  private void addUserAccesses(UserAccess value) {
    value.getClass();
    ensureUserAccessesIsMutable();
    userAccesses_.add(value);
  }
  private void addUserAccesses(
      int index, UserAccess value) {
    value.getClass();
    ensureUserAccessesIsMutable();
    userAccesses_.add(index, value);
  }
  private void addAllUserAccesses(
      java.lang.Iterable<? extends UserAccess> values) {
    ensureUserAccessesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userAccesses_);
  }
  private void clearUserAccesses() {
    userAccesses_ = emptyProtobufList();
  }
  private void removeUserAccesses(
      int index) {
    ensureUserAccessesIsMutable();
    userAccesses_.remove(index);
  }

  public static final int GROUP_ACCESSES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<GroupAccess> groupAccesses_;
  @java.lang.Override
  public java.util.List<GroupAccess> getGroupAccessesList() {
    return groupAccesses_;
  }
  public java.util.List<? extends GroupAccessOrBuilder>
      getGroupAccessesOrBuilderList() {
    return groupAccesses_;
  }
  @java.lang.Override
  public int getGroupAccessesCount() {
    return groupAccesses_.size();
  }
  @java.lang.Override
  public GroupAccess getGroupAccesses(int index) {
    return groupAccesses_.get(index);
  }
  public GroupAccessOrBuilder getGroupAccessesOrBuilder(
      int index) {
    return groupAccesses_.get(index);
  }
  private void ensureGroupAccessesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GroupAccess> tmp = groupAccesses_;
    if (!tmp.isModifiable()) {
      groupAccesses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setGroupAccesses(
      int index, GroupAccess value) {
    value.getClass();
    ensureGroupAccessesIsMutable();
    groupAccesses_.set(index, value);
  }
  private void addGroupAccesses(GroupAccess value) {
    value.getClass();
    ensureGroupAccessesIsMutable();
    groupAccesses_.add(value);
  }
  private void addGroupAccesses(
      int index, GroupAccess value) {
    value.getClass();
    ensureGroupAccessesIsMutable();
    groupAccesses_.add(index, value);
  }
  private void addAllGroupAccesses(
      java.lang.Iterable<? extends GroupAccess> values) {
    ensureGroupAccessesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupAccesses_);
  }
  private void clearGroupAccesses() {
    groupAccesses_ = emptyProtobufList();
  }
  private void removeGroupAccesses(
      int index) {
    ensureGroupAccessesIsMutable();
    groupAccesses_.remove(index);
  }

  public static final int SITE_ACCESSES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SiteAccess> siteAccesses_;
  @java.lang.Override
  public java.util.List<SiteAccess> getSiteAccessesList() {
    return siteAccesses_;
  }
  public java.util.List<? extends SiteAccessOrBuilder>
      getSiteAccessesOrBuilderList() {
    return siteAccesses_;
  }
  @java.lang.Override
  public int getSiteAccessesCount() {
    return siteAccesses_.size();
  }
  @java.lang.Override
  public SiteAccess getSiteAccesses(int index) {
    return siteAccesses_.get(index);
  }
  public SiteAccessOrBuilder getSiteAccessesOrBuilder(
      int index) {
    return siteAccesses_.get(index);
  }
  private void ensureSiteAccessesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SiteAccess> tmp = siteAccesses_;
    if (!tmp.isModifiable()) {
      siteAccesses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSiteAccesses(
      int index, SiteAccess value) {
    value.getClass();
    ensureSiteAccessesIsMutable();
    siteAccesses_.set(index, value);
  }
  private void addSiteAccesses(SiteAccess value) {
    value.getClass();
    ensureSiteAccessesIsMutable();
    siteAccesses_.add(value);
  }
  private void addSiteAccesses(
      int index, SiteAccess value) {
    value.getClass();
    ensureSiteAccessesIsMutable();
    siteAccesses_.add(index, value);
  }
  private void addAllSiteAccesses(
      java.lang.Iterable<? extends SiteAccess> values) {
    ensureSiteAccessesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, siteAccesses_);
  }
  private void clearSiteAccesses() {
    siteAccesses_ = emptyProtobufList();
  }
  private void removeSiteAccesses(
      int index) {
    ensureSiteAccessesIsMutable();
    siteAccesses_.remove(index);
  }

  public static NodeAccess parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeAccess parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeAccess parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeAccess parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeAccess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeAccess parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeAccess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeAccess parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeAccess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NodeAccess parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeAccess parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeAccess parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NodeAccess prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NodeAccess, Builder> implements
      NodeAccessOrBuilder {
    // Construct using com.mirorix.s12.documents.v1.NodeAccess.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<UserAccess> getUserAccessesList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserAccessesList());
    }
    @java.lang.Override
    public int getUserAccessesCount() {
      return instance.getUserAccessesCount();
    }
    @java.lang.Override
    public UserAccess getUserAccesses(int index) {
      return instance.getUserAccesses(index);
    }
    public Builder setUserAccesses(
        int index, UserAccess value) {
      copyOnWrite();
      instance.setUserAccesses(index, value);
      return this;
    }
    public Builder setUserAccesses(
        int index, UserAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAccesses(index,
          builderForValue.build());
      return this;
    }
    public Builder addUserAccesses(UserAccess value) {
      copyOnWrite();
      instance.addUserAccesses(value);
      return this;
    }
    public Builder addUserAccesses(
        int index, UserAccess value) {
      copyOnWrite();
      instance.addUserAccesses(index, value);
      return this;
    }
    public Builder addUserAccesses(
        UserAccess.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccesses(builderForValue.build());
      return this;
    }
    public Builder addUserAccesses(
        int index, UserAccess.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccesses(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUserAccesses(
        java.lang.Iterable<? extends UserAccess> values) {
      copyOnWrite();
      instance.addAllUserAccesses(values);
      return this;
    }
    public Builder clearUserAccesses() {
      copyOnWrite();
      instance.clearUserAccesses();
      return this;
    }
    public Builder removeUserAccesses(int index) {
      copyOnWrite();
      instance.removeUserAccesses(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<GroupAccess> getGroupAccessesList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupAccessesList());
    }
    @java.lang.Override
    public int getGroupAccessesCount() {
      return instance.getGroupAccessesCount();
    }
    @java.lang.Override
    public GroupAccess getGroupAccesses(int index) {
      return instance.getGroupAccesses(index);
    }
    public Builder setGroupAccesses(
        int index, GroupAccess value) {
      copyOnWrite();
      instance.setGroupAccesses(index, value);
      return this;
    }
    public Builder setGroupAccesses(
        int index, GroupAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupAccesses(index,
          builderForValue.build());
      return this;
    }
    public Builder addGroupAccesses(GroupAccess value) {
      copyOnWrite();
      instance.addGroupAccesses(value);
      return this;
    }
    public Builder addGroupAccesses(
        int index, GroupAccess value) {
      copyOnWrite();
      instance.addGroupAccesses(index, value);
      return this;
    }
    public Builder addGroupAccesses(
        GroupAccess.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupAccesses(builderForValue.build());
      return this;
    }
    public Builder addGroupAccesses(
        int index, GroupAccess.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupAccesses(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllGroupAccesses(
        java.lang.Iterable<? extends GroupAccess> values) {
      copyOnWrite();
      instance.addAllGroupAccesses(values);
      return this;
    }
    public Builder clearGroupAccesses() {
      copyOnWrite();
      instance.clearGroupAccesses();
      return this;
    }
    public Builder removeGroupAccesses(int index) {
      copyOnWrite();
      instance.removeGroupAccesses(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<SiteAccess> getSiteAccessesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSiteAccessesList());
    }
    @java.lang.Override
    public int getSiteAccessesCount() {
      return instance.getSiteAccessesCount();
    }
    @java.lang.Override
    public SiteAccess getSiteAccesses(int index) {
      return instance.getSiteAccesses(index);
    }
    public Builder setSiteAccesses(
        int index, SiteAccess value) {
      copyOnWrite();
      instance.setSiteAccesses(index, value);
      return this;
    }
    public Builder setSiteAccesses(
        int index, SiteAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setSiteAccesses(index,
          builderForValue.build());
      return this;
    }
    public Builder addSiteAccesses(SiteAccess value) {
      copyOnWrite();
      instance.addSiteAccesses(value);
      return this;
    }
    public Builder addSiteAccesses(
        int index, SiteAccess value) {
      copyOnWrite();
      instance.addSiteAccesses(index, value);
      return this;
    }
    public Builder addSiteAccesses(
        SiteAccess.Builder builderForValue) {
      copyOnWrite();
      instance.addSiteAccesses(builderForValue.build());
      return this;
    }
    public Builder addSiteAccesses(
        int index, SiteAccess.Builder builderForValue) {
      copyOnWrite();
      instance.addSiteAccesses(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSiteAccesses(
        java.lang.Iterable<? extends SiteAccess> values) {
      copyOnWrite();
      instance.addAllSiteAccesses(values);
      return this;
    }
    public Builder clearSiteAccesses() {
      copyOnWrite();
      instance.clearSiteAccesses();
      return this;
    }
    public Builder removeSiteAccesses(int index) {
      copyOnWrite();
      instance.removeSiteAccesses(index);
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
        return new NodeAccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userAccesses_",
            UserAccess.class,
            "groupAccesses_",
            GroupAccess.class,
            "siteAccesses_",
            SiteAccess.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NodeAccess> parser = PARSER;
        if (parser == null) {
          synchronized (NodeAccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NodeAccess>(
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


  private static final NodeAccess DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NodeAccess();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NodeAccess.class, DEFAULT_INSTANCE);
  }

  public static NodeAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeAccess> PARSER;

  public static com.google.protobuf.Parser<NodeAccess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
