package com.mirorix.s12.assistants.v1;

/**
 * Protobuf type {@code com.mirorix.s12.assistants.v1.DocumentSource}
 */
public final class DocumentSource extends
    com.google.protobuf.GeneratedMessageLite<
        DocumentSource, DocumentSource.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.assistants.v1.DocumentSource)
    DocumentSourceOrBuilder {
  private DocumentSource() {
    previewUrl_ = "";
    pageNumbers_ = emptyIntList();
    title_ = "";
    description_ = "";
    documentId_ = "";
  }
  public static final int PREVIEW_URL_FIELD_NUMBER = 1;
  private java.lang.String previewUrl_;
  /**
   * <pre>
   * The preview URL of the document source
   * </pre>
   *
   * <code>string preview_url = 1;</code>
   * @return The previewUrl.
   */
  @java.lang.Override
  public java.lang.String getPreviewUrl() {
    return previewUrl_;
  }
  /**
   * <pre>
   * The preview URL of the document source
   * </pre>
   *
   * <code>string preview_url = 1;</code>
   * @return The bytes for previewUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreviewUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(previewUrl_);
  }
  /**
   * <pre>
   * The preview URL of the document source
   * </pre>
   *
   * <code>string preview_url = 1;</code>
   * @param value The previewUrl to set.
   */
  private void setPreviewUrl(
      java.lang.String value) {
    value.getClass();
  
    previewUrl_ = value;
  }
  /**
   * <pre>
   * The preview URL of the document source
   * </pre>
   *
   * <code>string preview_url = 1;</code>
   */
  private void clearPreviewUrl() {
    
    previewUrl_ = getDefaultInstance().getPreviewUrl();
  }
  /**
   * <pre>
   * The preview URL of the document source
   * </pre>
   *
   * <code>string preview_url = 1;</code>
   * @param value The bytes for previewUrl to set.
   */
  private void setPreviewUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    previewUrl_ = value.toStringUtf8();
    
  }

  public static final int PAGE_NUMBERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList pageNumbers_;
  /**
   * <pre>
   * The page numbers of the document where the source is cited
   * </pre>
   *
   * <code>repeated int32 page_numbers = 2;</code>
   * @return A list containing the pageNumbers.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPageNumbersList() {
    return pageNumbers_;
  }
  /**
   * <pre>
   * The page numbers of the document where the source is cited
   * </pre>
   *
   * <code>repeated int32 page_numbers = 2;</code>
   * @return The count of pageNumbers.
   */
  @java.lang.Override
  public int getPageNumbersCount() {
    return pageNumbers_.size();
  }
  /**
   * <pre>
   * The page numbers of the document where the source is cited
   * </pre>
   *
   * <code>repeated int32 page_numbers = 2;</code>
   * @param index The index of the element to return.
   * @return The pageNumbers at the given index.
   */
  @java.lang.Override
  public int getPageNumbers(int index) {
    return pageNumbers_.getInt(index);
  }
  private int pageNumbersMemoizedSerializedSize = -1;
  /**
   * <pre>
   * The page numbers of the document where the source is cited
   * </pre>
   *
   * <code>repeated int32 page_numbers = 2;</code>
   * @param index The index to set the value at.
   * @param value The pageNumbers to set.
   */
  private void setPageNumbers(
      int index, int value) {
    ensurePageNumbersIsMutable();
    pageNumbers_.setInt(index, value);
  }
  /**
   * <pre>
   * The page numbers of the document where the source is cited
   * </pre>
   *
   * <code>repeated int32 page_numbers = 2;</code>
   * @param value The pageNumbers to add.
   */
  private void addPageNumbers(int value) {
    ensurePageNumbersIsMutable();
    pageNumbers_.addInt(value);
  }
  /**
   * <pre>
   * The page numbers of the document where the source is cited
   * </pre>
   *
   * <code>repeated int32 page_numbers = 2;</code>
   * @param values The pageNumbers to add.
   */
  private void addAllPageNumbers(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensurePageNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pageNumbers_);
  }
  /**
   * <pre>
   * The page numbers of the document where the source is cited
   * </pre>
   *
   * <code>repeated int32 page_numbers = 2;</code>
   */
  private void clearPageNumbers() {
    pageNumbers_ = emptyIntList();
  }
  private void ensurePageNumbersIsMutable() {
    com.google.protobuf.Internal.IntList tmp = pageNumbers_;
    if (!tmp.isModifiable()) {
      pageNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <pre>
   * The title of the document source
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The title of the document source
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The title of the document source
   * </pre>
   *
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * The title of the document source
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The title of the document source
   * </pre>
   *
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_;
  /**
   * <pre>
   * The description of the document source
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * The description of the document source
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * The description of the document source
   * </pre>
   *
   * <code>string description = 4;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * The description of the document source
   * </pre>
   *
   * <code>string description = 4;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * The description of the document source
   * </pre>
   *
   * <code>string description = 4;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int DOCUMENT_ID_FIELD_NUMBER = 5;
  private java.lang.String documentId_;
  /**
   * <pre>
   * The ID of the document
   * </pre>
   *
   * <code>string document_id = 5;</code>
   * @return The documentId.
   */
  @java.lang.Override
  public java.lang.String getDocumentId() {
    return documentId_;
  }
  /**
   * <pre>
   * The ID of the document
   * </pre>
   *
   * <code>string document_id = 5;</code>
   * @return The bytes for documentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
  }
  /**
   * <pre>
   * The ID of the document
   * </pre>
   *
   * <code>string document_id = 5;</code>
   * @param value The documentId to set.
   */
  private void setDocumentId(
      java.lang.String value) {
    value.getClass();
  
    documentId_ = value;
  }
  /**
   * <pre>
   * The ID of the document
   * </pre>
   *
   * <code>string document_id = 5;</code>
   */
  private void clearDocumentId() {
    
    documentId_ = getDefaultInstance().getDocumentId();
  }
  /**
   * <pre>
   * The ID of the document
   * </pre>
   *
   * <code>string document_id = 5;</code>
   * @param value The bytes for documentId to set.
   */
  private void setDocumentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentId_ = value.toStringUtf8();
    
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp modifiedAt_;
  /**
   * <pre>
   * The timestamp of the last modification
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   */
  @java.lang.Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <pre>
   * The timestamp of the last modification
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <pre>
   * The timestamp of the last modification
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   */
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  modifiedAt_ = value;
    
    }
  /**
   * <pre>
   * The timestamp of the last modification
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   */
  private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (modifiedAt_ != null &&
        modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * The timestamp of the last modification
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;
  /**
   * <pre>
   * The media type of the document
   * </pre>
   *
   * <code>.s12.common.MediaType type = 7;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The media type of the document
   * </pre>
   *
   * <code>.s12.common.MediaType type = 7;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.mirorix.s12.common.MediaType getType() {
    com.mirorix.s12.common.MediaType result = com.mirorix.s12.common.MediaType.forNumber(type_);
    return result == null ? com.mirorix.s12.common.MediaType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The media type of the document
   * </pre>
   *
   * <code>.s12.common.MediaType type = 7;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * The media type of the document
   * </pre>
   *
   * <code>.s12.common.MediaType type = 7;</code>
   * @param value The type to set.
   */
  private void setType(com.mirorix.s12.common.MediaType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The media type of the document
   * </pre>
   *
   * <code>.s12.common.MediaType type = 7;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static com.mirorix.s12.assistants.v1.DocumentSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assistants.v1.DocumentSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.DocumentSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assistants.v1.DocumentSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.DocumentSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assistants.v1.DocumentSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.DocumentSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assistants.v1.DocumentSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.DocumentSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assistants.v1.DocumentSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.DocumentSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assistants.v1.DocumentSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.assistants.v1.DocumentSource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.assistants.v1.DocumentSource}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.assistants.v1.DocumentSource, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.assistants.v1.DocumentSource)
      com.mirorix.s12.assistants.v1.DocumentSourceOrBuilder {
    // Construct using com.mirorix.s12.assistants.v1.DocumentSource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The preview URL of the document source
     * </pre>
     *
     * <code>string preview_url = 1;</code>
     * @return The previewUrl.
     */
    @java.lang.Override
    public java.lang.String getPreviewUrl() {
      return instance.getPreviewUrl();
    }
    /**
     * <pre>
     * The preview URL of the document source
     * </pre>
     *
     * <code>string preview_url = 1;</code>
     * @return The bytes for previewUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewUrlBytes() {
      return instance.getPreviewUrlBytes();
    }
    /**
     * <pre>
     * The preview URL of the document source
     * </pre>
     *
     * <code>string preview_url = 1;</code>
     * @param value The previewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPreviewUrl(value);
      return this;
    }
    /**
     * <pre>
     * The preview URL of the document source
     * </pre>
     *
     * <code>string preview_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviewUrl() {
      copyOnWrite();
      instance.clearPreviewUrl();
      return this;
    }
    /**
     * <pre>
     * The preview URL of the document source
     * </pre>
     *
     * <code>string preview_url = 1;</code>
     * @param value The bytes for previewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreviewUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The page numbers of the document where the source is cited
     * </pre>
     *
     * <code>repeated int32 page_numbers = 2;</code>
     * @return A list containing the pageNumbers.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPageNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPageNumbersList());
    }
    /**
     * <pre>
     * The page numbers of the document where the source is cited
     * </pre>
     *
     * <code>repeated int32 page_numbers = 2;</code>
     * @return The count of pageNumbers.
     */
    @java.lang.Override
    public int getPageNumbersCount() {
      return instance.getPageNumbersCount();
    }/**
     * <pre>
     * The page numbers of the document where the source is cited
     * </pre>
     *
     * <code>repeated int32 page_numbers = 2;</code>
     * @param index The index of the element to return.
     * @return The pageNumbers at the given index.
     */
    @java.lang.Override
    public int getPageNumbers(int index) {
      return instance.getPageNumbers(index);
    }
    /**
     * <pre>
     * The page numbers of the document where the source is cited
     * </pre>
     *
     * <code>repeated int32 page_numbers = 2;</code>
     * @param index The index to set the value at.
     * @param value The pageNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setPageNumbers(
        int index, int value) {
      copyOnWrite();
      instance.setPageNumbers(index, value);
      return this;
    }
    /**
     * <pre>
     * The page numbers of the document where the source is cited
     * </pre>
     *
     * <code>repeated int32 page_numbers = 2;</code>
     * @param value The pageNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addPageNumbers(int value) {
      copyOnWrite();
      instance.addPageNumbers(value);
      return this;
    }
    /**
     * <pre>
     * The page numbers of the document where the source is cited
     * </pre>
     *
     * <code>repeated int32 page_numbers = 2;</code>
     * @param values The pageNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllPageNumbers(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPageNumbers(values);
      return this;
    }
    /**
     * <pre>
     * The page numbers of the document where the source is cited
     * </pre>
     *
     * <code>repeated int32 page_numbers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageNumbers() {
      copyOnWrite();
      instance.clearPageNumbers();
      return this;
    }

    /**
     * <pre>
     * The title of the document source
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The title of the document source
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The title of the document source
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the document source
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the document source
     * </pre>
     *
     * <code>string title = 3;</code>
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
     * <pre>
     * The description of the document source
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * The description of the document source
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * The description of the document source
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description of the document source
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * The description of the document source
     * </pre>
     *
     * <code>string description = 4;</code>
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
     * <pre>
     * The ID of the document
     * </pre>
     *
     * <code>string document_id = 5;</code>
     * @return The documentId.
     */
    @java.lang.Override
    public java.lang.String getDocumentId() {
      return instance.getDocumentId();
    }
    /**
     * <pre>
     * The ID of the document
     * </pre>
     *
     * <code>string document_id = 5;</code>
     * @return The bytes for documentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentIdBytes() {
      return instance.getDocumentIdBytes();
    }
    /**
     * <pre>
     * The ID of the document
     * </pre>
     *
     * <code>string document_id = 5;</code>
     * @param value The documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the document
     * </pre>
     *
     * <code>string document_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentId() {
      copyOnWrite();
      instance.clearDocumentId();
      return this;
    }
    /**
     * <pre>
     * The ID of the document
     * </pre>
     *
     * <code>string document_id = 5;</code>
     * @param value The bytes for documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The timestamp of the last modification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 6;</code>
     */
    @java.lang.Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <pre>
     * The timestamp of the last modification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <pre>
     * The timestamp of the last modification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 6;</code>
     */
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <pre>
     * The timestamp of the last modification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 6;</code>
     */
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The timestamp of the last modification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 6;</code>
     */
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp of the last modification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 6;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <pre>
     * The media type of the document
     * </pre>
     *
     * <code>.s12.common.MediaType type = 7;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * The media type of the document
     * </pre>
     *
     * <code>.s12.common.MediaType type = 7;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The media type of the document
     * </pre>
     *
     * <code>.s12.common.MediaType type = 7;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.mirorix.s12.common.MediaType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The media type of the document
     * </pre>
     *
     * <code>.s12.common.MediaType type = 7;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.mirorix.s12.common.MediaType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The media type of the document
     * </pre>
     *
     * <code>.s12.common.MediaType type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.assistants.v1.DocumentSource)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.assistants.v1.DocumentSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "previewUrl_",
            "pageNumbers_",
            "title_",
            "description_",
            "documentId_",
            "modifiedAt_",
            "type_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\'" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.assistants.v1.DocumentSource> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.assistants.v1.DocumentSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.assistants.v1.DocumentSource>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.assistants.v1.DocumentSource)
  private static final com.mirorix.s12.assistants.v1.DocumentSource DEFAULT_INSTANCE;
  static {
    DocumentSource defaultInstance = new DocumentSource();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentSource.class, defaultInstance);
  }

  public static com.mirorix.s12.assistants.v1.DocumentSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentSource> PARSER;

  public static com.google.protobuf.Parser<DocumentSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
