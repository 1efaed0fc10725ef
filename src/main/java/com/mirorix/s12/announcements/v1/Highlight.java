package com.mirorix.s12.announcements.v1;

import com.mirorix.s12.common.Media;

public final class Highlight extends
        com.google.protobuf.GeneratedMessageLite<
                Highlight, Highlight.Builder> implements
        HighlightOrBuilder {
  private Highlight() {
    id_ = "";
    title_ = "";
    documentId_ = "";
    items_ = emptyProtobufList();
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

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return The createdAt.
   */
  @Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp modifiedAt_;
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   * @return The modifiedAt.
   */
  @Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  modifiedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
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
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 5;
  private int documentType_;
  /**
   * <code>DocumentType document_type = 5;</code>
   * @return The enum numeric value on the wire for documentType.
   */
  @Override
  public int getDocumentTypeValue() {
    return documentType_;
  }
  /**
   * <code>DocumentType document_type = 5;</code>
   * @return The documentType.
   */
  @Override
  public DocumentType getDocumentType() {
    DocumentType result = DocumentType.forNumber(documentType_);
    return result == null ? DocumentType.UNRECOGNIZED : result;
  }
  /**
   * <code>DocumentType document_type = 5;</code>
   * @param value The enum numeric value on the wire for documentType to set.
   */
  private void setDocumentTypeValue(int value) {
      documentType_ = value;
  }
  /**
   * <code>DocumentType document_type = 5;</code>
   * @param value The documentType to set.
   */
  private void setDocumentType(DocumentType value) {
    documentType_ = value.getNumber();
    
  }
  private void clearDocumentType() {
    documentType_ = 0;
  }

  public static final int DOCUMENT_ID_FIELD_NUMBER = 6;
  private String documentId_;
  /**
   * <code>string document_id = 6;</code>
   * @return The documentId.
   */
  @Override
  public String getDocumentId() {
    return documentId_;
  }
  /**
   * <code>string document_id = 6;</code>
   * @return The bytes for documentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDocumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
  }
  /**
   * <code>string document_id = 6;</code>
   * @param value The documentId to set.
   */
  private void setDocumentId(
      String value) {
    value.getClass();
  
    documentId_ = value;
  }
  /**
   * <code>string document_id = 6;</code>
   */
  private void clearDocumentId() {
    
    documentId_ = getDefaultInstance().getDocumentId();
  }
  /**
   * <code>string document_id = 6;</code>
   * @param value The bytes for documentId to set.
   */
  private void setDocumentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentId_ = value.toStringUtf8();
    
  }

  public static final int ITEMS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Item> items_;
  /**
   * <code>repeated Item items = 7;</code>
   */
  @Override
  public java.util.List<Item> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated Item items = 7;</code>
   */
  public java.util.List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated Item items = 7;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated Item items = 7;</code>
   */
  @Override
  public Item getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated Item items = 7;</code>
   */
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Item> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Item items = 7;</code>
   */
  private void setItems(
      int index, Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated Item items = 7;</code>
   */
  private void addItems(Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated Item items = 7;</code>
   */
  private void addItems(
      int index, Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated Item items = 7;</code>
   */
  private void addAllItems(
      Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated Item items = 7;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated Item items = 7;</code>
   */
  private void removeItems(
      int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int IS_READ_FIELD_NUMBER = 8;
  private boolean isRead_;
  /**
   * <code>bool is_read = 8;</code>
   * @return The isRead.
   */
  @Override
  public boolean getIsRead() {
    return isRead_;
  }
  /**
   * <code>bool is_read = 8;</code>
   * @param value The isRead to set.
   */
  private void setIsRead(boolean value) {
    
    isRead_ = value;
  }
  /**
   * <code>bool is_read = 8;</code>
   */
  private void clearIsRead() {
    
    isRead_ = false;
  }

  public static final int READ_AT_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp readAt_;
  /**
   * <code>.google.protobuf.Timestamp read_at = 9;</code>
   */
  @Override
  public boolean hasReadAt() {
    return readAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp read_at = 9;</code>
   * @return The readAt.
   */
  @Override
  public com.google.protobuf.Timestamp getReadAt() {
    return readAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : readAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp read_at = 9;</code>
   */
  private void setReadAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  readAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp read_at = 9;</code>
   */
  private void mergeReadAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (readAt_ != null &&
        readAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      readAt_ =
        com.google.protobuf.Timestamp.newBuilder(readAt_).mergeFrom(value).buildPartial();
    } else {
      readAt_ = value;
    }
    
  }

  /**
   * <code>.google.protobuf.Timestamp read_at = 9;</code>
   */
  private void clearReadAt() {  readAt_ = null;
    
  }

  public static Highlight parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Highlight parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Highlight parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Highlight parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Highlight parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Highlight parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Highlight parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Highlight parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Highlight parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Highlight parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Highlight parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Highlight parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Highlight prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Highlight, Builder> implements
          HighlightOrBuilder {
    // Construct using com.mirorix.s12.announcements.v1.Highlight.newBuilder()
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
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return The createdAt.
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     * @return The modifiedAt.
     */
    @Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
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
     * <code>DocumentType document_type = 5;</code>
     * @return The enum numeric value on the wire for documentType.
     */
    @Override
    public int getDocumentTypeValue() {
      return instance.getDocumentTypeValue();
    }
    /**
     * <code>DocumentType document_type = 5;</code>
     * @param value The enum numeric value on the wire for documentType to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentTypeValue(int value) {
      copyOnWrite();
      instance.setDocumentTypeValue(value);
      return this;
    }
    /**
     * <code>DocumentType document_type = 5;</code>
     * @return The documentType.
     */
    @Override
    public DocumentType getDocumentType() {
      return instance.getDocumentType();
    }
    /**
     * <code>DocumentType document_type = 5;</code>
     * @param value The documentType to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentType(DocumentType value) {
      copyOnWrite();
      instance.setDocumentType(value);
      return this;
    }
    /**
     * <code>DocumentType document_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentType() {
      copyOnWrite();
      instance.clearDocumentType();
      return this;
    }

    /**
     * <code>string document_id = 6;</code>
     * @return The documentId.
     */
    @Override
    public String getDocumentId() {
      return instance.getDocumentId();
    }
    /**
     * <code>string document_id = 6;</code>
     * @return The bytes for documentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDocumentIdBytes() {
      return instance.getDocumentIdBytes();
    }
    /**
     * <code>string document_id = 6;</code>
     * @param value The documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentId(
        String value) {
      copyOnWrite();
      instance.setDocumentId(value);
      return this;
    }
    /**
     * <code>string document_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentId() {
      copyOnWrite();
      instance.clearDocumentId();
      return this;
    }
    /**
     * <code>string document_id = 6;</code>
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
     * <code>repeated Item items = 7;</code>
     */
    @Override
    public java.util.List<Item> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated Item items = 7;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated Item items = 7;</code>
     */
    @Override
    public Item getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated Item items = 7;</code>
     */
    public Builder setItems(
        int index, Item value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated Item items = 7;</code>
     */
    public Builder setItems(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Item items = 7;</code>
     */
    public Builder addItems(Item value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated Item items = 7;</code>
     */
    public Builder addItems(
        int index, Item value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated Item items = 7;</code>
     */
    public Builder addItems(
        Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Item items = 7;</code>
     */
    public Builder addItems(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Item items = 7;</code>
     */
    public Builder addAllItems(
        Iterable<? extends Item> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated Item items = 7;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated Item items = 7;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>bool is_read = 8;</code>
     * @return The isRead.
     */
    @Override
    public boolean getIsRead() {
      return instance.getIsRead();
    }
    /**
     * <code>bool is_read = 8;</code>
     * @param value The isRead to set.
     * @return This builder for chaining.
     */
    public Builder setIsRead(boolean value) {
      copyOnWrite();
      instance.setIsRead(value);
      return this;
    }
    /**
     * <code>bool is_read = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRead() {
      copyOnWrite();
      instance.clearIsRead();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp read_at = 9;</code>
     */
    @Override
    public boolean hasReadAt() {
      return instance.hasReadAt();
    }
    /**
     * <code>.google.protobuf.Timestamp read_at = 9;</code>
     * @return The readAt.
     */
    @Override
    public com.google.protobuf.Timestamp getReadAt() {
      return instance.getReadAt();
    }
    /**
     * <code>.google.protobuf.Timestamp read_at = 9;</code>
     */
    public Builder setReadAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setReadAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp read_at = 9;</code>
     */
    public Builder setReadAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReadAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp read_at = 9;</code>
     */
    public Builder mergeReadAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeReadAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp read_at = 9;</code>
     */
    public Builder clearReadAt() {  copyOnWrite();
      instance.clearReadAt();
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
        return new Highlight();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "createdAt_",
            "modifiedAt_",
            "title_",
            "documentType_",
            "documentId_",
            "items_",
            Item.class,
            "isRead_",
            "readAt_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003\t\u0004" +
              "\u0208\u0005\f\u0006\u0208\u0007\u001b\b\u0007\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Highlight> parser = PARSER;
        if (parser == null) {
          synchronized (Highlight.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Highlight>(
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


  private static final Highlight DEFAULT_INSTANCE;
  static {
    Highlight defaultInstance = new Highlight();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Highlight.class, defaultInstance);
  }

  public static Highlight getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Highlight> PARSER;

  public static com.google.protobuf.Parser<Highlight> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Item extends
          com.google.protobuf.GeneratedMessageLite<
                  Item, Item.Builder> implements
          ItemOrBuilder {
    private Item() {
      id_ = "";
      title_ = "";
      deepLink_ = "";
      shareLink_ = "";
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

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return The createdAt.
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
    createdAt_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (createdAt_ != null &&
          createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        createdAt_ =
          com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;
      
    }

    public static final int MEDIA_FIELD_NUMBER = 3;
    private Media media_;
    /**
     * <code>Media media = 3;</code>
     */
    @Override
    public boolean hasMedia() {
      return media_ != null;
    }
    /**
     * <code>Media media = 3;</code>
     * @return The media.
     */
    @Override
    public Media getMedia() {
      return media_ == null ? Media.getDefaultInstance() : media_;
    }
    /**
     * <code>Media media = 3;</code>
     */
    private void setMedia(Media value) {
      value.getClass();
    media_ = value;
      
      }
    /**
     * <code>Media media = 3;</code>
     */
    private void mergeMedia(Media value) {
      value.getClass();
    if (media_ != null &&
          media_ != Media.getDefaultInstance()) {
        media_ =
          Media.newBuilder(media_).mergeFrom(value).buildPartial();
      } else {
        media_ = value;
      }
      
    }

    /**
     * <code>Media media = 3;</code>
     */
    private void clearMedia() {  media_ = null;
      
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
    
      title_ = value;
    }
    /**
     * <code>string title = 4;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int AUTHOR_FIELD_NUMBER = 5;
    private com.mirorix.s12.common.IdValueEntry author_;
    /**
     * <code>IdValueEntry author = 5;</code>
     */
    @Override
    public boolean hasAuthor() {
      return author_ != null;
    }
    /**
     * <code>IdValueEntry author = 5;</code>
     * @return The author.
     */
    @Override
    public com.mirorix.s12.common.IdValueEntry getAuthor() {
      return author_ == null ? com.mirorix.s12.common.IdValueEntry.getDefaultInstance() : author_;
    }
    /**
     * <code>IdValueEntry author = 5;</code>
     */
    private void setAuthor(com.mirorix.s12.common.IdValueEntry value) {
      value.getClass();
    author_ = value;
      
      }
    /**
     * <code>IdValueEntry author = 5;</code>
     */
    private void mergeAuthor(com.mirorix.s12.common.IdValueEntry value) {
      value.getClass();
    if (author_ != null &&
          author_ != com.mirorix.s12.common.IdValueEntry.getDefaultInstance()) {
        author_ =
          com.mirorix.s12.common.IdValueEntry.newBuilder(author_).mergeFrom(value).buildPartial();
      } else {
        author_ = value;
      }
      
    }

    /**
     * <code>IdValueEntry author = 5;</code>
     */
    private void clearAuthor() {  author_ = null;
      
    }

    public static final int DEEP_LINK_FIELD_NUMBER = 6;
    private String deepLink_;
    /**
     * <code>string deep_link = 6;</code>
     * @return The deepLink.
     */
    @Override
    public String getDeepLink() {
      return deepLink_;
    }
    /**
     * <code>string deep_link = 6;</code>
     * @return The bytes for deepLink.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeepLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
    }
    /**
     * <code>string deep_link = 6;</code>
     * @param value The deepLink to set.
     */
    private void setDeepLink(
        String value) {
      value.getClass();
    
      deepLink_ = value;
    }
    /**
     * <code>string deep_link = 6;</code>
     */
    private void clearDeepLink() {
      
      deepLink_ = getDefaultInstance().getDeepLink();
    }
    /**
     * <code>string deep_link = 6;</code>
     * @param value The bytes for deepLink to set.
     */
    private void setDeepLinkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deepLink_ = value.toStringUtf8();
      
    }

    public static final int SHARE_LINK_FIELD_NUMBER = 7;
    private String shareLink_;
    /**
     * <code>string share_link = 7;</code>
     * @return The shareLink.
     */
    @Override
    public String getShareLink() {
      return shareLink_;
    }
    /**
     * <code>string share_link = 7;</code>
     * @return The bytes for shareLink.
     */
    @Override
    public com.google.protobuf.ByteString
        getShareLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shareLink_);
    }
    /**
     * <code>string share_link = 7;</code>
     * @param value The shareLink to set.
     */
    private void setShareLink(
        String value) {
      value.getClass();
    
      shareLink_ = value;
    }
    /**
     * <code>string share_link = 7;</code>
     */
    private void clearShareLink() {
      
      shareLink_ = getDefaultInstance().getShareLink();
    }
    /**
     * <code>string share_link = 7;</code>
     * @param value The bytes for shareLink to set.
     */
    private void setShareLinkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shareLink_ = value.toStringUtf8();
      
    }

    public static Item parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Item prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Item, Builder> implements
            ItemOrBuilder {
      // Construct using com.mirorix.s12.announcements.v1.Highlight.Item.newBuilder()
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
       * <code>.google.protobuf.Timestamp created_at = 2;</code>
       */
      @Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 2;</code>
       * @return The createdAt.
       */
      @Override
      public com.google.protobuf.Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 2;</code>
       */
      public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp created_at = 2;</code>
       */
      public Builder setCreatedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 2;</code>
       */
      public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 2;</code>
       */
      public Builder clearCreatedAt() {  copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>Media media = 3;</code>
       */
      @Override
      public boolean hasMedia() {
        return instance.hasMedia();
      }
      /**
       * <code>Media media = 3;</code>
       * @return The media.
       */
      @Override
      public Media getMedia() {
        return instance.getMedia();
      }
      /**
       * <code>Media media = 3;</code>
       */
      public Builder setMedia(Media value) {
        copyOnWrite();
        instance.setMedia(value);
        return this;
        }
      /**
       * <code>Media media = 3;</code>
       */
      public Builder setMedia(
          Media.Builder builderForValue) {
        copyOnWrite();
        instance.setMedia(builderForValue.build());
        return this;
      }
      /**
       * <code>Media media = 3;</code>
       */
      public Builder mergeMedia(Media value) {
        copyOnWrite();
        instance.mergeMedia(value);
        return this;
      }
      /**
       * <code>Media media = 3;</code>
       */
      public Builder clearMedia() {  copyOnWrite();
        instance.clearMedia();
        return this;
      }

      /**
       * <code>string title = 4;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 4;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 4;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 4;</code>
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
       * <code>IdValueEntry author = 5;</code>
       */
      @Override
      public boolean hasAuthor() {
        return instance.hasAuthor();
      }
      /**
       * <code>IdValueEntry author = 5;</code>
       * @return The author.
       */
      @Override
      public com.mirorix.s12.common.IdValueEntry getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <code>IdValueEntry author = 5;</code>
       */
      public Builder setAuthor(com.mirorix.s12.common.IdValueEntry value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
        }
      /**
       * <code>IdValueEntry author = 5;</code>
       */
      public Builder setAuthor(
          com.mirorix.s12.common.IdValueEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthor(builderForValue.build());
        return this;
      }
      /**
       * <code>IdValueEntry author = 5;</code>
       */
      public Builder mergeAuthor(com.mirorix.s12.common.IdValueEntry value) {
        copyOnWrite();
        instance.mergeAuthor(value);
        return this;
      }
      /**
       * <code>IdValueEntry author = 5;</code>
       */
      public Builder clearAuthor() {  copyOnWrite();
        instance.clearAuthor();
        return this;
      }

      /**
       * <code>string deep_link = 6;</code>
       * @return The deepLink.
       */
      @Override
      public String getDeepLink() {
        return instance.getDeepLink();
      }
      /**
       * <code>string deep_link = 6;</code>
       * @return The bytes for deepLink.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeepLinkBytes() {
        return instance.getDeepLinkBytes();
      }
      /**
       * <code>string deep_link = 6;</code>
       * @param value The deepLink to set.
       * @return This builder for chaining.
       */
      public Builder setDeepLink(
          String value) {
        copyOnWrite();
        instance.setDeepLink(value);
        return this;
      }
      /**
       * <code>string deep_link = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeepLink() {
        copyOnWrite();
        instance.clearDeepLink();
        return this;
      }
      /**
       * <code>string deep_link = 6;</code>
       * @param value The bytes for deepLink to set.
       * @return This builder for chaining.
       */
      public Builder setDeepLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeepLinkBytes(value);
        return this;
      }

      /**
       * <code>string share_link = 7;</code>
       * @return The shareLink.
       */
      @Override
      public String getShareLink() {
        return instance.getShareLink();
      }
      /**
       * <code>string share_link = 7;</code>
       * @return The bytes for shareLink.
       */
      @Override
      public com.google.protobuf.ByteString
          getShareLinkBytes() {
        return instance.getShareLinkBytes();
      }
      /**
       * <code>string share_link = 7;</code>
       * @param value The shareLink to set.
       * @return This builder for chaining.
       */
      public Builder setShareLink(
          String value) {
        copyOnWrite();
        instance.setShareLink(value);
        return this;
      }
      /**
       * <code>string share_link = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShareLink() {
        copyOnWrite();
        instance.clearShareLink();
        return this;
      }
      /**
       * <code>string share_link = 7;</code>
       * @param value The bytes for shareLink to set.
       * @return This builder for chaining.
       */
      public Builder setShareLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShareLinkBytes(value);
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
          return new Item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "createdAt_",
              "media_",
              "title_",
              "author_",
              "deepLink_",
              "shareLink_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
                "\t\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Item> parser = PARSER;
          if (parser == null) {
            synchronized (Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Item>(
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


    private static final Item DEFAULT_INSTANCE;
    static {
      Item defaultInstance = new Item();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Item.class, defaultInstance);
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static com.google.protobuf.Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum DocumentType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>INSPECTION = 1;</code>
     */
    INSPECTION(1),
    /**
     * <code>ACTION = 2;</code>
     */
    ACTION(2),
    /**
     * <code>ISSUE = 3;</code>
     */
    ISSUE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>INSPECTION = 1;</code>
     */
    public static final int INSPECTION_VALUE = 1;
    /**
     * <code>ACTION = 2;</code>
     */
    public static final int ACTION_VALUE = 2;
    /**
     * <code>ISSUE = 3;</code>
     */
    public static final int ISSUE_VALUE = 3;


    @Deprecated
    public static DocumentType valueOf(int value) {
      return forNumber(value);
    }

    public static DocumentType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INSPECTION;
        case 2: return ACTION;
        case 3: return ISSUE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DocumentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DocumentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DocumentType>() {
            @Override
            public DocumentType findValueByNumber(int number) {
              return DocumentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DocumentTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static final class DocumentTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new DocumentTypeVerifier();
            private DocumentTypeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return DocumentType.forNumber(number) != null;
            }
          };

    private final int value;

    private DocumentType(int value) {
      this.value = value;
    }

  }

  public interface ItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    com.mirorix.s12.common.IdValueEntry getAuthor();

    com.google.protobuf.Timestamp getCreatedAt();

    String getDeepLink();

    com.google.protobuf.ByteString getDeepLinkBytes();

    String getId();

    com.google.protobuf.ByteString getIdBytes();

    Media getMedia();

    String getShareLink();

    com.google.protobuf.ByteString getShareLinkBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasAuthor();

    boolean hasCreatedAt();

    boolean hasMedia();
  }

}
