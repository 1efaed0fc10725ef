package com.mirorix.s12.templates.v1;

public final class TemplateFolderContent extends
    com.google.protobuf.GeneratedMessageLite<
        TemplateFolderContent, TemplateFolderContent.Builder> implements
    TemplateFolderContentOrBuilder {
  private TemplateFolderContent() {
    id_ = "";
    name_ = "";
    templateIds_ = emptyProtobufList();
    parentId_ = "";
    folderIds_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
      id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
      id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
      name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
      name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int RENAMED_ONLY_FIELD_NUMBER = 3;
  private boolean renamedOnly_;
  /**
   * <code>bool renamed_only = 3;</code>
   * @return The renamedOnly.
   */
  @Override
  public boolean getRenamedOnly() {
    return renamedOnly_;
  }
  /**
   * <code>bool renamed_only = 3;</code>
   * @param value The renamedOnly to set.
   */
  private void setRenamedOnly(boolean value) {
    
    renamedOnly_ = value;
  }
  /**
   * <code>bool renamed_only = 3;</code>
   */
  private void clearRenamedOnly() {
    
    renamedOnly_ = false;
  }

  public static final int TEMPLATE_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> templateIds_;
  /**
   * <code>repeated string template_ids = 4;</code>
   * @return A list containing the templateIds.
   */
  @Override
  public java.util.List<String>
      getTemplateIdsList() {
    return templateIds_;
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @return The count of templateIds.
   */
  @Override
  public int getTemplateIdsCount() {
    return templateIds_.size();
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The templateIds at the given index.
   */
  @Override
  public String getTemplateIds(int index) {
    return templateIds_.get(index);
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the templateIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getTemplateIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        templateIds_.get(index));
  }
  private void ensureTemplateIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = templateIds_;
    if (!tmp.isModifiable()) {
      templateIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param index The index to set the value at.
   * @param value The templateIds to set.
   */
  private void setTemplateIds(
      int index, String value) {
    value.getClass();
    ensureTemplateIdsIsMutable();
    templateIds_.set(index, value);
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param value The templateIds to add.
   */
  private void addTemplateIds(
      String value) {
    value.getClass();
    ensureTemplateIdsIsMutable();
    templateIds_.add(value);
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param values The templateIds to add.
   */
  private void addAllTemplateIds(
      Iterable<String> values) {
    ensureTemplateIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, templateIds_);
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   */
  private void clearTemplateIds() {
    templateIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param value The bytes of the templateIds to add.
   */
  private void addTemplateIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTemplateIdsIsMutable();
    templateIds_.add(value.toStringUtf8());
  }

  public static final int PARENT_ID_FIELD_NUMBER = 5;
  private String parentId_;
  /**
   * <code>string parent_id = 5;</code>
   * @return The parentId.
   */
  @Override
  public String getParentId() {
    return parentId_;
  }
  /**
   * <code>string parent_id = 5;</code>
   * @return The bytes for parentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
  }
  /**
   * <code>string parent_id = 5;</code>
   * @param value The parentId to set.
   */
  private void setParentId(
      String value) {
    value.getClass();
      parentId_ = value;
  }
  /**
   * <code>string parent_id = 5;</code>
   */
  private void clearParentId() {
    
      parentId_ = getDefaultInstance().getParentId();
  }
  /**
   * <code>string parent_id = 5;</code>
   * @param value The bytes for parentId to set.
   */
  private void setParentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parentId_ = value.toStringUtf8();
    
  }

  public static final int FOLDER_IDS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<String> folderIds_;
  /**
   * <code>repeated string folder_ids = 6;</code>
   * @return A list containing the folderIds.
   */
  @Override
  public java.util.List<String>
      getFolderIdsList() {
    return folderIds_;
  }
  /**
   * <code>repeated string folder_ids = 6;</code>
   * @return The count of folderIds.
   */
  @Override
  public int getFolderIdsCount() {
    return folderIds_.size();
  }
  /**
   * <code>repeated string folder_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The folderIds at the given index.
   */
  @Override
  public String getFolderIds(int index) {
    return folderIds_.get(index);
  }
  /**
   * <code>repeated string folder_ids = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the folderIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getFolderIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        folderIds_.get(index));
  }
  private void ensureFolderIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = folderIds_;
    if (!tmp.isModifiable()) {
      folderIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string folder_ids = 6;</code>
   * @param index The index to set the value at.
   * @param value The folderIds to set.
   */
  private void setFolderIds(
      int index, String value) {
    value.getClass();
    ensureFolderIdsIsMutable();
    folderIds_.set(index, value);
  }
  /**
   * <code>repeated string folder_ids = 6;</code>
   * @param value The folderIds to add.
   */
  private void addFolderIds(
      String value) {
    value.getClass();
    ensureFolderIdsIsMutable();
    folderIds_.add(value);
  }
  /**
   * <code>repeated string folder_ids = 6;</code>
   * @param values The folderIds to add.
   */
  private void addAllFolderIds(
      Iterable<String> values) {
    ensureFolderIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, folderIds_);
  }
  /**
   * <code>repeated string folder_ids = 6;</code>
   */
  private void clearFolderIds() {
    folderIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string folder_ids = 6;</code>
   * @param value The bytes of the folderIds to add.
   */
  private void addFolderIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFolderIdsIsMutable();
    folderIds_.add(value.toStringUtf8());
  }

  public static TemplateFolderContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemplateFolderContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateFolderContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemplateFolderContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateFolderContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemplateFolderContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateFolderContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TemplateFolderContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TemplateFolderContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TemplateFolderContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TemplateFolderContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TemplateFolderContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TemplateFolderContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TemplateFolderContent, Builder> implements
      TemplateFolderContentOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.TemplateFolderContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>bool renamed_only = 3;</code>
     * @return The renamedOnly.
     */
    @Override
    public boolean getRenamedOnly() {
      return instance.getRenamedOnly();
    }
    /**
     * <code>bool renamed_only = 3;</code>
     * @param value The renamedOnly to set.
     * @return This builder for chaining.
     */
    public Builder setRenamedOnly(boolean value) {
      copyOnWrite();
      instance.setRenamedOnly(value);
      return this;
    }
    /**
     * <code>bool renamed_only = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenamedOnly() {
      copyOnWrite();
      instance.clearRenamedOnly();
      return this;
    }

    /**
     * <code>repeated string template_ids = 4;</code>
     * @return A list containing the templateIds.
     */
    @Override
    public java.util.List<String>
        getTemplateIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTemplateIdsList());
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @return The count of templateIds.
     */
    @Override
    public int getTemplateIdsCount() {
      return instance.getTemplateIdsCount();
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The templateIds at the given index.
     */
    @Override
    public String getTemplateIds(int index) {
      return instance.getTemplateIds(index);
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the templateIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTemplateIdsBytes(int index) {
      return instance.getTemplateIdsBytes(index);
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The templateIds to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIds(
        int index, String value) {
      copyOnWrite();
      instance.setTemplateIds(index, value);
      return this;
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @param value The templateIds to add.
     * @return This builder for chaining.
     */
    public Builder addTemplateIds(
        String value) {
      copyOnWrite();
      instance.addTemplateIds(value);
      return this;
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @param values The templateIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTemplateIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTemplateIds(values);
      return this;
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateIds() {
      copyOnWrite();
      instance.clearTemplateIds();
      return this;
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @param value The bytes of the templateIds to add.
     * @return This builder for chaining.
     */
    public Builder addTemplateIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTemplateIdsBytes(value);
      return this;
    }

    /**
     * <code>string parent_id = 5;</code>
     * @return The parentId.
     */
    @Override
    public String getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>string parent_id = 5;</code>
     * @return The bytes for parentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return instance.getParentIdBytes();
    }
    /**
     * <code>string parent_id = 5;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(
        String value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    /**
     * <code>string parent_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }
    /**
     * <code>string parent_id = 5;</code>
     * @param value The bytes for parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string folder_ids = 6;</code>
     * @return A list containing the folderIds.
     */
    @Override
    public java.util.List<String>
        getFolderIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFolderIdsList());
    }
    /**
     * <code>repeated string folder_ids = 6;</code>
     * @return The count of folderIds.
     */
    @Override
    public int getFolderIdsCount() {
      return instance.getFolderIdsCount();
    }
    /**
     * <code>repeated string folder_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The folderIds at the given index.
     */
    @Override
    public String getFolderIds(int index) {
      return instance.getFolderIds(index);
    }
    /**
     * <code>repeated string folder_ids = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the folderIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getFolderIdsBytes(int index) {
      return instance.getFolderIdsBytes(index);
    }
    /**
     * <code>repeated string folder_ids = 6;</code>
     * @param index The index to set the value at.
     * @param value The folderIds to set.
     * @return This builder for chaining.
     */
    public Builder setFolderIds(
        int index, String value) {
      copyOnWrite();
      instance.setFolderIds(index, value);
      return this;
    }
    /**
     * <code>repeated string folder_ids = 6;</code>
     * @param value The folderIds to add.
     * @return This builder for chaining.
     */
    public Builder addFolderIds(
        String value) {
      copyOnWrite();
      instance.addFolderIds(value);
      return this;
    }
    /**
     * <code>repeated string folder_ids = 6;</code>
     * @param values The folderIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFolderIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFolderIds(values);
      return this;
    }
    /**
     * <code>repeated string folder_ids = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolderIds() {
      copyOnWrite();
      instance.clearFolderIds();
      return this;
    }
    /**
     * <code>repeated string folder_ids = 6;</code>
     * @param value The bytes of the folderIds to add.
     * @return This builder for chaining.
     */
    public Builder addFolderIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFolderIdsBytes(value);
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
        return new TemplateFolderContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "renamedOnly_",
            "templateIds_",
            "parentId_",
            "folderIds_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007\u0004\u021a\u0005\u0208\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TemplateFolderContent> parser = PARSER;
        if (parser == null) {
          synchronized (TemplateFolderContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TemplateFolderContent>(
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


  private static final TemplateFolderContent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TemplateFolderContent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TemplateFolderContent.class, DEFAULT_INSTANCE);
  }

  public static TemplateFolderContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TemplateFolderContent> PARSER;

  public static com.google.protobuf.Parser<TemplateFolderContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
