package com.mirorix.s12.documents.v1;

import com.google.protobuf.GeneratedMessageLite;

public  final class CreateFileRequest extends
    GeneratedMessageLite<
        CreateFileRequest, CreateFileRequest.Builder> implements
    CreateFileRequestOrBuilder {
  private CreateFileRequest() {
    path_ = emptyProtobufList();
    name_ = "";
    parentId_ = "";
  }
  public static final int PATH_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> path_;
  /**
   * <code>repeated string path = 1;</code>
   * @return A list containing the path.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPathList() {
    return path_;
  }
  /**
   * <code>repeated string path = 1;</code>
   * @return The count of path.
   */
  @java.lang.Override
  public int getPathCount() {
    return path_.size();
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param index The index of the element to return.
   * @return The path at the given index.
   */
  @java.lang.Override
  public java.lang.String getPath(int index) {
    return path_.get(index);
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the path at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        path_.get(index));
  }
  private void ensurePathIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = path_;
    if (!tmp.isModifiable()) {
      path_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated string path = 1;</code>
   * @param index The index to set the value at.
   * @param value The path to set.
   */
  private void setPath(
      int index,
      java.lang.String value) {
    value.getClass();
  ensurePathIsMutable();
    path_.set(index, value);
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param value The path to add.
   */
  private void addPath(
      java.lang.String value) {
    value.getClass();
  ensurePathIsMutable();
    path_.add(value);
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param values The path to add.
   */
  private void addAllPath(
      java.lang.Iterable<java.lang.String> values) {
    ensurePathIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, path_);
  }
  /**
   * <code>repeated string path = 1;</code>
   */
  private void clearPath() {
    path_ = emptyProtobufList();
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param value The bytes of the path to add.
   */
  private void addPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePathIsMutable();
    path_.add(value.toStringUtf8());
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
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

  public static final int FILE_TYPE_FIELD_NUMBER = 3;
  private int fileType_;
  /**
   * <code>MediaType file_type = 3;</code>
   * @return The enum numeric value on the wire for fileType.
   */
  @java.lang.Override
  public int getFileTypeValue() {
    return fileType_;
  }
  /**
   * <code>MediaType file_type = 3;</code>
   * @return The fileType.
   */
  @java.lang.Override
  public com.mirorix.s12.common.MediaType getFileType() {
    com.mirorix.s12.common.MediaType result = com.mirorix.s12.common.MediaType.forNumber(fileType_);
    return result == null ? com.mirorix.s12.common.MediaType.UNRECOGNIZED : result;
  }
  /**
   * <code>MediaType file_type = 3;</code>
   * @param value The enum numeric value on the wire for fileType to set.
   */
  private void setFileTypeValue(int value) {
    fileType_ = value;
  }
  /**
   * <code>MediaType file_type = 3;</code>
   * @param value The fileType to set.
   */
  private void setFileType(com.mirorix.s12.common.MediaType value) {
    fileType_ = value.getNumber();
    
  }
  /**
   * <code>MediaType file_type = 3;</code>
   */
  private void clearFileType() {
    
    fileType_ = 0;
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 4;
  private int fileSize_;
  /**
   * <code>int32 file_size = 4;</code>
   * @return The fileSize.
   */
  @java.lang.Override
  public int getFileSize() {
    return fileSize_;
  }
  /**
   * <code>int32 file_size = 4;</code>
   * @param value The fileSize to set.
   */
  private void setFileSize(int value) {
    
    fileSize_ = value;
  }
  /**
   * <code>int32 file_size = 4;</code>
   */
  private void clearFileSize() {
    
    fileSize_ = 0;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 5;
  private java.lang.String parentId_;
  /**
   * <code>string parent_id = 5;</code>
   * @return The parentId.
   */
  @java.lang.Override
  public java.lang.String getParentId() {
    return parentId_;
  }
  /**
   * <code>string parent_id = 5;</code>
   * @return The bytes for parentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
  }
  /**
   * <code>string parent_id = 5;</code>
   * @param value The parentId to set.
   */
  private void setParentId(
      java.lang.String value) {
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

  public static com.mirorix.s12.documents.v1.CreateFileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.documents.v1.CreateFileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.CreateFileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.documents.v1.CreateFileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.CreateFileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.documents.v1.CreateFileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.CreateFileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.documents.v1.CreateFileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.CreateFileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.documents.v1.CreateFileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.CreateFileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.documents.v1.CreateFileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.documents.v1.CreateFileRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.documents.v1.CreateFileRequest, Builder> implements
      com.mirorix.s12.documents.v1.CreateFileRequestOrBuilder {
    // Construct using com.mirorix.s12.documents.v1.CreateFileRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string path = 1;</code>
     * @return A list containing the path.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPathList() {
      return java.util.Collections.unmodifiableList(
          instance.getPathList());
    }
    /**
     * <code>repeated string path = 1;</code>
     * @return The count of path.
     */
    @java.lang.Override
    public int getPathCount() {
      return instance.getPathCount();
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param index The index of the element to return.
     * @return The path at the given index.
     */
    @java.lang.Override
    public java.lang.String getPath(int index) {
      return instance.getPath(index);
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the path at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes(int index) {
      return instance.getPathBytes(index);
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param index The index to set the value at.
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPath(index, value);
      return this;
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param value The path to add.
     * @return This builder for chaining.
     */
    public Builder addPath(
        java.lang.String value) {
      copyOnWrite();
      instance.addPath(value);
      return this;
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param values The path to add.
     * @return This builder for chaining.
     */
    public Builder addAllPath(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPath(values);
      return this;
    }
    /**
     * <code>repeated string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param value The bytes of the path to add.
     * @return This builder for chaining.
     */
    public Builder addPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPathBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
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
        java.lang.String value) {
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
     * <code>MediaType file_type = 3;</code>
     * @return The enum numeric value on the wire for fileType.
     */
    @java.lang.Override
    public int getFileTypeValue() {
      return instance.getFileTypeValue();
    }
    /**
     * <code>MediaType file_type = 3;</code>
     * @param value The enum numeric value on the wire for fileType to set.
     * @return This builder for chaining.
     */
    public Builder setFileTypeValue(int value) {
      copyOnWrite();
      instance.setFileTypeValue(value);
      return this;
    }
    /**
     * <code>MediaType file_type = 3;</code>
     * @return The fileType.
     */
    @java.lang.Override
    public com.mirorix.s12.common.MediaType getFileType() {
      return instance.getFileType();
    }
    /**
     * <code>MediaType file_type = 3;</code>
     * @param value The fileType to set.
     * @return This builder for chaining.
     */
    public Builder setFileType(com.mirorix.s12.common.MediaType value) {
      copyOnWrite();
      instance.setFileType(value);
      return this;
    }
    /**
     * <code>MediaType file_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileType() {
      copyOnWrite();
      instance.clearFileType();
      return this;
    }

    /**
     * <code>int32 file_size = 4;</code>
     * @return The fileSize.
     */
    @java.lang.Override
    public int getFileSize() {
      return instance.getFileSize();
    }
    /**
     * <code>int32 file_size = 4;</code>
     * @param value The fileSize to set.
     * @return This builder for chaining.
     */
    public Builder setFileSize(int value) {
      copyOnWrite();
      instance.setFileSize(value);
      return this;
    }
    /**
     * <code>int32 file_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSize() {
      copyOnWrite();
      instance.clearFileSize();
      return this;
    }

    /**
     * <code>string parent_id = 5;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public java.lang.String getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>string parent_id = 5;</code>
     * @return The bytes for parentId.
     */
    @java.lang.Override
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
        java.lang.String value) {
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.documents.v1.CreateFileRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "path_",
            "name_",
            "fileType_",
            "fileSize_",
            "parentId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u021a\u0002\u0208" +
              "\u0003\f\u0004\u0004\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.documents.v1.CreateFileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.documents.v1.CreateFileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.documents.v1.CreateFileRequest>(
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


  private static final com.mirorix.s12.documents.v1.CreateFileRequest DEFAULT_INSTANCE;
  static {
    CreateFileRequest defaultInstance = new CreateFileRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateFileRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.documents.v1.CreateFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateFileRequest> PARSER;

  public static com.google.protobuf.Parser<CreateFileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
