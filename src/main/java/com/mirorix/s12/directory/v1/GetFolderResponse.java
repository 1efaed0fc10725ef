package com.mirorix.s12.directory.v1;

public final class GetFolderResponse extends com.google.protobuf.GeneratedMessageLite<
    GetFolderResponse, GetFolderResponse.Builder> implements
    GetFolderResponseOrBuilder {
  private GetFolderResponse() {
    ancestors_ = emptyProtobufList();
  }
  public static final int FOLDER_FIELD_NUMBER = 1;
  private Folder folder_;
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

  public static final int ANCESTORS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Folder> ancestors_;
  @java.lang.Override
  public java.util.List<Folder> getAncestorsList() {
    return ancestors_;
  }
  public java.util.List<? extends FolderOrBuilder> 
      getAncestorsOrBuilderList() {
    return ancestors_;
  }
  @java.lang.Override
  public int getAncestorsCount() {
    return ancestors_.size();
  }
  @java.lang.Override
  public Folder getAncestors(int index) {
    return ancestors_.get(index);
  }
  public FolderOrBuilder getAncestorsOrBuilder(
      int index) {
    return ancestors_.get(index);
  }
  private void ensureAncestorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Folder> tmp = ancestors_;
    if (!tmp.isModifiable()) {
      ancestors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAncestors(
      int index, Folder value) {
    value.getClass();
  ensureAncestorsIsMutable();
    ancestors_.set(index, value);
  }
  private void addAncestors(Folder value) {
    value.getClass();
  ensureAncestorsIsMutable();
    ancestors_.add(value);
  }
  private void addAncestors(
      int index, Folder value) {
    value.getClass();
  ensureAncestorsIsMutable();
    ancestors_.add(index, value);
  }
  private void addAllAncestors(
      Iterable<? extends Folder> values) {
    ensureAncestorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ancestors_);
  }
  private void clearAncestors() {
    ancestors_ = emptyProtobufList();
  }
  private void removeAncestors(int index) {
    ensureAncestorsIsMutable();
    ancestors_.remove(index);
  }

  public static final int ALL_CHILDREN_COUNT_FIELD_NUMBER = 3;
  private int allChildrenCount_;
  @java.lang.Override
  public int getAllChildrenCount() {
    return allChildrenCount_;
  }
  private void setAllChildrenCount(int value) {
    
    allChildrenCount_ = value;
  }
  private void clearAllChildrenCount() {
    
    allChildrenCount_ = 0;
  }

  public static final int MEMBER_COUNT_FIELD_NUMBER = 4;
  private int memberCount_;
  @java.lang.Override
  public int getMemberCount() {
    return memberCount_;
  }
  private void setMemberCount(int value) {
    
    memberCount_ = value;
  }
  private void clearMemberCount() {
    
    memberCount_ = 0;
  }

  public static final int DELETED_FIELD_NUMBER = 5;
  private boolean deleted_;
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  private void setDeleted(boolean value) {
    
    deleted_ = value;
  }
  private void clearDeleted() {
    
    deleted_ = false;
  }

  public static final int MANAGER_COUNT_FIELD_NUMBER = 6;
  private int managerCount_;
  /**
   * Number of managers.
   */
  @java.lang.Override
  public int getManagerCount() {
    return managerCount_;
  }
  /**
   * Number of managers.
   */
  private void setManagerCount(int value) {
    
    managerCount_ = value;
  }
  /**
   * Number of managers.
   */
  private void clearManagerCount() {
    
    managerCount_ = 0;
  }

  public static GetFolderResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFolderResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFolderResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFolderResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFolderResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFolderResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFolderResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFolderResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFolderResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFolderResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFolderResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFolderResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFolderResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetFolderResponse, Builder> implements
      GetFolderResponseOrBuilder {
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
    public Builder clearFolder() {  copyOnWrite();
      instance.clearFolder();
      return this;
    }

    @java.lang.Override
    public java.util.List<Folder> getAncestorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAncestorsList());
    }
    @java.lang.Override
    public int getAncestorsCount() {
      return instance.getAncestorsCount();
    }
    @java.lang.Override
    public Folder getAncestors(int index) {
      return instance.getAncestors(index);
    }
    public Builder setAncestors(
        int index, Folder value) {
      copyOnWrite();
      instance.setAncestors(index, value);
      return this;
    }
    public Builder setAncestors(
        int index, Folder.Builder builderForValue) {
      copyOnWrite();
      instance.setAncestors(index, builderForValue.build());
      return this;
    }
    public Builder addAncestors(Folder value) {
      copyOnWrite();
      instance.addAncestors(value);
      return this;
    }
    public Builder addAncestors(
        int index, Folder value) {
      copyOnWrite();
      instance.addAncestors(index, value);
      return this;
    }
    public Builder addAncestors(
        Folder.Builder builderForValue) {
      copyOnWrite();
      instance.addAncestors(builderForValue.build());
      return this;
    }
    public Builder addAncestors(
        int index, Folder.Builder builderForValue) {
      copyOnWrite();
      instance.addAncestors(index, builderForValue.build());
      return this;
    }
    public Builder addAllAncestors(
        Iterable<? extends Folder> values) {
      copyOnWrite();
      instance.addAllAncestors(values);
      return this;
    }
    public Builder clearAncestors() {
      copyOnWrite();
      instance.clearAncestors();
      return this;
    }
    public Builder removeAncestors(int index) {
      copyOnWrite();
      instance.removeAncestors(index);
      return this;
    }

    @java.lang.Override
    public int getAllChildrenCount() {
      return instance.getAllChildrenCount();
    }
    public Builder setAllChildrenCount(int value) {
      copyOnWrite();
      instance.setAllChildrenCount(value);
      return this;
    }
    public Builder clearAllChildrenCount() {
      copyOnWrite();
      instance.clearAllChildrenCount();
      return this;
    }

    @java.lang.Override
    public int getMemberCount() {
      return instance.getMemberCount();
    }
    public Builder setMemberCount(int value) {
      copyOnWrite();
      instance.setMemberCount(value);
      return this;
    }
    public Builder clearMemberCount() {
      copyOnWrite();
      instance.clearMemberCount();
      return this;
    }

    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * Number of managers.
     */
    @java.lang.Override
    public int getManagerCount() {
      return instance.getManagerCount();
    }
    /**
     * Number of managers.
     */
    public Builder setManagerCount(int value) {
      copyOnWrite();
      instance.setManagerCount(value);
      return this;
    }
    /**
     * Number of managers.
     */
    public Builder clearManagerCount() {
      copyOnWrite();
      instance.clearManagerCount();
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
        return new GetFolderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "folder_",
            "ancestors_",
            Folder.class,
            "allChildrenCount_",
            "memberCount_",
            "deleted_",
            "managerCount_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0004\u0004\u0004\u0005\u0007\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFolderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetFolderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFolderResponse>(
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


  private static final GetFolderResponse DEFAULT_INSTANCE;
  static {
    GetFolderResponse defaultInstance = new GetFolderResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFolderResponse.class, defaultInstance);
  }

  public static GetFolderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFolderResponse> PARSER;

  public static com.google.protobuf.Parser<GetFolderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
