package com.mirorix.s12.directory.v1;

public final class FolderWithMembersCount extends com.google.protobuf.GeneratedMessageLite<FolderWithMembersCount, FolderWithMembersCount.Builder> implements FolderWithMembersCountOrBuilder {
  public static final int FOLDER_FIELD_NUMBER = 1;
  private Folder folder_;
  public static final int MEMBERS_COUNT_FIELD_NUMBER = 2;
  private int membersCount_;
  public static final int HAS_CHILDREN_FIELD_NUMBER = 3;
  private boolean hasChildren_;
  public static final int INHERITED_MEMBERS_COUNT_FIELD_NUMBER = 4;
  private int inheritedMembersCount_;
  public static final int DEPTH_FIELD_NUMBER = 5;
  private int depth_;
  public static final int CHILDREN_COUNT_FIELD_NUMBER = 6;
  private int childrenCount_;
  public static final int MANAGERS_COUNT_FIELD_NUMBER = 7;
  private int managersCount_;

  private FolderWithMembersCount() {
  }

  @java.lang.Override
  public boolean hasFolder() {
    return folder_ != null;
  }
  @java.lang.Override
  public Folder getFolder() {
    return folder_ == null ? Folder.getDefaultInstance() : folder_;
  }
  private void setFolder(Folder value) {
    value.getClass();
  folder_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFolder(Folder value) {
    value.getClass();
  if (folder_ != null &&
        folder_ != Folder.getDefaultInstance()) {
      folder_ =
        Folder.newBuilder(folder_).mergeFrom(value).buildPartial();
    } else {
      folder_ = value;
    }
    
  }
  private void clearFolder() {  folder_ = null;
    
  }

  @java.lang.Override
  public int getMembersCount() {
    return membersCount_;
  }
  private void setMembersCount(int value) {
    
    membersCount_ = value;
  }
  private void clearMembersCount() {
    
    membersCount_ = 0;
  }

  @java.lang.Override
  public boolean getHasChildren() {
    return hasChildren_;
  }
  private void setHasChildren(boolean value) {
    
    hasChildren_ = value;
  }
  private void clearHasChildren() {
    
    hasChildren_ = false;
  }

  @java.lang.Override
  public int getInheritedMembersCount() {
    return inheritedMembersCount_;
  }
  private void setInheritedMembersCount(int value) {
    
    inheritedMembersCount_ = value;
  }
  private void clearInheritedMembersCount() {
    
    inheritedMembersCount_ = 0;
  }

  @java.lang.Override
  public int getDepth() {
    return depth_;
  }
  private void setDepth(int value) {
    
    depth_ = value;
  }
  private void clearDepth() {
    
    depth_ = 0;
  }

  @java.lang.Override
  public int getChildrenCount() {
    return childrenCount_;
  }
  private void setChildrenCount(int value) {
    
    childrenCount_ = value;
  }
  private void clearChildrenCount() {
    
    childrenCount_ = 0;
  }

  @java.lang.Override
  public int getManagersCount() {
    return managersCount_;
  }
  private void setManagersCount(int value) {
    
    managersCount_ = value;
  }
  private void clearManagersCount() {
    
    managersCount_ = 0;
  }

  public static FolderWithMembersCount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FolderWithMembersCount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FolderWithMembersCount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FolderWithMembersCount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FolderWithMembersCount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FolderWithMembersCount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FolderWithMembersCount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FolderWithMembersCount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FolderWithMembersCount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FolderWithMembersCount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FolderWithMembersCount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FolderWithMembersCount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FolderWithMembersCount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FolderWithMembersCount, Builder> implements
      FolderWithMembersCountOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFolder() {
      return instance.hasFolder();
    }
    @java.lang.Override
    public Folder getFolder() {
      return instance.getFolder();
    }
    public Builder setFolder(Folder value) {
      copyOnWrite();
      instance.setFolder(value);
      return this;
      }
    public Builder setFolder(
        Folder.Builder builderForValue) {
      copyOnWrite();
      instance.setFolder(builderForValue.build());
      return this;
    }
    public Builder mergeFolder(Folder value) {
      copyOnWrite();
      instance.mergeFolder(value);
      return this;
    }
    public Builder clearFolder() { copyOnWrite();
      instance.clearFolder();
      return this;
    }

    @java.lang.Override
    public int getMembersCount() {
      return instance.getMembersCount();
    }
    public Builder setMembersCount(int value) {
      copyOnWrite();
      instance.setMembersCount(value);
      return this;
    }
    public Builder clearMembersCount() {
      copyOnWrite();
      instance.clearMembersCount();
      return this;
    }

    @java.lang.Override
    public boolean getHasChildren() {
      return instance.getHasChildren();
    }
    public Builder setHasChildren(boolean value) {
      copyOnWrite();
      instance.setHasChildren(value);
      return this;
    }
    public Builder clearHasChildren() {
      copyOnWrite();
      instance.clearHasChildren();
      return this;
    }

    @java.lang.Override
    public int getInheritedMembersCount() {
      return instance.getInheritedMembersCount();
    }
    public Builder setInheritedMembersCount(int value) {
      copyOnWrite();
      instance.setInheritedMembersCount(value);
      return this;
    }
    public Builder clearInheritedMembersCount() {
      copyOnWrite();
      instance.clearInheritedMembersCount();
      return this;
    }

    @java.lang.Override
    public int getDepth() {
      return instance.getDepth();
    }
    public Builder setDepth(int value) {
      copyOnWrite();
      instance.setDepth(value);
      return this;
    }
    public Builder clearDepth() {
      copyOnWrite();
      instance.clearDepth();
      return this;
    }

    @java.lang.Override
    public int getChildrenCount() {
      return instance.getChildrenCount();
    }
    public Builder setChildrenCount(int value) {
      copyOnWrite();
      instance.setChildrenCount(value);
      return this;
    }
    public Builder clearChildrenCount() {
      copyOnWrite();
      instance.clearChildrenCount();
      return this;
    }

    @java.lang.Override
    public int getManagersCount() {
      return instance.getManagersCount();
    }
    public Builder setManagersCount(int value) {
      copyOnWrite();
      instance.setManagersCount(value);
      return this;
    }
    public Builder clearManagersCount() {
      copyOnWrite();
      instance.clearManagersCount();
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
        return new FolderWithMembersCount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "folder_",
            "membersCount_",
            "hasChildren_",
            "inheritedMembersCount_",
            "depth_",
            "childrenCount_",
            "managersCount_",
          };
          // Encoded field layout consumed by the lite runtime's schema.
          String info =
           "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FolderWithMembersCount> parser = PARSER;
        if (parser == null) {
          synchronized (FolderWithMembersCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FolderWithMembersCount>(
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


  private static final FolderWithMembersCount DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FolderWithMembersCount();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FolderWithMembersCount.class, DEFAULT_INSTANCE);
  }

  public static FolderWithMembersCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FolderWithMembersCount> PARSER;

  public static com.google.protobuf.Parser<FolderWithMembersCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
