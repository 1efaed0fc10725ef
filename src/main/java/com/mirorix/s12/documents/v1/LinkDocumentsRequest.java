package com.mirorix.s12.documents.v1;

/**
 * <pre>
 * Links the provided list of documents to an entity.
 * </pre>
 */
public final class LinkDocumentsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LinkDocumentsRequest, LinkDocumentsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.documents.v1.LinkDocumentsRequest)
    LinkDocumentsRequestOrBuilder {
  private LinkDocumentsRequest() {
    entityIds_ = emptyProtobufList();
    documents_ = emptyProtobufList();
  }
  public interface DocumentLinkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Node ID of the document to link.
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @return The nodeId.
     */
    java.lang.String getNodeId();
    /**
     * <pre>
     * Node ID of the document to link.
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @return The bytes for nodeId.
     */
    com.google.protobuf.ByteString
        getNodeIdBytes();

    /**
     * <pre>
     * Version number of the document.
     * </pre>
     *
     * <code>int32 version_number = 2;</code>
     * @return The versionNumber.
     */
    int getVersionNumber();
  }
  /**
   * <pre>
   * Contains the node ID and version number of a document to link.
   * </pre>
   */
  public static final class DocumentLink extends
      com.google.protobuf.GeneratedMessageLite<
          DocumentLink, DocumentLink.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink)
      DocumentLinkOrBuilder {
    private DocumentLink() {
      nodeId_ = "";
    }
    public static final int NODE_ID_FIELD_NUMBER = 1;
    private java.lang.String nodeId_;
    /**
     * <pre>
     * Node ID of the document to link.
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public java.lang.String getNodeId() {
      return nodeId_;
    }
    /**
     * <pre>
     * Node ID of the document to link.
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @return The bytes for nodeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNodeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nodeId_);
    }
    /**
     * <pre>
     * Node ID of the document to link.
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @param value The nodeId to set.
     */
    private void setNodeId(
        java.lang.String value) {
      value.getClass();

      nodeId_ = value;
    }
    /**
     * <pre>
     * Node ID of the document to link.
     * </pre>
     *
     * <code>string node_id = 1;</code>
     */
    private void clearNodeId() {

      nodeId_ = getDefaultInstance().getNodeId();
    }
    /**
     * <pre>
     * Node ID of the document to link.
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @param value The bytes for nodeId to set.
     */
    private void setNodeIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      nodeId_ = value.toStringUtf8();

    }

    public static final int VERSION_NUMBER_FIELD_NUMBER = 2;
    private int versionNumber_;
    /**
     * <pre>
     * Version number of the document.
     * </pre>
     *
     * <code>int32 version_number = 2;</code>
     * @return The versionNumber.
     */
    @java.lang.Override
    public int getVersionNumber() {
      return versionNumber_;
    }
    /**
     * <pre>
     * Version number of the document.
     * </pre>
     *
     * <code>int32 version_number = 2;</code>
     * @param value The versionNumber to set.
     */
    private void setVersionNumber(int value) {

      versionNumber_ = value;
    }
    /**
     * <pre>
     * Version number of the document.
     * </pre>
     *
     * <code>int32 version_number = 2;</code>
     */
    private void clearVersionNumber() {

      versionNumber_ = 0;
    }

    public static com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains the node ID and version number of a document to link.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink)
        com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLinkOrBuilder {
      // Construct using com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Node ID of the document to link.
       * </pre>
       *
       * <code>string node_id = 1;</code>
       * @return The nodeId.
       */
      @java.lang.Override
      public java.lang.String getNodeId() {
        return instance.getNodeId();
      }
      /**
       * <pre>
       * Node ID of the document to link.
       * </pre>
       *
       * <code>string node_id = 1;</code>
       * @return The bytes for nodeId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNodeIdBytes() {
        return instance.getNodeIdBytes();
      }
      /**
       * <pre>
       * Node ID of the document to link.
       * </pre>
       *
       * <code>string node_id = 1;</code>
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
       * <pre>
       * Node ID of the document to link.
       * </pre>
       *
       * <code>string node_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeId() {
        copyOnWrite();
        instance.clearNodeId();
        return this;
      }
      /**
       * <pre>
       * Node ID of the document to link.
       * </pre>
       *
       * <code>string node_id = 1;</code>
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
       * <pre>
       * Version number of the document.
       * </pre>
       *
       * <code>int32 version_number = 2;</code>
       * @return The versionNumber.
       */
      @java.lang.Override
      public int getVersionNumber() {
        return instance.getVersionNumber();
      }
      /**
       * <pre>
       * Version number of the document.
       * </pre>
       *
       * <code>int32 version_number = 2;</code>
       * @param value The versionNumber to set.
       * @return This builder for chaining.
       */
      public Builder setVersionNumber(int value) {
        copyOnWrite();
        instance.setVersionNumber(value);
        return this;
      }
      /**
       * <pre>
       * Version number of the document.
       * </pre>
       *
       * <code>int32 version_number = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionNumber() {
        copyOnWrite();
        instance.clearVersionNumber();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "nodeId_",
              "versionNumber_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink)
    private static final com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink DEFAULT_INSTANCE;
    static {
      DocumentLink defaultInstance = new DocumentLink();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DocumentLink.class, defaultInstance);
    }

    public static com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DocumentLink> PARSER;

    public static com.google.protobuf.Parser<DocumentLink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ENTITY_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> entityIds_;
  /**
   * <pre>
   * IDs of entities to link the documents to.
   * </pre>
   *
   * <code>repeated string entity_ids = 1;</code>
   * @return A list containing the entityIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getEntityIdsList() {
    return entityIds_;
  }
  /**
   * <pre>
   * IDs of entities to link the documents to.
   * </pre>
   *
   * <code>repeated string entity_ids = 1;</code>
   * @return The count of entityIds.
   */
  @java.lang.Override
  public int getEntityIdsCount() {
    return entityIds_.size();
  }
  /**
   * <pre>
   * IDs of entities to link the documents to.
   * </pre>
   *
   * <code>repeated string entity_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The entityIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getEntityIds(int index) {
    return entityIds_.get(index);
  }
  /**
   * <pre>
   * IDs of entities to link the documents to.
   * </pre>
   *
   * <code>repeated string entity_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the entityIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEntityIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        entityIds_.get(index));
  }
  private void ensureEntityIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        entityIds_;
    if (!tmp.isModifiable()) {
      entityIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * IDs of entities to link the documents to.
   * </pre>
   *
   * <code>repeated string entity_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The entityIds to set.
   */
  private void setEntityIds(
      int index, java.lang.String value) {
    value.getClass();

    ensureEntityIdsIsMutable();
    entityIds_.set(index, value);
  }
  /**
   * <pre>
   * IDs of entities to link the documents to.
   * </pre>
   *
   * <code>repeated string entity_ids = 1;</code>
   * @param value The entityIds to add.
   */
  private void addEntityIds(
      java.lang.String value) {
    value.getClass();

    ensureEntityIdsIsMutable();
    entityIds_.add(value);
  }
  /**
   * <pre>
   * IDs of entities to link the documents to.
   * </pre>
   *
   * <code>repeated string entity_ids = 1;</code>
   * @param values The entityIds to add.
   */
  private void addAllEntityIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureEntityIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entityIds_);
  }
  /**
   * <pre>
   * IDs of entities to link the documents to.
   * </pre>
   *
   * <code>repeated string entity_ids = 1;</code>
   */
  private void clearEntityIds() {
    entityIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * IDs of entities to link the documents to.
   * </pre>
   *
   * <code>repeated string entity_ids = 1;</code>
   * @param value The bytes of the entityIds to add.
   */
  private void addEntityIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureEntityIdsIsMutable();
    entityIds_.add(value.toStringUtf8());
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 3;
  private int entityType_;
  /**
   * @return The enum numeric value on the wire for entityType.
   */
  @java.lang.Override
  public int getEntityTypeValue() {
    return entityType_;
  }
  /**
   * @return The entityType.
   */
  @java.lang.Override
  public LinkedNodeEntityType getEntityType() {
    LinkedNodeEntityType result = LinkedNodeEntityType.forNumber(entityType_);
    return result == null ? LinkedNodeEntityType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for entityType to set.
   */
  private void setEntityTypeValue(int value) {
      entityType_ = value;
  }
  /**
   * @param value The entityType to set.
   */
  private void setEntityType(LinkedNodeEntityType value) {
    entityType_ = value.getNumber();

  }
  private void clearEntityType() {
    entityType_ = 0;
  }

  public static final int DOCUMENTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink> documents_;
  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink> getDocumentsList() {
    return documents_;
  }
  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  public java.util.List<? extends com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLinkOrBuilder>
      getDocumentsOrBuilderList() {
    return documents_;
  }
  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  @java.lang.Override
  public int getDocumentsCount() {
    return documents_.size();
  }
  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink getDocuments(int index) {
    return documents_.get(index);
  }
  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  public com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLinkOrBuilder getDocumentsOrBuilder(
      int index) {
    return documents_.get(index);
  }
  private void ensureDocumentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink> tmp =
        documents_;
    if (!tmp.isModifiable()) {
      documents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  private void setDocuments(
      int index, com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.set(index, value);
  }
  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  private void addDocuments(com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(value);
  }
  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  private void addDocuments(
      int index, com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(index, value);
  }
  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  private void addAllDocuments(
      java.lang.Iterable<? extends com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink> values) {
    ensureDocumentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, documents_);
  }
  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  private void clearDocuments() {
    documents_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  private void removeDocuments(int index) {
    ensureDocumentsIsMutable();
    documents_.remove(index);
  }

  public static com.mirorix.s12.documents.v1.LinkDocumentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.documents.v1.LinkDocumentsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.LinkDocumentsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.documents.v1.LinkDocumentsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.LinkDocumentsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.documents.v1.LinkDocumentsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.LinkDocumentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.documents.v1.LinkDocumentsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.LinkDocumentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.documents.v1.LinkDocumentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.documents.v1.LinkDocumentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.documents.v1.LinkDocumentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.documents.v1.LinkDocumentsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Links the provided list of documents to an entity.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.documents.v1.LinkDocumentsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.documents.v1.LinkDocumentsRequest)
      com.mirorix.s12.documents.v1.LinkDocumentsRequestOrBuilder {
    // Construct using com.mirorix.s12.documents.v1.LinkDocumentsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * IDs of entities to link the documents to.
     * </pre>
     *
     * <code>repeated string entity_ids = 1;</code>
     * @return A list containing the entityIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEntityIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntityIdsList());
    }
    /**
     * <pre>
     * IDs of entities to link the documents to.
     * </pre>
     *
     * <code>repeated string entity_ids = 1;</code>
     * @return The count of entityIds.
     */
    @java.lang.Override
    public int getEntityIdsCount() {
      return instance.getEntityIdsCount();
    }
    /**
     * <pre>
     * IDs of entities to link the documents to.
     * </pre>
     *
     * <code>repeated string entity_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The entityIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getEntityIds(int index) {
      return instance.getEntityIds(index);
    }
    /**
     * <pre>
     * IDs of entities to link the documents to.
     * </pre>
     *
     * <code>repeated string entity_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the entityIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityIdsBytes(int index) {
      return instance.getEntityIdsBytes(index);
    }
    /**
     * <pre>
     * IDs of entities to link the documents to.
     * </pre>
     *
     * <code>repeated string entity_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The entityIds to set.
     * @return This builder for chaining.
     */
    public Builder setEntityIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEntityIds(index, value);
      return this;
    }
    /**
     * <pre>
     * IDs of entities to link the documents to.
     * </pre>
     *
     * <code>repeated string entity_ids = 1;</code>
     * @param value The entityIds to add.
     * @return This builder for chaining.
     */
    public Builder addEntityIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addEntityIds(value);
      return this;
    }
    /**
     * <pre>
     * IDs of entities to link the documents to.
     * </pre>
     *
     * <code>repeated string entity_ids = 1;</code>
     * @param values The entityIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEntityIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEntityIds(values);
      return this;
    }
    /**
     * <pre>
     * IDs of entities to link the documents to.
     * </pre>
     *
     * <code>repeated string entity_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityIds() {
      copyOnWrite();
      instance.clearEntityIds();
      return this;
    }
    /**
     * <pre>
     * IDs of entities to link the documents to.
     * </pre>
     *
     * <code>repeated string entity_ids = 1;</code>
     * @param value The bytes of the entityIds to add.
     * @return This builder for chaining.
     */
    public Builder addEntityIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEntityIdsBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for entityType.
     */
    @java.lang.Override
    public int getEntityTypeValue() {
      return instance.getEntityTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityTypeValue(int value) {
      copyOnWrite();
      instance.setEntityTypeValue(value);
      return this;
    }
    /**
     * @return The entityType.
     */
    @java.lang.Override
    public LinkedNodeEntityType getEntityType() {
      return instance.getEntityType();
    }
    /**
     * @param value The entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityType(LinkedNodeEntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    /**
     * <pre>
     * List of documents to link.
     * </pre>
     *
     * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink> getDocumentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDocumentsList());
    }
    /**
     * <pre>
     * List of documents to link.
     * </pre>
     *
     * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
     */
    @java.lang.Override
    public int getDocumentsCount() {
      return instance.getDocumentsCount();
    }/**
     * <pre>
     * List of documents to link.
     * </pre>
     *
     * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink getDocuments(int index) {
      return instance.getDocuments(index);
    }
    /**
     * <pre>
     * List of documents to link.
     * </pre>
     *
     * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
     */
    public Builder setDocuments(
        int index, com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink value) {
      copyOnWrite();
      instance.setDocuments(index, value);
      return this;
    }
    /**
     * <pre>
     * List of documents to link.
     * </pre>
     *
     * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
     */
    public Builder setDocuments(
        int index, com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink.Builder builderForValue) {
      copyOnWrite();
      instance.setDocuments(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of documents to link.
     * </pre>
     *
     * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
     */
    public Builder addDocuments(com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink value) {
      copyOnWrite();
      instance.addDocuments(value);
      return this;
    }
    /**
     * <pre>
     * List of documents to link.
     * </pre>
     *
     * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
     */
    public Builder addDocuments(
        int index, com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink value) {
      copyOnWrite();
      instance.addDocuments(index, value);
      return this;
    }
    /**
     * <pre>
     * List of documents to link.
     * </pre>
     *
     * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
     */
    public Builder addDocuments(
        com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink.Builder builderForValue) {
      copyOnWrite();
      instance.addDocuments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of documents to link.
     * </pre>
     *
     * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
     */
    public Builder addDocuments(
        int index, com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink.Builder builderForValue) {
      copyOnWrite();
      instance.addDocuments(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of documents to link.
     * </pre>
     *
     * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
     */
    public Builder addAllDocuments(
        java.lang.Iterable<? extends com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink> values) {
      copyOnWrite();
      instance.addAllDocuments(values);
      return this;
    }
    /**
     * <pre>
     * List of documents to link.
     * </pre>
     *
     * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
     */
    public Builder clearDocuments() {
      copyOnWrite();
      instance.clearDocuments();
      return this;
    }
    /**
     * <pre>
     * List of documents to link.
     * </pre>
     *
     * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
     */
    public Builder removeDocuments(int index) {
      copyOnWrite();
      instance.removeDocuments(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.documents.v1.LinkDocumentsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.documents.v1.LinkDocumentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entityIds_",
            "entityType_",
            "documents_",
            com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0002\u0000\u0001\u021a\u0003" +
              "\f\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.documents.v1.LinkDocumentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.documents.v1.LinkDocumentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.documents.v1.LinkDocumentsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.documents.v1.LinkDocumentsRequest)
  private static final com.mirorix.s12.documents.v1.LinkDocumentsRequest DEFAULT_INSTANCE;
  static {
    LinkDocumentsRequest defaultInstance = new LinkDocumentsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LinkDocumentsRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.documents.v1.LinkDocumentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinkDocumentsRequest> PARSER;

  public static com.google.protobuf.Parser<LinkDocumentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
