package com.mirorix.s12.accounts.history.v1;

public final class ActivityLogEvent extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityLogEvent, ActivityLogEvent.Builder> implements
    ActivityLogEventOrBuilder {
  private ActivityLogEvent() {
    id_ = "";
    type_ = "";
    userId_ = "";
    orgId_ = "";
    clientClass_ = "";
    agent_ = "";
    traceId_ = "";
    remoteIp_ = "";
    initiator_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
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

  public static final int EVENT_AT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp eventAt_;
  /**
   * <code>.google.protobuf.Timestamp event_at = 2;</code>
   */
  @java.lang.Override
  public boolean hasEventAt() {
    return eventAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp event_at = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEventAt() {
    return eventAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : eventAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp event_at = 2;</code>
   */
  private void setEventAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  eventAt_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp event_at = 2;</code>
   */
  private void mergeEventAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (eventAt_ != null &&
        eventAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      eventAt_ =
        com.google.protobuf.Timestamp.newBuilder(eventAt_).mergeFrom(value).buildPartial();
    } else {
      eventAt_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Timestamp event_at = 2;</code>
   */
  private void clearEventAt() {  eventAt_ = null;

  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private java.lang.String type_;
  /**
   * <code>string type = 3;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 3;</code>
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    value.getClass();

    type_ = value;
  }
  /**
   * <code>string type = 3;</code>
   */
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 3;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 4;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 4;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 4;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();

    userId_ = value;
  }
  /**
   * <code>string user_id = 4;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 4;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int ORG_ID_FIELD_NUMBER = 5;
  private java.lang.String orgId_;
  /**
   * <code>string org_id = 5;</code>
   * @return The orgId.
   */
  @java.lang.Override
  public java.lang.String getOrgId() {
    return orgId_;
  }
  /**
   * <code>string org_id = 5;</code>
   * @return The bytes for orgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
  }
  /**
   * <code>string org_id = 5;</code>
   * @param value The orgId to set.
   */
  private void setOrgId(
      java.lang.String value) {
    value.getClass();

    orgId_ = value;
  }
  /**
   * <code>string org_id = 5;</code>
   */
  private void clearOrgId() {

    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * <code>string org_id = 5;</code>
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();

  }

  public static final int CLIENT_CLASS_FIELD_NUMBER = 6;
  private java.lang.String clientClass_;
  /**
   * <code>string client_class = 6;</code>
   * @return The clientClass.
   */
  @java.lang.Override
  public java.lang.String getClientClass() {
    return clientClass_;
  }
  /**
   * <code>string client_class = 6;</code>
   * @return The bytes for clientClass.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientClass_);
  }
  /**
   * <code>string client_class = 6;</code>
   * @param value The clientClass to set.
   */
  private void setClientClass(
      java.lang.String value) {
    value.getClass();

    clientClass_ = value;
  }
  /**
   * <code>string client_class = 6;</code>
   */
  private void clearClientClass() {

    clientClass_ = getDefaultInstance().getClientClass();
  }
  /**
   * <code>string client_class = 6;</code>
   * @param value The bytes for clientClass to set.
   */
  private void setClientClassBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientClass_ = value.toStringUtf8();

  }

  public static final int AGENT_FIELD_NUMBER = 7;
  private java.lang.String agent_;
  /**
   * <code>string agent = 7;</code>
   * @return The agent.
   */
  @java.lang.Override
  public java.lang.String getAgent() {
    return agent_;
  }
  /**
   * <code>string agent = 7;</code>
   * @return The bytes for agent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agent_);
  }
  /**
   * <code>string agent = 7;</code>
   * @param value The agent to set.
   */
  private void setAgent(
      java.lang.String value) {
    value.getClass();

    agent_ = value;
  }
  /**
   * <code>string agent = 7;</code>
   */
  private void clearAgent() {

    agent_ = getDefaultInstance().getAgent();
  }
  /**
   * <code>string agent = 7;</code>
   * @param value The bytes for agent to set.
   */
  private void setAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agent_ = value.toStringUtf8();

  }

  public static final int TRACE_ID_FIELD_NUMBER = 8;
  private java.lang.String traceId_;
  /**
   * <code>string trace_id = 8;</code>
   * @return The traceId.
   */
  @java.lang.Override
  public java.lang.String getTraceId() {
    return traceId_;
  }
  /**
   * <code>string trace_id = 8;</code>
   * @return The bytes for traceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTraceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
  }
  /**
   * <code>string trace_id = 8;</code>
   * @param value The traceId to set.
   */
  private void setTraceId(
      java.lang.String value) {
    value.getClass();

    traceId_ = value;
  }
  /**
   * <code>string trace_id = 8;</code>
   */
  private void clearTraceId() {

    traceId_ = getDefaultInstance().getTraceId();
  }
  /**
   * <code>string trace_id = 8;</code>
   * @param value The bytes for traceId to set.
   */
  private void setTraceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    traceId_ = value.toStringUtf8();

  }

  public static final int METADATA_FIELD_NUMBER = 9;
  public static final class MetadataDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");

    private MetadataDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> metadata_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMetadata() {
    return metadata_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableMetadata() {
    if (!metadata_.isMutable()) {
      metadata_ = metadata_.mutableCopy();
    }
    return metadata_;
  }
  @java.lang.Override
  public int getMetadataCount() {
    return internalGetMetadata().size();
  }
  @java.lang.Override
  public boolean containsMetadata(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetMetadata().containsKey(key);
  }
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getMetadata() {
    return getMetadataMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMetadata());
  }
  @java.lang.Override
  public /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public java.lang.String getMetadataOrThrow(java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableMetadataMap() {
    return internalGetMutableMetadata();
  }

  public static final int REMOTE_IP_FIELD_NUMBER = 10;
  private java.lang.String remoteIp_;
  /**
   * <code>string remote_ip = 10;</code>
   * @return The remoteIp.
   */
  @java.lang.Override
  public java.lang.String getRemoteIp() {
    return remoteIp_;
  }
  /**
   * <code>string remote_ip = 10;</code>
   * @return The bytes for remoteIp.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemoteIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remoteIp_);
  }
  /**
   * <code>string remote_ip = 10;</code>
   * @param value The remoteIp to set.
   */
  private void setRemoteIp(
      java.lang.String value) {
    value.getClass();

    remoteIp_ = value;
  }
  /**
   * <code>string remote_ip = 10;</code>
   */
  private void clearRemoteIp() {

    remoteIp_ = getDefaultInstance().getRemoteIp();
  }
  /**
   * <code>string remote_ip = 10;</code>
   * @param value The bytes for remoteIp to set.
   */
  private void setRemoteIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remoteIp_ = value.toStringUtf8();

  }

  public static final int INITIATOR_FIELD_NUMBER = 11;
  private java.lang.String initiator_;
  /**
   * <code>string initiator = 11;</code>
   * @return The initiator.
   */
  @java.lang.Override
  public java.lang.String getInitiator() {
    return initiator_;
  }
  /**
   * <code>string initiator = 11;</code>
   * @return The bytes for initiator.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInitiatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(initiator_);
  }
  /**
   * <code>string initiator = 11;</code>
   * @param value The initiator to set.
   */
  private void setInitiator(
      java.lang.String value) {
    value.getClass();

    initiator_ = value;
  }
  /**
   * <code>string initiator = 11;</code>
   */
  private void clearInitiator() {

    initiator_ = getDefaultInstance().getInitiator();
  }
  /**
   * <code>string initiator = 11;</code>
   * @param value The bytes for initiator to set.
   */
  private void setInitiatorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    initiator_ = value.toStringUtf8();

  }

  public static ActivityLogEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityLogEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityLogEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityLogEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityLogEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityLogEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityLogEvent parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityLogEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityLogEvent parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityLogEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityLogEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityLogEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityLogEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityLogEvent, Builder> implements
      ActivityLogEventOrBuilder {
    // Construct using com.mirorix.s12.accounts.history.v1.ActivityLogEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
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
        java.lang.String value) {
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
     * <code>.google.protobuf.Timestamp event_at = 2;</code>
     */
    @java.lang.Override
    public boolean hasEventAt() {
      return instance.hasEventAt();
    }
    /**
     * <code>.google.protobuf.Timestamp event_at = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEventAt() {
      return instance.getEventAt();
    }
    /**
     * <code>.google.protobuf.Timestamp event_at = 2;</code>
     */
    public Builder setEventAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEventAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp event_at = 2;</code>
     */
    public Builder setEventAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEventAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp event_at = 2;</code>
     */
    public Builder mergeEventAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEventAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp event_at = 2;</code>
     */
    public Builder clearEventAt() {  copyOnWrite();
      instance.clearEventAt();
      return this;
    }

    /**
     * <code>string type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 3;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string org_id = 5;</code>
     * @return The orgId.
     */
    @java.lang.Override
    public java.lang.String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <code>string org_id = 5;</code>
     * @return The bytes for orgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <code>string org_id = 5;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * <code>string org_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <code>string org_id = 5;</code>
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }

    /**
     * <code>string client_class = 6;</code>
     * @return The clientClass.
     */
    @java.lang.Override
    public java.lang.String getClientClass() {
      return instance.getClientClass();
    }
    /**
     * <code>string client_class = 6;</code>
     * @return The bytes for clientClass.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientClassBytes() {
      return instance.getClientClassBytes();
    }
    /**
     * <code>string client_class = 6;</code>
     * @param value The clientClass to set.
     * @return This builder for chaining.
     */
    public Builder setClientClass(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientClass(value);
      return this;
    }
    /**
     * <code>string client_class = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientClass() {
      copyOnWrite();
      instance.clearClientClass();
      return this;
    }
    /**
     * <code>string client_class = 6;</code>
     * @param value The bytes for clientClass to set.
     * @return This builder for chaining.
     */
    public Builder setClientClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientClassBytes(value);
      return this;
    }

    /**
     * <code>string agent = 7;</code>
     * @return The agent.
     */
    @java.lang.Override
    public java.lang.String getAgent() {
      return instance.getAgent();
    }
    /**
     * <code>string agent = 7;</code>
     * @return The bytes for agent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentBytes() {
      return instance.getAgentBytes();
    }
    /**
     * <code>string agent = 7;</code>
     * @param value The agent to set.
     * @return This builder for chaining.
     */
    public Builder setAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgent(value);
      return this;
    }
    /**
     * <code>string agent = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgent() {
      copyOnWrite();
      instance.clearAgent();
      return this;
    }
    /**
     * <code>string agent = 7;</code>
     * @param value The bytes for agent to set.
     * @return This builder for chaining.
     */
    public Builder setAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentBytes(value);
      return this;
    }

    /**
     * <code>string trace_id = 8;</code>
     * @return The traceId.
     */
    @java.lang.Override
    public java.lang.String getTraceId() {
      return instance.getTraceId();
    }
    /**
     * <code>string trace_id = 8;</code>
     * @return The bytes for traceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTraceIdBytes() {
      return instance.getTraceIdBytes();
    }
    /**
     * <code>string trace_id = 8;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTraceId(value);
      return this;
    }
    /**
     * <code>string trace_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      copyOnWrite();
      instance.clearTraceId();
      return this;
    }
    /**
     * <code>string trace_id = 8;</code>
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTraceIdBytes(value);
      return this;
    }


    @java.lang.Override
    public int getMetadataCount() {
      return instance.getMetadataMap().size();
    }
    @java.lang.Override
    public boolean containsMetadata(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return instance.getMetadataMap().containsKey(key);
    }

    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getMetadata() {
      return getMetadataMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMetadataMap());
    }
    @java.lang.Override
    public /* nullable */
