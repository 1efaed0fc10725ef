package com.mirorix.s12.directory.v1;

public final class FolderWithAncestors extends
    com.google.protobuf.GeneratedMessageLite<
        FolderWithAncestors, FolderWithAncestors.Builder> implements
    FolderWithAncestorsOrBuilder {
  private FolderWithAncestors() {
    ancestors_ = emptyProtobufList();
  }
  public static final int FOLDER_FIELD_NUMBER = 1;
  private Folder folder_;
  /**
   * The folder
   */
  @java.lang.Override
  public boolean hasFolder() {
    return folder_ != null;
  }
  /**
   * The folder
   */
  @java.lang.Override
  public Folder getFolder() {
    return folder_ == null ? Folder.getDefaultInstance() : folder_;
  }
  /**
   * The folder
   */
  private void setFolder(Folder value) {
    value.getClass();
  folder_ = value;
    
  }
  /**
   * The folder
   */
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
  /**
   * The folder
   */
  private void clearFolder() {  folder_ = null;
    
  }

  public static final int ANCESTORS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Folder> ancestors_;
  /**
   * List of ancestor folders
   */
  @java.lang.Override
  public java.util.List<Folder> getAncestorsList() {
    return ancestors_;
  }
  /**
   * List of ancestor folders
   */
  public java.util.List<? extends FolderOrBuilder> getAncestorsOrBuilderList() {
    return ancestors_;
  }
  /**
   * List of ancestor folders
   */
  @java.lang.Override
  public int getAncestorsCount() {
    return ancestors_.size();
  }
  /**
   * List of ancestor folders
   */
  @java.lang.Override
  public Folder getAncestors(int index) {
    return ancestors_.get(index);
  }
  /**
   * List of ancestor folders
   */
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

  /**
   * List of ancestor folders
   */
  private void setAncestors(
      int index, Folder value) {
    value.getClass();
  ensureAncestorsIsMutable();
    ancestors_.set(index, value);
  }
  /**
   * List of ancestor folders
   */
  private void addAncestors(Folder value) {
    value.getClass();
  ensureAncestorsIsMutable();
    ancestors_.add(value);
  }
  /**
   * List of ancestor folders
   */
  private void addAncestors(
      int index, Folder value) {
    value.getClass();
  ensureAncestorsIsMutable();
    ancestors_.add(index, value);
  }
  /**
   * List of ancestor folders
   */
  private void addAllAncestors(
      Iterable<? extends Folder> values) {
    ensureAncestorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ancestors_);
  }
  /**
   * List of ancestor folders
   */
  private void clearAncestors() {
    ancestors_ = emptyProtobufList();
  }
  /**
   * List of ancestor folders
   */
  private void removeAncestors(
      int index) {
    ensureAncestorsIsMutable();
    ancestors_.remove(index);
  }

  public static final int MEMBERS_COUNT_FIELD_NUMBER = 3;
  private int membersCount_;
  /**
   * The number of members inside the folder.
   */
  @java.lang.Override
  public int getMembersCount() {
    return membersCount_;
  }
  /**
   * The number of members inside the folder.
   */
  private void setMembersCount(int value) {
    
    membersCount_ = value;
  }
  /**
   * The number of members inside the folder.
   */
  private void clearMembersCount() {

    membersCount_ = 0;
  }

  public static final int HAS_CHILDREN_FIELD_NUMBER = 4;
  private boolean hasChildren_;
  /**
   * Has immediate children if true
   */
  @java.lang.Override
  public boolean getHasChildren() {
    return hasChildren_;
  }
  /**
   * Has immediate children if true
   */
  private void setHasChildren(boolean value) {
    
    hasChildren_ = value;
  }
  /**
   * Has immediate children if true
   */
  private void clearHasChildren() {

    hasChildren_ = false;
  }

  public static FolderWithAncestors parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FolderWithAncestors parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FolderWithAncestors parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FolderWithAncestors parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FolderWithAncestors parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FolderWithAncestors parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FolderWithAncestors parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FolderWithAncestors parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FolderWithAncestors parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FolderWithAncestors parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FolderWithAncestors parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FolderWithAncestors parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FolderWithAncestors prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A folder with it's ancestor folders
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FolderWithAncestors, Builder>
      implements
      FolderWithAncestorsOrBuilder {
    // Construct using com.mirorix.s12.directory.v1.FolderWithAncestors.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The folder
     */
    @java.lang.Override
    public boolean hasFolder() {
      return instance.hasFolder();
    }
    /**
     * The folder
     */
    @java.lang.Override
    public Folder getFolder() {
      return instance.getFolder();
    }
    /**
     * The folder
     */
    public Builder setFolder(Folder value) {
      copyOnWrite();
      instance.setFolder(value);
      return this;
      }
    /**
     * The folder
     */
    public Builder setFolder(
        Folder.Builder builderForValue) {
      copyOnWrite();
      instance.setFolder(builderForValue.build());
      return this;
    }
    /**
     * The folder
     */
    public Builder mergeFolder(Folder value) {
      copyOnWrite();
      instance.mergeFolder(value);
      return this;
    }
    /**
     * The folder
     */
    public Builder clearFolder() {  copyOnWrite();
      instance.clearFolder();
      return this;
    }


    /**
     * List of ancestor folders
     */
    @java.lang.Override
    public java.util.List<Folder> getAncestorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAncestorsList());
    }
    /**
     * List of ancestor folders
     */
    @java.lang.Override
    public int getAncestorsCount() {
      return instance.getAncestorsCount();
    }/**
     * List of ancestor folders
     */
    @java.lang.Override
    public Folder getAncestors(int index) {
      return instance.getAncestors(index);
    }
    /**
     * List of ancestor folders
     */
    public Builder setAncestors(
        int index, Folder value) {
      copyOnWrite();
      instance.setAncestors(index, value);
      return this;
    }
    /**
     * List of ancestor folders
     */
    public Builder setAncestors(
        int index, Folder.Builder builderForValue) {
      copyOnWrite();
      instance.setAncestors(index, builderForValue.build());
      return this;
    }
    /**
     * List of ancestor folders
     */
    public Builder addAncestors(Folder value) {
      copyOnWrite();
      instance.addAncestors(value);
      return this;
    }
    /**
     * List of ancestor folders
     */
    public Builder addAncestors(
        int index, Folder value) {
      copyOnWrite();
      instance.addAncestors(index, value);
      return this;
    }
    /**
     * List of ancestor folders
     */
    public Builder addAncestors(
        Folder.Builder builderForValue) {
      copyOnWrite();
      instance.addAncestors(builderForValue.build());
      return this;
    }
    /**
     * List of ancestor folders
     */
    public Builder addAncestors(
        int index, Folder.Builder builderForValue) {
      copyOnWrite();
      instance.addAncestors(index, builderForValue.build());
      return this;
    }
    /**
     * List of ancestor folders
     */
    public Builder addAllAncestors(
        Iterable<? extends Folder> values) {
      copyOnWrite();
      instance.addAllAncestors(values);
      return this;
    }
    /**
     * List of ancestor folders
     */
    public Builder clearAncestors() {
      copyOnWrite();
      instance.clearAncestors();
      return this;
    }
    /**
     * List of ancestor folders
     */
    public Builder removeAncestors(
        int index) {
      copyOnWrite();
      instance.removeAncestors(index);
      return this;
    }

    /**
     * The number of members inside the folder.
     */
    @java.lang.Override
    public int getMembersCount() {
      return instance.getMembersCount();
    }
    /**
     * The number of members inside the folder.
     */
    public Builder setMembersCount(int value) {
      copyOnWrite();
      instance.setMembersCount(value);
      return this;
    }
    /**
     * The number of members inside the folder.
     */
    public Builder clearMembersCount() {
      copyOnWrite();
      instance.clearMembersCount();
      return this;
    }

    /**
     * Has immediate children if true
     */
    @java.lang.Override
    public boolean getHasChildren() {
      return instance.getHasChildren();
    }
    /**
     * Has immediate children if true
     */
    public Builder setHasChildren(boolean value) {
      copyOnWrite();
      instance.setHasChildren(value);
      return this;
    }
    /**
     * Has immediate children if true
     */
    public Builder clearHasChildren() {
      copyOnWrite();
      instance.clearHasChildren();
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
        return new FolderWithAncestors();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "folder_",
            "ancestors_",
            Folder.class,
            "membersCount_",
            "hasChildren_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0004\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FolderWithAncestors> parser = PARSER;
        if (parser == null) {
          synchronized (FolderWithAncestors.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FolderWithAncestors>(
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


  private static final FolderWithAncestors DEFAULT_INSTANCE;
  static {
    FolderWithAncestors defaultInstance = new FolderWithAncestors();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FolderWithAncestors.class, defaultInstance);
  }

  public static FolderWithAncestors getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FolderWithAncestors> PARSER;

  public static com.google.protobuf.Parser<FolderWithAncestors> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
