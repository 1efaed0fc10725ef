package com.mirorix.s12.resources.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.mirorix.s12.common.MediaType;

public final class CreateResourceRequest extends
    GeneratedMessageLite<CreateResourceRequest, CreateResourceRequest.Builder> implements
    CreateResourceRequestOrBuilder {

  private CreateResourceRequest() {
    title_ = "";
    description_ = "";
    resourceTypeId_ = "";
    tagIds_ = emptyProtobufList();
    parentFolderId_ = "";
    filename_ = "";
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int RESOURCE_TYPE_ID_FIELD_NUMBER = 3;
  private String resourceTypeId_;
  /**
   * <code>string resource_type_id = 3;</code>
   * @return The resourceTypeId.
   */
  @java.lang.Override
  public String getResourceTypeId() {
    return resourceTypeId_;
  }
  /**
   * <code>string resource_type_id = 3;</code>
   * @return The bytes for resourceTypeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getResourceTypeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceTypeId_);
  }
  /**
   * <code>string resource_type_id = 3;</code>
   * @param value The resourceTypeId to set.
   */
  private void setResourceTypeId(
      String value) {
    value.getClass();
  resourceTypeId_ = value;
  }
  /**
   * <code>string resource_type_id = 3;</code>
   */
  private void clearResourceTypeId() {

    resourceTypeId_ = getDefaultInstance().getResourceTypeId();
  }
  /**
   * <code>string resource_type_id = 3;</code>
   * @param value The bytes for resourceTypeId to set.
   */
  private void setResourceTypeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resourceTypeId_ = value.toStringUtf8();

  }

  public static final int TAG_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> tagIds_;
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @return A list containing the tagIds.
   */
  @java.lang.Override
  public java.util.List<String>
      getTagIdsList() {
    return tagIds_;
  }
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @return The count of tagIds.
   */
  @java.lang.Override
  public int getTagIdsCount() {
    return tagIds_.size();
  }
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The tagIds at the given index.
   */
  @java.lang.Override
  public String getTagIds(int index) {
    return tagIds_.get(index);
  }
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tagIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(tagIds_.get(index));
  }
  private void ensureTagIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = tagIds_;
    if (!tmp.isModifiable()) {
      tagIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @param index The index to set the value at.
   * @param value The tagIds to set.
   */
  private void setTagIds(
      int index, String value) {
    value.getClass();
  ensureTagIdsIsMutable();
  tagIds_.set(index, value);
  }
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @param value The tagIds to add.
   */
  private void addTagIds(
      String value) {
    value.getClass();
  ensureTagIdsIsMutable();
  tagIds_.add(value);
  }
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @param values The tagIds to add.
   */
  private void addAllTagIds(
      Iterable<String> values) {
    ensureTagIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagIds_);
  }
  /**
   * <code>repeated string tag_ids = 4;</code>
   */
  private void clearTagIds() {
    tagIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @param value The bytes of the tagIds to add.
   */
  private void addTagIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagIdsIsMutable();
    tagIds_.add(value.toStringUtf8());
  }

  public static final int PARENT_FOLDER_ID_FIELD_NUMBER = 5;
  private String parentFolderId_;
  /**
   * <code>string parent_folder_id = 5;</code>
   * @return The parentFolderId.
   */
  @java.lang.Override
  public String getParentFolderId() {
    return parentFolderId_;
  }
  /**
   * <code>string parent_folder_id = 5;</code>
   * @return The bytes for parentFolderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getParentFolderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentFolderId_);
  }
  /**
   * <code>string parent_folder_id = 5;</code>
   * @param value The parentFolderId to set.
   */
  private void setParentFolderId(
      String value) {
    value.getClass();
  parentFolderId_ = value;
  }
  /**
   * <code>string parent_folder_id = 5;</code>
   */
  private void clearParentFolderId() {

    parentFolderId_ = getDefaultInstance().getParentFolderId();
  }
  /**
   * <code>string parent_folder_id = 5;</code>
   * @param value The bytes for parentFolderId to set.
   */
  private void setParentFolderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parentFolderId_ = value.toStringUtf8();

  }

  public static final int FILENAME_FIELD_NUMBER = 6;
  private String filename_;
  /**
   * <code>string filename = 6;</code>
   * @return The filename.
   */
  @java.lang.Override
  public String getFilename() {
    return filename_;
  }
  /**
   * <code>string filename = 6;</code>
   * @return The bytes for filename.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFilenameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filename_);
  }
  /**
   * <code>string filename = 6;</code>
   * @param value The filename to set.
   */
  private void setFilename(
      String value) {
    value.getClass();
  filename_ = value;
  }
  /**
   * <code>string filename = 6;</code>
   */
  private void clearFilename() {

    filename_ = getDefaultInstance().getFilename();
  }
  /**
   * <code>string filename = 6;</code>
   * @param value The bytes for filename to set.
   */
  private void setFilenameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filename_ = value.toStringUtf8();

  }

  public static final int USER_REQUESTED_FILE_TYPE_FIELD_NUMBER = 7;
  private int userRequestedFileType_;
  /**
   * <code>MediaType user_requested_file_type = 7;</code>
   * @return The enum numeric value on the wire for userRequestedFileType.
   */
  @java.lang.Override
  public int getUserRequestedFileTypeValue() {
    return userRequestedFileType_;
  }
  /**
   * <code>MediaType user_requested_file_type = 7;</code>
   * @return The userRequestedFileType.
   */
  @java.lang.Override
  public MediaType getUserRequestedFileType() {
    MediaType result = MediaType.forNumber(userRequestedFileType_);
    return result == null ? MediaType.UNRECOGNIZED : result;
  }
  /**
   * <code>MediaType user_requested_file_type = 7;</code>
   * @param value The enum numeric value on the wire for userRequestedFileType to set.
   */
  private void setUserRequestedFileTypeValue(int value) {
      userRequestedFileType_ = value;
  }
  /**
   * <code>MediaType user_requested_file_type = 7;</code>
   * @param value The userRequestedFileType to set.
   */
  private void setUserRequestedFileType(MediaType value) {
    userRequestedFileType_ = value.getNumber();

  }
  /**
   * <code>MediaType user_requested_file_type = 7;</code>
   */
  private void clearUserRequestedFileType() {

    userRequestedFileType_ = 0;
  }

  public static CreateResourceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateResourceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateResourceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateResourceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateResourceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateResourceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateResourceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateResourceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateResourceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateResourceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateResourceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateResourceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateResourceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateResourceRequest, Builder> implements
      CreateResourceRequestOrBuilder {
    // Construct using com.mirorix.s12.resources.v1.CreateResourceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string resource_type_id = 3;</code>
     * @return The resourceTypeId.
     */
    @java.lang.Override
    public String getResourceTypeId() {
      return instance.getResourceTypeId();
    }
    /**
     * <code>string resource_type_id = 3;</code>
     * @return The bytes for resourceTypeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getResourceTypeIdBytes() {
      return instance.getResourceTypeIdBytes();
    }
    /**
     * <code>string resource_type_id = 3;</code>
     * @param value The resourceTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeId(String value) {
      copyOnWrite();
      instance.setResourceTypeId(value);
      return this;
    }
    /**
     * <code>string resource_type_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceTypeId() {
      copyOnWrite();
      instance.clearResourceTypeId();
      return this;
    }
    /**
     * <code>string resource_type_id = 3;</code>
     * @param value The bytes for resourceTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceTypeIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string tag_ids = 4;</code>
     * @return A list containing the tagIds.
     */
    @java.lang.Override
    public java.util.List<String>
        getTagIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagIdsList());
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @return The count of tagIds.
     */
    @java.lang.Override
    public int getTagIdsCount() {
      return instance.getTagIdsCount();
    }/**
     * <code>repeated string tag_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The tagIds at the given index.
     */
    @java.lang.Override
    public String getTagIds(int index) {
      return instance.getTagIds(index);
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tagIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagIdsBytes(int index) {
      return instance.getTagIdsBytes(index);
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The tagIds to set.
     * @return This builder for chaining.
     */
    public Builder setTagIds(
        int index, String value) {
      copyOnWrite();
      instance.setTagIds(index, value);
      return this;
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @param value The tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addTagIds(
        String value) {
      copyOnWrite();
      instance.addTagIds(value);
      return this;
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @param values The tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTagIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTagIds(values);
      return this;
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagIds() {
      copyOnWrite();
      instance.clearTagIds();
      return this;
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @param value The bytes of the tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addTagIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagIdsBytes(value);
      return this;
    }

    /**
     * <code>string parent_folder_id = 5;</code>
     * @return The parentFolderId.
     */
    @java.lang.Override
    public String getParentFolderId() {
      return instance.getParentFolderId();
    }
    /**
     * <code>string parent_folder_id = 5;</code>
     * @return The bytes for parentFolderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getParentFolderIdBytes() {
      return instance.getParentFolderIdBytes();
    }
    /**
     * <code>string parent_folder_id = 5;</code>
     * @param value The parentFolderId to set.
     * @return This builder for chaining.
     */
    public Builder setParentFolderId(String value) {
      copyOnWrite();
      instance.setParentFolderId(value);
      return this;
    }
    /**
     * <code>string parent_folder_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentFolderId() {
      copyOnWrite();
      instance.clearParentFolderId();
      return this;
    }
    /**
     * <code>string parent_folder_id = 5;</code>
     * @param value The bytes for parentFolderId to set.
     * @return This builder for chaining.
     */
    public Builder setParentFolderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentFolderIdBytes(value);
      return this;
    }

    /**
     * <code>string filename = 6;</code>
     * @return The filename.
     */
    @java.lang.Override
    public String getFilename() {
      return instance.getFilename();
    }
    /**
     * <code>string filename = 6;</code>
     * @return The bytes for filename.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFilenameBytes() {
      return instance.getFilenameBytes();
    }
    /**
     * <code>string filename = 6;</code>
     * @param value The filename to set.
     * @return This builder for chaining.
     */
    public Builder setFilename(String value) {
      copyOnWrite();
      instance.setFilename(value);
      return this;
    }
    /**
     * <code>string filename = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilename() {
      copyOnWrite();
      instance.clearFilename();
      return this;
    }
    /**
     * <code>string filename = 6;</code>
     * @param value The bytes for filename to set.
     * @return This builder for chaining.
     */
    public Builder setFilenameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilenameBytes(value);
      return this;
    }

    /**
     * <code>MediaType user_requested_file_type = 7;</code>
     * @return The enum numeric value on the wire for userRequestedFileType.
     */
    @java.lang.Override
    public int getUserRequestedFileTypeValue() {
      return instance.getUserRequestedFileTypeValue();
    }
    /**
     * <code>MediaType user_requested_file_type = 7;</code>
     * @param value The enum numeric value on the wire for userRequestedFileType to set.
     * @return This builder for chaining.
     */
    public Builder setUserRequestedFileTypeValue(int value) {
      copyOnWrite();
      instance.setUserRequestedFileTypeValue(value);
      return this;
    }
    /**
     * <code>MediaType user_requested_file_type = 7;</code>
     * @return The userRequestedFileType.
     */
    @java.lang.Override
    public MediaType getUserRequestedFileType() {
      return instance.getUserRequestedFileType();
    }
    /**
     * <code>MediaType user_requested_file_type = 7;</code>
     * @param value The userRequestedFileType to set.
     * @return This builder for chaining.
     */
    public Builder setUserRequestedFileType(MediaType value) {
      copyOnWrite();
      instance.setUserRequestedFileType(value);
      return this;
    }
    /**
     * <code>MediaType user_requested_file_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserRequestedFileType() {
      copyOnWrite();
      instance.clearUserRequestedFileType();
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
        return new CreateResourceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "description_",
            "resourceTypeId_",
            "tagIds_",
            "parentFolderId_",
            "filename_",
            "userRequestedFileType_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u0208\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateResourceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateResourceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateResourceRequest>(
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


  private static final CreateResourceRequest DEFAULT_INSTANCE;
  static {
    CreateResourceRequest defaultInstance = new CreateResourceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateResourceRequest.class, defaultInstance);
  }

  public static CreateResourceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateResourceRequest> PARSER;

  public static com.google.protobuf.Parser<CreateResourceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