java.lang.String getMetadataOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getMetadataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getMetadataOrThrow(java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getMetadataMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.getMutableMetadataMap().clear();
      return this;
    }
    public Builder removeMetadata(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutableMetadataMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 9;</code>
     */
    public Builder putMetadata(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableMetadataMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 9;</code>
     */
    public Builder putAllMetadata(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableMetadataMap().putAll(values);
      return this;
    }

    /**
     * <code>string remote_ip = 10;</code>
     * @return The remoteIp.
     */
    @java.lang.Override
    public java.lang.String getRemoteIp() {
      return instance.getRemoteIp();
    }
    /**
     * <code>string remote_ip = 10;</code>
     * @return The bytes for remoteIp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemoteIpBytes() {
      return instance.getRemoteIpBytes();
    }
    /**
     * <code>string remote_ip = 10;</code>
     * @param value The remoteIp to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteIp(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemoteIp(value);
      return this;
    }
    /**
     * <code>string remote_ip = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteIp() {
      copyOnWrite();
      instance.clearRemoteIp();
      return this;
    }
    /**
     * <code>string remote_ip = 10;</code>
     * @param value The bytes for remoteIp to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemoteIpBytes(value);
      return this;
    }

    /**
     * <code>string initiator = 11;</code>
     * @return The initiator.
     */
    @java.lang.Override
    public java.lang.String getInitiator() {
      return instance.getInitiator();
    }
    /**
     * <code>string initiator = 11;</code>
     * @return The bytes for initiator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitiatorBytes() {
      return instance.getInitiatorBytes();
    }
    /**
     * <code>string initiator = 11;</code>
     * @param value The initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiator(
        java.lang.String value) {
      copyOnWrite();
      instance.setInitiator(value);
      return this;
    }
    /**
     * <code>string initiator = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiator() {
      copyOnWrite();
      instance.clearInitiator();
      return this;
    }
    /**
     * <code>string initiator = 11;</code>
     * @param value The bytes for initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInitiatorBytes(value);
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
        return new com.mirorix.s12.accounts.history.v1.ActivityLogEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "eventAt_",
            "type_",
            "userId_",
            "orgId_",
            "clientClass_",
            "agent_",
            "traceId_",
            "metadata_",
            MetadataDefaultEntryHolder.defaultEntry,
            "remoteIp_",
            "initiator_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t2\n\u0208\u000b" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.accounts.history.v1.ActivityLogEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.accounts.history.v1.ActivityLogEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.accounts.history.v1.ActivityLogEvent>(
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


  private static final com.mirorix.s12.accounts.history.v1.ActivityLogEvent DEFAULT_INSTANCE;
  static {
    ActivityLogEvent defaultInstance = new ActivityLogEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityLogEvent.class, defaultInstance);
  }

  public static com.mirorix.s12.accounts.history.v1.ActivityLogEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityLogEvent> PARSER;

  public static com.google.protobuf.Parser<ActivityLogEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
