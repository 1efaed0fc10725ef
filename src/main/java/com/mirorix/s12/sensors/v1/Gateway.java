package com.mirorix.s12.sensors.v1;

import com.google.protobuf.Timestamp;

public final class Gateway extends
    com.google.protobuf.GeneratedMessageLite<
        Gateway, Gateway.Builder> implements
    GatewayOrBuilder {
  private Gateway() {
    sourceName_ = "";
    sourceId_ = "";
    organisationId_ = "";
    locationId_ = "";
    displayId_ = "";
    name_ = "";
    connectedSensors_ = emptyProtobufList();
    locationName_ = "";
  }
  public static final int SOURCE_NAME_FIELD_NUMBER = 1;
  private String sourceName_;
  /**
   * <code>string source_name = 1;</code>
   */
  @Override
  public String getSourceName() {
    return sourceName_;
  }
  /**
   * <code>string source_name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceName_);
  }
  /**
   * <code>string source_name = 1;</code>
   */
  private void setSourceName(
      String value) {
    value.getClass();
  sourceName_ = value;
  }
  /**
   * <code>string source_name = 1;</code>
   */
  private void setSourceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sourceName_ = value.toStringUtf8();
  }
  /**
   * <code>string source_name = 1;</code>
   */
  private void clearSourceName() {
    
    sourceName_ = getDefaultInstance().getSourceName();
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  private String sourceId_;
  /**
   * <code>string source_id = 2;</code>
   */
  @Override
  public String getSourceId() {
    return sourceId_;
  }
  /**
   * <code>string source_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
  }
  /**
   * <code>string source_id = 2;</code>
   */
  private void setSourceId(
      String value) {
    value.getClass();
  sourceId_ = value;
  }
  /**
   * <code>string source_id = 2;</code>
   */
  private void setSourceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sourceId_ = value.toStringUtf8();
  }
  /**
   * <code>string source_id = 2;</code>
   */
  private void clearSourceId() {
    
    sourceId_ = getDefaultInstance().getSourceId();
  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 3;
  private String organisationId_;
  /**
   * <code>string organisation_id = 3;</code>
   */
  @Override
  public String getOrganisationId() {
    return organisationId_;
  }
  /**
   * <code>string organisation_id = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  /**
   * <code>string organisation_id = 3;</code>
   */
  private void setOrganisationId(
      String value) {
    value.getClass();
  organisationId_ = value;
  }
  /**
   * <code>string organisation_id = 3;</code>
   */
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();
  }
  /**
   * <code>string organisation_id = 3;</code>
   */
  private void clearOrganisationId() {
    
    organisationId_ = getDefaultInstance().getOrganisationId();
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 4;
  private String locationId_;
  /**
   * <code>string location_id = 4;</code>
   */
  @Override
  public String getLocationId() {
    return locationId_;
  }
  /**
   * <code>string location_id = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLocationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationId_);
  }
  /**
   * <code>string location_id = 4;</code>
   */
  private void setLocationId(
      String value) {
    value.getClass();
  locationId_ = value;
  }
  /**
   * <code>string location_id = 4;</code>
   */
  private void setLocationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationId_ = value.toStringUtf8();
  }
  /**
   * <code>string location_id = 4;</code>
   */
  private void clearLocationId() {
    
    locationId_ = getDefaultInstance().getLocationId();
  }

  public static final int PROVISION_TIME_FIELD_NUMBER = 5;
  private Timestamp provisionTime_;
  /**
   * <code>.google.protobuf.Timestamp provision_time = 5;</code>
   */
  @Override
  public boolean hasProvisionTime() {
    return provisionTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp provision_time = 5;</code>
   */
  @Override
  public Timestamp getProvisionTime() {
    return provisionTime_ == null ? Timestamp.getDefaultInstance() : provisionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp provision_time = 5;</code>
   */
  private void setProvisionTime(Timestamp value) {
    value.getClass();
  provisionTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp provision_time = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProvisionTime(Timestamp value) {
    value.getClass();
  if (provisionTime_ != null &&
        provisionTime_ != Timestamp.getDefaultInstance()) {
      provisionTime_ =
        Timestamp.newBuilder(provisionTime_).mergeFrom(value).buildPartial();
    } else {
      provisionTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp provision_time = 5;</code>
   */
  private void clearProvisionTime() {  provisionTime_ = null;
    
    
  }

  public static final int DISPLAY_ID_FIELD_NUMBER = 6;
  private String displayId_;
  /**
   * <code>string display_id = 6;</code>
   */
  @Override
  public String getDisplayId() {
    return displayId_;
  }
  /**
   * <code>string display_id = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayId_);
  }
  /**
   * <code>string display_id = 6;</code>
   */
  private void setDisplayId(
      String value) {
    value.getClass();
  displayId_ = value;
  }
  /**
   * <code>string display_id = 6;</code>
   */
  private void setDisplayIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayId_ = value.toStringUtf8();
  }
  /**
   * <code>string display_id = 6;</code>
   */
  private void clearDisplayId() {
    
    displayId_ = getDefaultInstance().getDisplayId();
  }

  public static final int NAME_FIELD_NUMBER = 7;
  private String name_;
  /**
   * <code>string name = 7;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 7;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 7;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  /**
   * <code>string name = 7;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  public static final int CONNECTED_SENSORS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<GatewaySensor> connectedSensors_;
  /**
   * <code>repeated GatewaySensor connected_sensors = 8;</code>
   */
  @Override
  public java.util.List<GatewaySensor> getConnectedSensorsList() {
    return connectedSensors_;
  }
  /**
   * <code>repeated GatewaySensor connected_sensors = 8;</code>
   */
  public java.util.List<? extends GatewaySensorOrBuilder> 
      getConnectedSensorsOrBuilderList() {
    return connectedSensors_;
  }
  /**
   * <code>repeated GatewaySensor connected_sensors = 8;</code>
   */
  @Override
  public int getConnectedSensorsCount() {
    return connectedSensors_.size();
  }
  /**
   * <code>repeated GatewaySensor connected_sensors = 8;</code>
   */
  @Override
  public GatewaySensor getConnectedSensors(int index) {
    return connectedSensors_.get(index);
  }
  /**
   * <code>repeated GatewaySensor connected_sensors = 8;</code>
   */
  public GatewaySensorOrBuilder getConnectedSensorsOrBuilder(
      int index) {
    return connectedSensors_.get(index);
  }
  private void ensureConnectedSensorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GatewaySensor> tmp = connectedSensors_;
    if (!tmp.isModifiable()) {
      connectedSensors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated GatewaySensor connected_sensors = 8;</code>
   */
  private void setConnectedSensors(
      int index, GatewaySensor value) {
    value.getClass();
  ensureConnectedSensorsIsMutable();
    connectedSensors_.set(index, value);
  }
  /**
   * <code>repeated GatewaySensor connected_sensors = 8;</code>
   */
  private void addConnectedSensors(GatewaySensor value) {
    value.getClass();
  ensureConnectedSensorsIsMutable();
    connectedSensors_.add(value);
  }
  /**
   * <code>repeated GatewaySensor connected_sensors = 8;</code>
   */
  private void addConnectedSensors(
      int index, GatewaySensor value) {
    value.getClass();
  ensureConnectedSensorsIsMutable();
    connectedSensors_.add(index, value);
  }
  /**
   * <code>repeated GatewaySensor connected_sensors = 8;</code>
   */
  private void addAllConnectedSensors(
      Iterable<? extends GatewaySensor> values) {
    ensureConnectedSensorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, connectedSensors_);
  }
  /**
   * <code>repeated GatewaySensor connected_sensors = 8;</code>
   */
  private void clearConnectedSensors() {
    connectedSensors_ = emptyProtobufList();
  }
  /**
   * <code>repeated GatewaySensor connected_sensors = 8;</code>
   */
  private void removeConnectedSensors(
      int index) {
    ensureConnectedSensorsIsMutable();
    connectedSensors_.remove(index);
  }

  public static final int LOCATION_NAME_FIELD_NUMBER = 9;
  private String locationName_;
  /**
   * <code>string location_name = 9;</code>
   */
  @Override
  public String getLocationName() {
    return locationName_;
  }
  /**
   * <code>string location_name = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationName_);
  }
  /**
   * <code>string location_name = 9;</code>
   */
  private void setLocationName(
      String value) {
    value.getClass();
  locationName_ = value;
  }
  /**
   * <code>string location_name = 9;</code>
   */
  private void setLocationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationName_ = value.toStringUtf8();
  }
  /**
   * <code>string location_name = 9;</code>
   */
  private void clearLocationName() {
    
    locationName_ = getDefaultInstance().getLocationName();
  }

  public static final int LAST_SEEN_TIME_FIELD_NUMBER = 10;
  private Timestamp lastSeenTime_;
  /**
   * <code>.google.protobuf.Timestamp last_seen_time = 10;</code>
   */
  @Override
  public boolean hasLastSeenTime() {
    return lastSeenTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_seen_time = 10;</code>
   */
  @Override
  public Timestamp getLastSeenTime() {
    return lastSeenTime_ == null ? Timestamp.getDefaultInstance() : lastSeenTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_seen_time = 10;</code>
   */
  private void setLastSeenTime(Timestamp value) {
    value.getClass();
  lastSeenTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp last_seen_time = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastSeenTime(Timestamp value) {
    value.getClass();
  if (lastSeenTime_ != null &&
        lastSeenTime_ != Timestamp.getDefaultInstance()) {
      lastSeenTime_ =
        Timestamp.newBuilder(lastSeenTime_).mergeFrom(value).buildPartial();
    } else {
      lastSeenTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp last_seen_time = 10;</code>
   */
  private void clearLastSeenTime() {  lastSeenTime_ = null;
    
    
  }

  public static Gateway parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Gateway parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Gateway parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Gateway parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Gateway parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Gateway parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Gateway parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Gateway parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Gateway parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Gateway parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Gateway parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Gateway parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Gateway prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Gateway, Builder> implements
      GatewayOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.Gateway.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string source_name = 1;</code>
     */
    @Override
    public String getSourceName() {
      return instance.getSourceName();
    }
    /**
     * <code>string source_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceNameBytes() {
      return instance.getSourceNameBytes();
    }
    /**
     * <code>string source_name = 1;</code>
     */
    public Builder setSourceName(
        String value) {
      copyOnWrite();
      instance.setSourceName(value);
      return this;
    }
    /**
     * <code>string source_name = 1;</code>
     */
    public Builder clearSourceName() {
      copyOnWrite();
      instance.clearSourceName();
      return this;
    }
    /**
     * <code>string source_name = 1;</code>
     */
    public Builder setSourceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceNameBytes(value);
      return this;
    }

    /**
     * <code>string source_id = 2;</code>
     */
    @Override
    public String getSourceId() {
      return instance.getSourceId();
    }
    /**
     * <code>string source_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      return instance.getSourceIdBytes();
    }
    /**
     * <code>string source_id = 2;</code>
     */
    public Builder setSourceId(
        String value) {
      copyOnWrite();
      instance.setSourceId(value);
      return this;
    }
    /**
     * <code>string source_id = 2;</code>
     */
    public Builder clearSourceId() {
      copyOnWrite();
      instance.clearSourceId();
      return this;
    }
    /**
     * <code>string source_id = 2;</code>
     */
    public Builder setSourceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceIdBytes(value);
      return this;
    }

    /**
     * <code>string organisation_id = 3;</code>
     */
    @Override
    public String getOrganisationId() {
      return instance.getOrganisationId();
    }
    /**
     * <code>string organisation_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    /**
     * <code>string organisation_id = 3;</code>
     */
    public Builder setOrganisationId(
        String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    /**
     * <code>string organisation_id = 3;</code>
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <code>string organisation_id = 3;</code>
     */
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    /**
     * <code>string location_id = 4;</code>
     */
    @Override
    public String getLocationId() {
      return instance.getLocationId();
    }
    /**
     * <code>string location_id = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocationIdBytes() {
      return instance.getLocationIdBytes();
    }
    /**
     * <code>string location_id = 4;</code>
     */
    public Builder setLocationId(
        String value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }
    /**
     * <code>string location_id = 4;</code>
     */
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }
    /**
     * <code>string location_id = 4;</code>
     */
    public Builder setLocationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp provision_time = 5;</code>
     */
    @Override
    public boolean hasProvisionTime() {
      return instance.hasProvisionTime();
    }
    /**
     * <code>.google.protobuf.Timestamp provision_time = 5;</code>
     */
    @Override
    public Timestamp getProvisionTime() {
      return instance.getProvisionTime();
    }
    /**
     * <code>.google.protobuf.Timestamp provision_time = 5;</code>
     */
    public Builder setProvisionTime(Timestamp value) {
      copyOnWrite();
      instance.setProvisionTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp provision_time = 5;</code>
     */
    public Builder setProvisionTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setProvisionTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp provision_time = 5;</code>
     */
    public Builder mergeProvisionTime(Timestamp value) {
      copyOnWrite();
      instance.mergeProvisionTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp provision_time = 5;</code>
     */
    public Builder clearProvisionTime() { copyOnWrite();
      instance.clearProvisionTime();
      return this;
    }

    /**
     * <code>string display_id = 6;</code>
     */
    @Override
    public String getDisplayId() {
      return instance.getDisplayId();
    }
    /**
     * <code>string display_id = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayIdBytes() {
      return instance.getDisplayIdBytes();
    }
    /**
     * <code>string display_id = 6;</code>
     */
    public Builder setDisplayId(
        String value) {
      copyOnWrite();
      instance.setDisplayId(value);
      return this;
    }
    /**
     * <code>string display_id = 6;</code>
     */
    public Builder clearDisplayId() {
      copyOnWrite();
      instance.clearDisplayId();
      return this;
    }
    /**
     * <code>string display_id = 6;</code>
     */
    public Builder setDisplayIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 7;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated GatewaySensor connected_sensors = 8;</code>
     */
    @Override
    public java.util.List<GatewaySensor> getConnectedSensorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getConnectedSensorsList());
    }
    /**
     * <code>repeated GatewaySensor connected_sensors = 8;</code>
     */
    @Override
    public int getConnectedSensorsCount() {
      return instance.getConnectedSensorsCount();
    }
    /**
     * <code>repeated GatewaySensor connected_sensors = 8;</code>
     */
    @Override
    public GatewaySensor getConnectedSensors(int index) {
      return instance.getConnectedSensors(index);
    }
    /**
     * <code>repeated GatewaySensor connected_sensors = 8;</code>
     */
    public Builder setConnectedSensors(
        int index, GatewaySensor value) {
      copyOnWrite();
      instance.setConnectedSensors(index, value);
      return this;
    }
    /**
     * <code>repeated GatewaySensor connected_sensors = 8;</code>
     */
    public Builder setConnectedSensors(
        int index, GatewaySensor.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectedSensors(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GatewaySensor connected_sensors = 8;</code>
     */
    public Builder addConnectedSensors(GatewaySensor value) {
      copyOnWrite();
      instance.addConnectedSensors(value);
      return this;
    }
    /**
     * <code>repeated GatewaySensor connected_sensors = 8;</code>
     */
    public Builder addConnectedSensors(
        int index, GatewaySensor value) {
      copyOnWrite();
      instance.addConnectedSensors(index, value);
      return this;
    }
    /**
     * <code>repeated GatewaySensor connected_sensors = 8;</code>
     */
    public Builder addConnectedSensors(
        GatewaySensor.Builder builderForValue) {
      copyOnWrite();
      instance.addConnectedSensors(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GatewaySensor connected_sensors = 8;</code>
     */
    public Builder addConnectedSensors(
        int index, GatewaySensor.Builder builderForValue) {
      copyOnWrite();
      instance.addConnectedSensors(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GatewaySensor connected_sensors = 8;</code>
     */
    public Builder addAllConnectedSensors(
        Iterable<? extends GatewaySensor> values) {
      copyOnWrite();
      instance.addAllConnectedSensors(values);
      return this;
    }
    /**
     * <code>repeated GatewaySensor connected_sensors = 8;</code>
     */
    public Builder clearConnectedSensors() {
      copyOnWrite();
      instance.clearConnectedSensors();
      return this;
    }
    /**
     * <code>repeated GatewaySensor connected_sensors = 8;</code>
     */
    public Builder removeConnectedSensors(
        int index) {
      copyOnWrite();
      instance.removeConnectedSensors(index);
      return this;
    }

    /**
     * <code>string location_name = 9;</code>
     */
    @Override
    public String getLocationName() {
      return instance.getLocationName();
    }
    /**
     * <code>string location_name = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocationNameBytes() {
      return instance.getLocationNameBytes();
    }
    /**
     * <code>string location_name = 9;</code>
     */
    public Builder setLocationName(
        String value) {
      copyOnWrite();
      instance.setLocationName(value);
      return this;
    }
    /**
     * <code>string location_name = 9;</code>
     */
    public Builder clearLocationName() {
      copyOnWrite();
      instance.clearLocationName();
      return this;
    }
    /**
     * <code>string location_name = 9;</code>
     */
    public Builder setLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNameBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 10;</code>
     */
    @Override
    public boolean hasLastSeenTime() {
      return instance.hasLastSeenTime();
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 10;</code>
     */
    @Override
    public Timestamp getLastSeenTime() {
      return instance.getLastSeenTime();
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 10;</code>
     */
    public Builder setLastSeenTime(Timestamp value) {
      copyOnWrite();
      instance.setLastSeenTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 10;</code>
     */
    public Builder setLastSeenTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastSeenTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 10;</code>
     */
    public Builder mergeLastSeenTime(Timestamp value) {
      copyOnWrite();
      instance.mergeLastSeenTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 10;</code>
     */
    public Builder clearLastSeenTime() { copyOnWrite();
      instance.clearLastSeenTime();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gateway();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceName_",
            "sourceId_",
            "organisationId_",
            "locationId_",
            "provisionTime_",
            "displayId_",
            "name_",
            "connectedSensors_",
            GatewaySensor.class,
            "locationName_",
            "lastSeenTime_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u001b\t\u0208\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Gateway> parser = PARSER;
        if (parser == null) {
          synchronized (Gateway.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final Gateway DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Gateway();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Gateway.class, DEFAULT_INSTANCE);
  }

  public static Gateway getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Gateway> PARSER;

  public static com.google.protobuf.Parser<Gateway> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
