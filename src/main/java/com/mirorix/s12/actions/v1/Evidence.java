package com.mirorix.s12.actions.v1;

/**
 * Protobuf type {@code com.mirorix.s12.actions.v1.Evidence}
 */
@java.lang.Deprecated
public final class Evidence extends
    com.google.protobuf.GeneratedMessageLite<
        Evidence, Evidence.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.actions.v1.Evidence)
    EvidenceOrBuilder {
  private Evidence() {
    id_ = "";
    actionId_ = "";
    note_ = "";
    media_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The evidence ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * The evidence ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * The action ID which this evidence is attached to
   * </pre>
   *
   * <code>string action_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getActionId() {
    return actionId_;
  }
  /**
   * <pre>
   * The action ID which this evidence is attached to
   * </pre>
   *
   * <code>string action_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
  }
  private void setActionId(
      java.lang.String value) {
    value.getClass();
  
    actionId_ = value;
  }
  private void clearActionId() {
    
    actionId_ = getDefaultInstance().getActionId();
  }
  private void setActionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    actionId_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * Identity of the creator 
   * </pre>
   *
   * <code>.s12.common.IdValueEntry creator = 3;</code>
   */
  @java.lang.Override
  public boolean hasCreator() {
    return creator_ != null;
  }
  /**
   * <pre>
   * Identity of the creator 
   * </pre>
   *
   * <code>.s12.common.IdValueEntry creator = 3;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.common.IdValueEntry getCreator() {
    return creator_ == null ? com.mirorix.s12.common.IdValueEntry.getDefaultInstance() : creator_;
  }
  private void setCreator(com.mirorix.s12.common.IdValueEntry value) {
    value.getClass();
  creator_ = value;
    
    }
  private void mergeCreator(com.mirorix.s12.common.IdValueEntry value) {
    value.getClass();
  if (creator_ != null &&
        creator_ != com.mirorix.s12.common.IdValueEntry.getDefaultInstance()) {
      creator_ =
        com.mirorix.s12.common.IdValueEntry.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    
  }
  private void clearCreator() {  creator_ = null;
    
  }

  /**
   * <pre>
   * A text note attached to the evidence
   * </pre>
   *
   * <code>string note = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getNote() {
    return note_;
  }
  /**
   * <pre>
   * A text note attached to the evidence
   * </pre>
   *
   * <code>string note = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(note_);
  }
  private void setNote(
      java.lang.String value) {
    value.getClass();
  
    note_ = value;
  }
  private void clearNote() {
    
    note_ = getDefaultInstance().getNote();
  }
  private void setNoteBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * The time when the evidence was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * The time when the evidence was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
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
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  /**
   * <pre>
   * The time when the evidence was modified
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
   * The time when the evidence was modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  modifiedAt_ = value;
    
    }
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
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  /**
   * <code>repeated .s12.common.Media media = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.common.Media> getMediaList() {
    return media_;
  }
  /**
   * <code>repeated .s12.common.Media media = 7;</code>
   */
  public java.util.List<? extends com.mirorix.s12.common.MediaOrBuilder> 
      getMediaOrBuilderList() {
    return media_;
  }
  /**
   * <code>repeated .s12.common.Media media = 7;</code>
   */
  @java.lang.Override
  public int getMediaCount() {
    return media_.size();
  }
  /**
   * <code>repeated .s12.common.Media media = 7;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.common.Media getMedia(int index) {
    return media_.get(index);
  }
  /**
   * <code>repeated .s12.common.Media media = 7;</code>
   */
  public com.mirorix.s12.common.MediaOrBuilder getMediaOrBuilder(
      int index) {
    return media_.get(index);
  }
  private void ensureMediaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> tmp = media_;
    if (!tmp.isModifiable()) {
      media_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .s12.common.Media media = 7;</code>
   */
  private void setMedia(
      int index, com.mirorix.s12.common.Media value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.set(index, value);
  }
  /**
   * <code>repeated .s12.common.Media media = 7;</code>
   */
  private void addMedia(com.mirorix.s12.common.Media value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.add(value);
  }
  /**
   * <code>repeated .s12.common.Media media = 7;</code>
   */
  private void addMedia(
      int index, com.mirorix.s12.common.Media value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.add(index, value);
  }
  /**
   * <code>repeated .s12.common.Media media = 7;</code>
   */
  private void addAllMedia(
      java.lang.Iterable<? extends com.mirorix.s12.common.Media> values) {
    ensureMediaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, media_);
  }
  /**
   * <code>repeated .s12.common.Media media = 7;</code>
   */
  private void clearMedia() {
    media_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.common.Media media = 7;</code>
   */
  private void removeMedia(int index) {
    ensureMediaIsMutable();
    media_.remove(index);
  }

  public static Evidence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Evidence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Evidence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Evidence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Evidence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Evidence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Evidence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Evidence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Evidence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Evidence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Evidence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Evidence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Evidence prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.actions.v1.Evidence}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Evidence, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.actions.v1.Evidence)
      EvidenceOrBuilder {
    // Construct using com.mirorix.s12.actions.v1.Evidence.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The evidence ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The evidence ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The evidence ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The evidence ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The evidence ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The action ID which this evidence is attached to
     * </pre>
     *
     * <code>string action_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getActionId() {
      return instance.getActionId();
    }
    /**
     * <pre>
     * The action ID which this evidence is attached to
     * </pre>
     *
     * <code>string action_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      return instance.getActionIdBytes();
    }
    /**
     * <pre>
     * The action ID which this evidence is attached to
     * </pre>
     *
     * <code>string action_id = 2;</code>
     */
    public Builder setActionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionId(value);
      return this;
    }
    /**
     * <pre>
     * The action ID which this evidence is attached to
     * </pre>
     *
     * <code>string action_id = 2;</code>
     */
    public Builder clearActionId() {
      copyOnWrite();
      instance.clearActionId();
      return this;
    }
    /**
     * <pre>
     * The action ID which this evidence is attached to
     * </pre>
     *
     * <code>string action_id = 2;</code>
     */
    public Builder setActionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Identity of the creator 
     * </pre>
     *
     * <code>.s12.common.IdValueEntry creator = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    /**
     * <pre>
     * Identity of the creator 
     * </pre>
     *
     * <code>.s12.common.IdValueEntry creator = 3;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.IdValueEntry getCreator() {
      return instance.getCreator();
    }
    /**
     * <pre>
     * Identity of the creator 
     * </pre>
     *
     * <code>.s12.common.IdValueEntry creator = 3;</code>
     */
    public Builder setCreator(com.mirorix.s12.common.IdValueEntry value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
      }
    /**
     * <pre>
     * Identity of the creator 
     * </pre>
     *
     * <code>.s12.common.IdValueEntry creator = 3;</code>
     */
    public Builder setCreator(
        com.mirorix.s12.common.IdValueEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Identity of the creator 
     * </pre>
     *
     * <code>.s12.common.IdValueEntry creator = 3;</code>
     */
    public Builder mergeCreator(com.mirorix.s12.common.IdValueEntry value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    /**
     * <pre>
     * Identity of the creator 
     * </pre>
     *
     * <code>.s12.common.IdValueEntry creator = 3;</code>
     */
    public Builder clearCreator() {  copyOnWrite();
      instance.clearCreator();
      return this;
    }

    /**
     * <pre>
     * A text note attached to the evidence
     * </pre>
     *
     * <code>string note = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getNote() {
      return instance.getNote();
    }
    /**
     * <pre>
     * A text note attached to the evidence
     * </pre>
     *
     * <code>string note = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <pre>
     * A text note attached to the evidence
     * </pre>
     *
     * <code>string note = 4;</code>
     */
    public Builder setNote(
        java.lang.String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <pre>
     * A text note attached to the evidence
     * </pre>
     *
     * <code>string note = 4;</code>
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <pre>
     * A text note attached to the evidence
     * </pre>
     *
     * <code>string note = 4;</code>
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

    /**
     * <pre>
     * The time when the evidence was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * The time when the evidence was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * The time when the evidence was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * The time when the evidence was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time when the evidence was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * The time when the evidence was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * The time when the evidence was modified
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
     * The time when the evidence was modified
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
     * The time when the evidence was modified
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
     * The time when the evidence was modified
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
     * The time when the evidence was modified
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
     * The time when the evidence was modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 6;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <code>repeated .s12.common.Media media = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.common.Media> getMediaList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaList());
    }
    /**
     * <code>repeated .s12.common.Media media = 7;</code>
     */
    @java.lang.Override
    public int getMediaCount() {
      return instance.getMediaCount();
    }/**
     * <code>repeated .s12.common.Media media = 7;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.Media getMedia(int index) {
      return instance.getMedia(index);
    }
    /**
     * <code>repeated .s12.common.Media media = 7;</code>
     */
    public Builder setMedia(
        int index, com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.setMedia(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.common.Media media = 7;</code>
     */
    public Builder setMedia(
        int index, com.mirorix.s12.common.Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.common.Media media = 7;</code>
     */
    public Builder addMedia(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.addMedia(value);
      return this;
    }
    /**
     * <code>repeated .s12.common.Media media = 7;</code>
     */
    public Builder addMedia(
        int index, com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.addMedia(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.common.Media media = 7;</code>
     */
    public Builder addMedia(
        com.mirorix.s12.common.Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.common.Media media = 7;</code>
     */
    public Builder addMedia(
        int index, com.mirorix.s12.common.Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.common.Media media = 7;</code>
     */
    public Builder addAllMedia(
        java.lang.Iterable<? extends com.mirorix.s12.common.Media> values) {
      copyOnWrite();
      instance.addAllMedia(values);
      return this;
    }
    /**
     * <code>repeated .s12.common.Media media = 7;</code>
     */
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }
    /**
     * <code>repeated .s12.common.Media media = 7;</code>
     */
    public Builder removeMedia(int index) {
      copyOnWrite();
      instance.removeMedia(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.actions.v1.Evidence)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Evidence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "actionId_",
            "creator_",
            "note_",
            "createdAt_",
            "modifiedAt_",
            "media_",
            com.mirorix.s12.common.Media.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\t\u0004\u0208\u0005\t\u0006\t\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Evidence> parser = PARSER;
        if (parser == null) {
          synchronized (Evidence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Evidence>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.actions.v1.Evidence)
  private static final Evidence DEFAULT_INSTANCE;
  static {
    Evidence defaultInstance = new Evidence();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Evidence.class, defaultInstance);
  }

  public static Evidence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Evidence> PARSER;

  public static com.google.protobuf.Parser<Evidence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  public static final int ACTION_ID_FIELD_NUMBER = 2;
  private java.lang.String actionId_;
  public static final int CREATOR_FIELD_NUMBER = 3;
  private com.mirorix.s12.common.IdValueEntry creator_;
  public static final int NOTE_FIELD_NUMBER = 4;
  private java.lang.String note_;
  public static final int CREATED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp createdAt_;
  public static final int MODIFIED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp modifiedAt_;
  public static final int MEDIA_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> media_;
}
