package com.mirorix.s12.documents.v1;

/**
 * Protobuf type {@code com.mirorix.s12.documents.v1.BulkUploadDocumentRequest}
 */
public final class BulkUploadDocumentRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BulkUploadDocumentRequest, BulkUploadDocumentRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.documents.v1.BulkUploadDocumentRequest)
    BulkUploadDocumentRequestOrBuilder {
  private BulkUploadDocumentRequest() {
    files_ = emptyProtobufList();
    parentId_ = "";
  }
  public interface FileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string path = 1;</code>
     */
    java.util.List<java.lang.String>
        getPathList();
    /**
     * <code>repeated string path = 1;</code>
     */
    int getPathCount();
    /**
     * <code>repeated string path = 1;</code>
     */
    java.lang.String getPath(int index);
    /**
     * <code>repeated string path = 1;</code>
     */
    com.google.protobuf.ByteString
        getPathBytes(int index);

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>.mirorix.common.MediaType user_requested_file_type = 3;</code>
     * @return The enum numeric value on the wire for userRequestedFileType.
     */
    int getUserRequestedFileTypeValue();
    /**
     * <code>.mirorix.common.MediaType user_requested_file_type = 3;</code>
     * @return The userRequestedFileType.
     */
    com.mirorix.s12.common.MediaType getUserRequestedFileType();

    /**
     * <code>.mirorix.documents.v1.Domain domain = 4;</code>
     * @return The enum numeric value on the wire for domain.
     */
    int getDomainValue();
    /**
     * <code>.mirorix.documents.v1.Domain domain = 4;</code>
     * @return The domain.
     */
    com.mirorix.s12.documents.v1.Domain getDomain();

    /**
     * <code>string node_id = 5;</code>
     * @return The nodeId.
     */
    java.lang.String getNodeId();
    /**
     * <code>string node_id = 5;</code>
     * @return The bytes for nodeId.
     */
    com.google.protobuf.ByteString
        getNodeIdBytes();

    /**
     * <code>string media_id = 6;</code>
     * @return The mediaId.
     */
    java.lang.String getMediaId();
    /**
     * <code>string media_id = 6;</code>
     * @return The bytes for mediaId.
     */
    com.google.protobuf.ByteString
        getMediaIdBytes();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File}
   */
  public  static final class File extends
      com.google.protobuf.GeneratedMessageLite<
          File, File.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File)
      FileOrBuilder {
    private File() {
      path_ = emptyProtobufList();
      name_ = "";
      nodeId_ = "";
      mediaId_ = "";
    }
    public static final int PATH_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> path_;
    /**
     * <code>repeated string path = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPathList() {
      return path_;
    }
    /**
     * <code>repeated string path = 1;</code>
     */
    @java.lang.Override
    public int getPathCount() {
      return path_.size();
    }
    /**
     * <code>repeated string path = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPath(int index) {
      return path_.get(index);
    }
    /**
     * <code>repeated string path = 1;</code>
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
        int index, java.lang.String value) {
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

    public static final int USER_REQUESTED_FILE_TYPE_FIELD_NUMBER = 3;
    private int userRequestedFileType_;
    /**
     * <code>.mirorix.common.MediaType user_requested_file_type = 3;</code>
     * @return The enum numeric value on the wire for userRequestedFileType.
     */
    @java.lang.Override
    public int getUserRequestedFileTypeValue() {
      return userRequestedFileType_;
    }
    /**
     * <code>.mirorix.common.MediaType user_requested_file_type = 3;</code>
     * @return The userRequestedFileType.
     */
    @java.lang.Override
    public com.mirorix.s12.common.MediaType getUserRequestedFileType() {
      com.mirorix.s12.common.MediaType result = com.mirorix.s12.common.MediaType.forNumber(userRequestedFileType_);
      return result == null ? com.mirorix.s12.common.MediaType.UNRECOGNIZED : result;
    }
    /**
     * <code>.mirorix.common.MediaType user_requested_file_type = 3;</code>
     * @param value The enum numeric value on the wire for userRequestedFileType to set.
     */
    private void setUserRequestedFileTypeValue(int value) {
        userRequestedFileType_ = value;
    }
    /**
     * <code>.mirorix.common.MediaType user_requested_file_type = 3;</code>
     * @param value The userRequestedFileType to set.
     */
    private void setUserRequestedFileType(com.mirorix.s12.common.MediaType value) {
      userRequestedFileType_ = value.getNumber();

    }
    /**
     * <code>.mirorix.common.MediaType user_requested_file_type = 3;</code>
     */
    private void clearUserRequestedFileType() {

      userRequestedFileType_ = 0;
    }

    public static final int DOMAIN_FIELD_NUMBER = 4;
    private int domain_;
    /**
     * <code>.mirorix.documents.v1.Domain domain = 4;</code>
     * @return The enum numeric value on the wire for domain.
     */
    @java.lang.Override
    public int getDomainValue() {
      return domain_;
    }
    /**
     * <code>.mirorix.documents.v1.Domain domain = 4;</code>
     * @return The domain.
     */
    @java.lang.Override
    public com.mirorix.s12.documents.v1.Domain getDomain() {
      com.mirorix.s12.documents.v1.Domain result = com.mirorix.s12.documents.v1.Domain.forNumber(domain_);
      return result == null ? com.mirorix.s12.documents.v1.Domain.UNRECOGNIZED : result;
    }
    /**
     * <code>.mirorix.documents.v1.Domain domain = 4;</code>
     * @param value The enum numeric value on the wire for domain to set.
     */
    private void setDomainValue(int value) {
        domain_ = value;
    }
    /**
     * <code>.mirorix.documents.v1.Domain domain = 4;</code>
     * @param value The domain to set.
     */
    private void setDomain(com.mirorix.s12.documents.v1.Domain value) {
      domain_ = value.getNumber();

    }
    /**
     * <code>.mirorix.documents.v1.Domain domain = 4;</code>
     */
    private void clearDomain() {

      domain_ = 0;
    }

    public static final int NODE_ID_FIELD_NUMBER = 5;
    private java.lang.String nodeId_;
    /**
     * <code>string node_id = 5;</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public java.lang.String getNodeId() {
      return nodeId_;
    }
    /**
     * <code>string node_id = 5;</code>
     * @return The bytes for nodeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNodeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nodeId_);
    }
    /**
     * <code>string node_id = 5;</code>
     * @param value The nodeId to set.
     */
    private void setNodeId(
        java.lang.String value) {
      value.getClass();

      nodeId_ = value;
    }
    /**
     * <code>string node_id = 5;</code>
     */
    private void clearNodeId() {

      nodeId_ = getDefaultInstance().getNodeId();
    }
    /**
     * <code>string node_id = 5;</code>
     * @param value The bytes for nodeId to set.
     */
    private void setNodeIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nodeId_ = value.toStringUtf8();

    }

    public static final int MEDIA_ID_FIELD_NUMBER = 6;
    private java.lang.String mediaId_;
    /**
     * <code>string media_id = 6;</code>
     * @return The mediaId.
     */
    @java.lang.Override
    public java.lang.String getMediaId() {
      return mediaId_;
    }
    /**
     * <code>string media_id = 6;</code>
     * @return The bytes for mediaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaId_);
    }
    /**
     * <code>string media_id = 6;</code>
     * @param value The mediaId to set.
     */
    private void setMediaId(
        java.lang.String value) {
      value.getClass();

      mediaId_ = value;
    }
    /**
     * <code>string media_id = 6;</code>
     */
    private void clearMediaId() {

      mediaId_ = getDefaultInstance().getMediaId();
    }
    /**
     * <code>string media_id = 6;</code>
     * @param value The bytes for mediaId to set.
     */
    private void setMediaIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mediaId_ = value.toStringUtf8();

    }

    public static File parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static File parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static File parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static File parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static File parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static File parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(File prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          File, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File)
        FileOrBuilder {
      // Construct using com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string path = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPathList() {
        return java.util.Collections.unmodifiableList(
            instance.getPathList());
      }
      /**
       * <code>repeated string path = 1;</code>
       */
      @java.lang.Override
      public int getPathCount() {
        return instance.getPathCount();
      }
      /**
       * <code>repeated string path = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPath(int index) {
        return instance.getPath(index);
      }
      /**
       * <code>repeated string path = 1;</code>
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
       * <code>.mirorix.common.MediaType user_requested_file_type = 3;</code>
       * @return The enum numeric value on the wire for userRequestedFileType.
       */
      @java.lang.Override
      public int getUserRequestedFileTypeValue() {
        return instance.getUserRequestedFileTypeValue();
      }
      /**
       * <code>.mirorix.common.MediaType user_requested_file_type = 3;</code>
       * @param value The enum numeric value on the wire for userRequestedFileType to set.
       * @return This builder for chaining.
       */
      public Builder setUserRequestedFileTypeValue(int value) {
        copyOnWrite();
        instance.setUserRequestedFileTypeValue(value);
        return this;
      }
      /**
       * <code>.mirorix.common.MediaType user_requested_file_type = 3;</code>
       * @return The userRequestedFileType.
       */
      @java.lang.Override
      public com.mirorix.s12.common.MediaType getUserRequestedFileType() {
        return instance.getUserRequestedFileType();
      }
      /**
       * <code>.mirorix.common.MediaType user_requested_file_type = 3;</code>
       * @param value The userRequestedFileType to set.
       * @return This builder for chaining.
       */
      public Builder setUserRequestedFileType(com.mirorix.s12.common.MediaType value) {
        copyOnWrite();
        instance.setUserRequestedFileType(value);
        return this;
      }
      /**
       * <code>.mirorix.common.MediaType user_requested_file_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserRequestedFileType() {
        copyOnWrite();
        instance.clearUserRequestedFileType();
        return this;
      }

      /**
       * <code>.mirorix.documents.v1.Domain domain = 4;</code>
       * @return The enum numeric value on the wire for domain.
       */
      @java.lang.Override
      public int getDomainValue() {
        return instance.getDomainValue();
      }
      /**
       * <code>.mirorix.documents.v1.Domain domain = 4;</code>
       * @param value The enum numeric value on the wire for domain to set.
       * @return This builder for chaining.
       */
      public Builder setDomainValue(int value) {
        copyOnWrite();
        instance.setDomainValue(value);
        return this;
      }
      /**
       * <code>.mirorix.documents.v1.Domain domain = 4;</code>
       * @return The domain.
       */
      @java.lang.Override
      public com.mirorix.s12.documents.v1.Domain getDomain() {
        return instance.getDomain();
      }
      /**
       * <code>.mirorix.documents.v1.Domain domain = 4;</code>
       * @param value The domain to set.
       * @return This builder for chaining.
       */
      public Builder setDomain(com.mirorix.s12.documents.v1.Domain value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
      }
      /**
       * <code>.mirorix.documents.v1.Domain domain = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
      }

      /**
       * <code>string node_id = 5;</code>
       * @return The nodeId.
       */
      @java.lang.Override
      public java.lang.String getNodeId() {
        return instance.getNodeId();
      }
      /**
       * <code>string node_id = 5;</code>
       * @return The bytes for nodeId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNodeIdBytes() {
        return instance.getNodeIdBytes();
      }
      /**
       * <code>string node_id = 5;</code>
       * @param value The nodeId to set.
       * @return This builder for chaining.
       */
      public Builder setNodeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setNodeId(value);
        return this;
      }
      /**
       * <code>string node_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeId() {
        copyOnWrite();
        instance.clearNodeId();
        return this;
      }
      /**
       * <code>string node_id = 5;</code>
       * @param value The bytes for nodeId to set.
       * @return This builder for chaining.
       */
      public Builder setNodeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNodeIdBytes(value);
        return this;
      }

      /**
       * <code>string media_id = 6;</code>
       * @return The mediaId.
       */
      @java.lang.Override
      public java.lang.String getMediaId() {
        return instance.getMediaId();
      }
      /**
       * <code>string media_id = 6;</code>
       * @return The bytes for mediaId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMediaIdBytes() {
        return instance.getMediaIdBytes();
      }
      /**
       * <code>string media_id = 6;</code>
       * @param value The mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMediaId(value);
        return this;
      }
      /**
       * <code>string media_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaId() {
        copyOnWrite();
        instance.clearMediaId();
        return this;
      }
      /**
       * <code>string media_id = 6;</code>
       * @param value The bytes for mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new File();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "path_",
              "name_",
              "userRequestedFileType_",
              "domain_",
              "nodeId_",
              "mediaId_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u021a\u0002\u0208" +
                "\u0003\f\u0004\f\u0005\u0208\u0006\u0208";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<File> parser = PARSER;
          if (parser == null) {
            synchronized (File.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<File>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File)
    private static final File DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new File();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        File.class, DEFAULT_INSTANCE);
    }

    public static File getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<File> PARSER;

    public static com.google.protobuf.Parser<File> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int FILES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File> files_;
  /**
   * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File> getFilesList() {
    return files_;
  }
  /**
   * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
   */
  public java.util.List<? extends com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.FileOrBuilder> 
      getFilesOrBuilderList() {
    return files_;
  }
  /**
   * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
   */
  @java.lang.Override
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File getFiles(int index) {
    return files_.get(index);
  }
  /**
   * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
   */
  public com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.FileOrBuilder getFilesOrBuilder(
      int index) {
    return files_.get(index);
  }
  private void ensureFilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File> tmp = files_;
    if (!tmp.isModifiable()) {
      files_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
   */
  private void setFiles(
      int index, com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.set(index, value);
  }
  /**
   * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
   */
  private void addFiles(com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(value);
  }
  /**
   * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
   */
  private void addFiles(
      int index, com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(index, value);
  }
  /**
   * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
   */
  private void addAllFiles(
      java.lang.Iterable<? extends com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File> values) {
    ensureFilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, files_);
  }
  /**
   * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
   */
  private void clearFiles() {
    files_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
   */
  private void removeFiles(int index) {
    ensureFilesIsMutable();
    files_.remove(index);
  }

  public static final int PARENT_ID_FIELD_NUMBER = 2;
  private java.lang.String parentId_;
  /**
   * <code>string parent_id = 2;</code>
   * @return The parentId.
   */
  @java.lang.Override
  public java.lang.String getParentId() {
    return parentId_;
  }
  /**
   * <code>string parent_id = 2;</code>
   * @return The bytes for parentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
  }
  /**
   * <code>string parent_id = 2;</code>
   * @param value The parentId to set.
   */
  private void setParentId(
      java.lang.String value) {
    value.getClass();

    parentId_ = value;
  }
  /**
   * <code>string parent_id = 2;</code>
   */
  private void clearParentId() {

    parentId_ = getDefaultInstance().getParentId();
  }
  /**
   * <code>string parent_id = 2;</code>
   * @param value The bytes for parentId to set.
   */
  private void setParentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parentId_ = value.toStringUtf8();

  }

  public static com.mirorix.s12.documents.v1.BulkUploadDocumentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.documents.v1.BulkUploadDocumentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.BulkUploadDocumentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.documents.v1.BulkUploadDocumentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.BulkUploadDocumentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.documents.v1.BulkUploadDocumentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.BulkUploadDocumentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.documents.v1.BulkUploadDocumentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.BulkUploadDocumentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.documents.v1.BulkUploadDocumentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.BulkUploadDocumentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.documents.v1.BulkUploadDocumentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.documents.v1.BulkUploadDocumentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.documents.v1.BulkUploadDocumentRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.documents.v1.BulkUploadDocumentRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.documents.v1.BulkUploadDocumentRequest)
      com.mirorix.s12.documents.v1.BulkUploadDocumentRequestOrBuilder {
    // Construct using com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File> getFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilesList());
    }
    /**
     * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
     */
    @java.lang.Override
    public int getFilesCount() {
      return instance.getFilesCount();
    }
    /**
     * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File getFiles(int index) {
      return instance.getFiles(index);
    }
    /**
     * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
     */
    public Builder setFiles(
        int index, com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File value) {
      copyOnWrite();
      instance.setFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
     */
    public Builder setFiles(
        int index, com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File.Builder builderForValue) {
      copyOnWrite();
      instance.setFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
     */
    public Builder addFiles(com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File value) {
      copyOnWrite();
      instance.addFiles(value);
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
     */
    public Builder addFiles(
        int index, com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File value) {
      copyOnWrite();
      instance.addFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
     */
    public Builder addFiles(
        com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
     */
    public Builder addFiles(
        int index, com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
     */
    public Builder addAllFiles(
        java.lang.Iterable<? extends com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File> values) {
      copyOnWrite();
      instance.addAllFiles(values);
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
     */
    public Builder clearFiles() {
      copyOnWrite();
      instance.clearFiles();
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File files = 1;</code>
     */
    public Builder removeFiles(int index) {
      copyOnWrite();
      instance.removeFiles(index);
      return this;
    }

    /**
     * <code>string parent_id = 2;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public java.lang.String getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>string parent_id = 2;</code>
     * @return The bytes for parentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return instance.getParentIdBytes();
    }
    /**
     * <code>string parent_id = 2;</code>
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
     * <code>string parent_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }
    /**
     * <code>string parent_id = 2;</code>
     * @param value The bytes for parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.documents.v1.BulkUploadDocumentRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.documents.v1.BulkUploadDocumentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "files_",
            com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.File.class,
            "parentId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.documents.v1.BulkUploadDocumentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.documents.v1.BulkUploadDocumentRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.documents.v1.BulkUploadDocumentRequest)
  private static final com.mirorix.s12.documents.v1.BulkUploadDocumentRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new com.mirorix.s12.documents.v1.BulkUploadDocumentRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.documents.v1.BulkUploadDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.mirorix.s12.documents.v1.BulkUploadDocumentRequest> PARSER;

  public static com.google.protobuf.Parser<com.mirorix.s12.documents.v1.BulkUploadDocumentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
