package com.mirorix.s12.inspections.v1;

public final class StartInspectionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        StartInspectionRequest, StartInspectionRequest.Builder> implements
    StartInspectionRequestOrBuilder {
  private StartInspectionRequest() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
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

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    
  }

  public static final int INSPECTION_ID_FIELD_NUMBER = 3;
  private java.lang.String inspectionId_ = "";
  /**
   * <code>string inspection_id = 3;</code>
   * @return The inspectionId.
   */
  @java.lang.Override
  public java.lang.String getInspectionId() {
    return inspectionId_;
  }
  /**
   * <code>string inspection_id = 3;</code>
   * @return The bytes for inspectionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInspectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inspectionId_);
  }
  /**
   * <code>string inspection_id = 3;</code>
   * @param value The inspectionId to set.
   */
  private void setInspectionId(
      java.lang.String value) {
    value.getClass();

    inspectionId_ = value;
  }
  /**
   * <code>string inspection_id = 3;</code>
   */
  private void clearInspectionId() {

    inspectionId_ = getDefaultInstance().getInspectionId();
  }
  /**
   * <code>string inspection_id = 3;</code>
   * @param value The bytes for inspectionId to set.
   */
  private void setInspectionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionId_ = value.toStringUtf8();

  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 4;
  private java.lang.String templateId_ = "";
  /**
   * <code>string template_id = 4;</code>
   * @return The templateId.
   */
  @java.lang.Override
  public java.lang.String getTemplateId() {
    return templateId_;
  }
  /**
   * <code>string template_id = 4;</code>
   * @return The bytes for templateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <code>string template_id = 4;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(
      java.lang.String value) {
    value.getClass();

    templateId_ = value;
  }
  /**
   * <code>string template_id = 4;</code>
   */
  private void clearTemplateId() {

    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <code>string template_id = 4;</code>
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();

  }

  public static final int TEMPLATE_REVISION_ID_FIELD_NUMBER = 5;
  private java.lang.String templateRevisionId_ = "";
  /**
   * <code>string template_revision_id = 5;</code>
   * @return The templateRevisionId.
   */
  @java.lang.Override
  public java.lang.String getTemplateRevisionId() {
    return templateRevisionId_;
  }
  /**
   * <code>string template_revision_id = 5;</code>
   * @return The bytes for templateRevisionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateRevisionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateRevisionId_);
  }
  /**
   * <code>string template_revision_id = 5;</code>
   * @param value The templateRevisionId to set.
   */
  private void setTemplateRevisionId(
      java.lang.String value) {
    value.getClass();

    templateRevisionId_ = value;
  }
  /**
   * <code>string template_revision_id = 5;</code>
   */
  private void clearTemplateRevisionId() {

    templateRevisionId_ = getDefaultInstance().getTemplateRevisionId();
  }
  /**
   * <code>string template_revision_id = 5;</code>
   * @param value The bytes for templateRevisionId to set.
   */
  private void setTemplateRevisionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateRevisionId_ = value.toStringUtf8();

  }

  public static final int GRS_REVISION_KEY_MAP_FIELD_NUMBER = 6;
  public static final class GrsRevisionKeyMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");

    private GrsRevisionKeyMapDefaultEntryHolder() {
    }
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> grsRevisionKeyMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetGrsRevisionKeyMap() {
    return grsRevisionKeyMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableGrsRevisionKeyMap() {
    if (!grsRevisionKeyMap_.isMutable()) {
      grsRevisionKeyMap_ = grsRevisionKeyMap_.mutableCopy();
    }
    return grsRevisionKeyMap_;
  }

  @java.lang.Override

  public int getGrsRevisionKeyMapCount() {
    return internalGetGrsRevisionKeyMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
   */

  @java.lang.Override
  public boolean containsGrsRevisionKeyMap(
      java.lang.String key) {
    key.getClass();
    return internalGetGrsRevisionKeyMap().containsKey(key);
  }
  /**
   * Use {@link #getGrsRevisionKeyMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getGrsRevisionKeyMap() {
    return getGrsRevisionKeyMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getGrsRevisionKeyMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetGrsRevisionKeyMap());
  }
  /**
   * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
   */
  @java.lang.Override

  public java.lang.String getGrsRevisionKeyMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetGrsRevisionKeyMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
   */
  @java.lang.Override

  public java.lang.String getGrsRevisionKeyMapOrThrow(
      java.lang.String key) {
    key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetGrsRevisionKeyMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableGrsRevisionKeyMapMap() {
    return internalGetMutableGrsRevisionKeyMap();
  }

  public static final int RELATIONSHIP_FIELD_NUMBER = 7;
  private com.mirorix.s12.inspections.v1.InspectionRelationship relationship_;
  /**
   * @return Whether the relationship field is set.
   */
  @java.lang.Override
  public boolean hasRelationship() {
    return relationship_ != null;
  }
  /**
   * @return The relationship.
   */
  @java.lang.Override
  public com.mirorix.s12.inspections.v1.InspectionRelationship getRelationship() {
    return relationship_ == null ? com.mirorix.s12.inspections.v1.InspectionRelationship.getDefaultInstance() : relationship_;
  }
  private void setRelationship(com.mirorix.s12.inspections.v1.InspectionRelationship value) {
    value.getClass();
  relationship_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRelationship(com.mirorix.s12.inspections.v1.InspectionRelationship value) {
    value.getClass();
  if (relationship_ != null &&
        relationship_ != com.mirorix.s12.inspections.v1.InspectionRelationship.getDefaultInstance()) {
      relationship_ =
        com.mirorix.s12.inspections.v1.InspectionRelationship.newBuilder(relationship_).mergeFrom(value).buildPartial();
    } else {
      relationship_ = value;
    }
    
  }
  private void clearRelationship() {  relationship_ = null;
    
  }

  public static com.mirorix.s12.inspections.v1.StartInspectionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inspections.v1.StartInspectionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.StartInspectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inspections.v1.StartInspectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.StartInspectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inspections.v1.StartInspectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.StartInspectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inspections.v1.StartInspectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.StartInspectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inspections.v1.StartInspectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.StartInspectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inspections.v1.StartInspectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.inspections.v1.StartInspectionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.inspections.v1.StartInspectionRequest, Builder> implements
      com.mirorix.s12.inspections.v1.StartInspectionRequestOrBuilder {
    // Construct using com.mirorix.s12.inspections.v1.StartInspectionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
     */
    @java.lang.Override
    public boolean containsGrsRevisionKeyMap(
        java.lang.String key) {
      key.getClass();
      return instance.getGrsRevisionKeyMapMap().containsKey(key);
    }
    /**
     * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getGrsRevisionKeyMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getGrsRevisionKeyMapMap());
    }
    /**
     * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
     */
    @java.lang.Override
    public int getGrsRevisionKeyMapCount() {
      return instance.getGrsRevisionKeyMapMap().size();
    }
    /**
     * Use {@link #getGrsRevisionKeyMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getGrsRevisionKeyMap() {
      return getGrsRevisionKeyMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
     */
    @java.lang.Override

    public java.lang.String getGrsRevisionKeyMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getGrsRevisionKeyMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
     */
    @java.lang.Override

    public java.lang.String getGrsRevisionKeyMapOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getGrsRevisionKeyMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearGrsRevisionKeyMap() {
      copyOnWrite();
      instance.getMutableGrsRevisionKeyMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
     */

    public Builder removeGrsRevisionKeyMap(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableGrsRevisionKeyMapMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
     */
    public Builder putGrsRevisionKeyMap(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableGrsRevisionKeyMapMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; grs_revision_key_map = 6;</code>
     */

    public Builder putAllGrsRevisionKeyMap(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableGrsRevisionKeyMapMap().putAll(values);
      return this;
    }

    /**
     * @return Whether the relationship field is set.
     */
    @java.lang.Override
    public boolean hasRelationship() {
      return instance.hasRelationship();
    }
    /**
     * @return The relationship.
     */
    @java.lang.Override
    public com.mirorix.s12.inspections.v1.InspectionRelationship getRelationship() {
      return instance.getRelationship();
    }
    public Builder setRelationship(com.mirorix.s12.inspections.v1.InspectionRelationship value) {
      copyOnWrite();
      instance.setRelationship(value);
      return this;
      }
    public Builder setRelationship(
        com.mirorix.s12.inspections.v1.InspectionRelationship.Builder builderForValue) {
      copyOnWrite();
      instance.setRelationship(builderForValue.build());
      return this;
    }
    public Builder mergeRelationship(com.mirorix.s12.inspections.v1.InspectionRelationship value) {
      copyOnWrite();
      instance.mergeRelationship(value);
      return this;
    }
    public Builder clearRelationship() {  copyOnWrite();
      instance.clearRelationship();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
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
    @java.lang.Deprecated
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string inspection_id = 3;</code>
     * @return The inspectionId.
     */
    @java.lang.Override
    public java.lang.String getInspectionId() {
      return instance.getInspectionId();
    }
    /**
     * <code>string inspection_id = 3;</code>
     * @return The bytes for inspectionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionIdBytes() {
      return instance.getInspectionIdBytes();
    }
    /**
     * <code>string inspection_id = 3;</code>
     * @param value The inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInspectionId(value);
      return this;
    }
    /**
     * <code>string inspection_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectionId() {
      copyOnWrite();
      instance.clearInspectionId();
      return this;
    }
    /**
     * <code>string inspection_id = 3;</code>
     * @param value The bytes for inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInspectionIdBytes(value);
      return this;
    }

    /**
     * <code>string template_id = 4;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <code>string template_id = 4;</code>
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <code>string template_id = 4;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <code>string template_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <code>string template_id = 4;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * <code>string template_revision_id = 5;</code>
     * @return The templateRevisionId.
     */
    @java.lang.Override
    public java.lang.String getTemplateRevisionId() {
      return instance.getTemplateRevisionId();
    }
    /**
     * <code>string template_revision_id = 5;</code>
     * @return The bytes for templateRevisionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateRevisionIdBytes() {
      return instance.getTemplateRevisionIdBytes();
    }
    /**
     * <code>string template_revision_id = 5;</code>
     * @param value The templateRevisionId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateRevisionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateRevisionId(value);
      return this;
    }
    /**
     * <code>string template_revision_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateRevisionId() {
      copyOnWrite();
      instance.clearTemplateRevisionId();
      return this;
    }
    /**
     * <code>string template_revision_id = 5;</code>
     * @param value The bytes for templateRevisionId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateRevisionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateRevisionIdBytes(value);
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
        return new com.mirorix.s12.inspections.v1.StartInspectionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "timestamp_",
            "inspectionId_",
            "templateId_",
            "templateRevisionId_",
            "grsRevisionKeyMap_",
            GrsRevisionKeyMapDefaultEntryHolder.defaultEntry,
            "relationship_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u00062\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.StartInspectionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.inspections.v1.StartInspectionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.inspections.v1.StartInspectionRequest>(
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


  private static final com.mirorix.s12.inspections.v1.StartInspectionRequest DEFAULT_INSTANCE;
  static {
    StartInspectionRequest defaultInstance = new StartInspectionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartInspectionRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.inspections.v1.StartInspectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartInspectionRequest> PARSER;

  public static com.google.protobuf.Parser<StartInspectionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
