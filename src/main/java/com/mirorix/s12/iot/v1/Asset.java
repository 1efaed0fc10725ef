package com.mirorix.s12.iot.v1;

import com.mirorix.s12.common.GeoPosition;

public final class Asset extends
    com.google.protobuf.GeneratedMessageLite<
        Asset, Asset.Builder> implements
    AssetOrBuilder {
  private Asset() {
    id_ = "";
    name_ = "";
    siteId_ = "";
    siteName_ = "";
    timezone_ = "";
    devices_ = emptyProtobufList();
    archivedSiteName_ = "";
    escalationPlanId_ = "";
    disconnectedEscalationPlanId_ = "";
    lowBatteryEscalationPlanId_ = "";
  }
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ASSET_TYPE_UNKNOWN = 0;</code>
     */
    ASSET_TYPE_UNKNOWN(0),
    /**
     * <code>ASSET_TYPE_SENSOR = 1;</code>
     */
    ASSET_TYPE_SENSOR(1),
    /**
     * <code>ASSET_TYPE_WEATHER = 2;</code>
     */
    ASSET_TYPE_WEATHER(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ASSET_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ASSET_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ASSET_TYPE_SENSOR = 1;</code>
     */
    public static final int ASSET_TYPE_SENSOR_VALUE = 1;
    /**
     * <code>ASSET_TYPE_WEATHER = 2;</code>
     */
    public static final int ASSET_TYPE_WEATHER_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return ASSET_TYPE_UNKNOWN;
        case 1: return ASSET_TYPE_SENSOR;
        case 2: return ASSET_TYPE_WEATHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    public static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            private TypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public enum Category
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CATEGORY_UNSPECIFIED = 0;</code>
     */
    CATEGORY_UNSPECIFIED(0),
    /**
     * <code>CATEGORY_NOT_SET = 1;</code>
     */
    CATEGORY_NOT_SET(1),
    /**
     * <code>CATEGORY_OTHER = 2;</code>
     */
    CATEGORY_OTHER(2),
    /**
     * <code>CATEGORY_BEVERAGES = 3;</code>
     */
    CATEGORY_BEVERAGES(3),
    /**
     * <code>CATEGORY_FOOD_REFRIGERATED = 4;</code>
     */
    CATEGORY_FOOD_REFRIGERATED(4),
    /**
     * <code>CATEGORY_FOOD_FROZEN = 5;</code>
     */
    CATEGORY_FOOD_FROZEN(5),
    /**
     * <code>CATEGORY_PHARMACEUTICAL = 6;</code>
     */
    CATEGORY_PHARMACEUTICAL(6),
    /**
     * <code>CATEGORY_AMBIENT = 7;</code>
     */
    CATEGORY_AMBIENT(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CATEGORY_UNSPECIFIED = 0;</code>
     */
    public static final int CATEGORY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CATEGORY_NOT_SET = 1;</code>
     */
    public static final int CATEGORY_NOT_SET_VALUE = 1;
    /**
     * <code>CATEGORY_OTHER = 2;</code>
     */
    public static final int CATEGORY_OTHER_VALUE = 2;
    /**
     * <code>CATEGORY_BEVERAGES = 3;</code>
     */
    public static final int CATEGORY_BEVERAGES_VALUE = 3;
    /**
     * <code>CATEGORY_FOOD_REFRIGERATED = 4;</code>
     */
    public static final int CATEGORY_FOOD_REFRIGERATED_VALUE = 4;
    /**
     * <code>CATEGORY_FOOD_FROZEN = 5;</code>
     */
    public static final int CATEGORY_FOOD_FROZEN_VALUE = 5;
    /**
     * <code>CATEGORY_PHARMACEUTICAL = 6;</code>
     */
    public static final int CATEGORY_PHARMACEUTICAL_VALUE = 6;
    /**
     * <code>CATEGORY_AMBIENT = 7;</code>
     */
    public static final int CATEGORY_AMBIENT_VALUE = 7;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Category valueOf(int value) {
      return forNumber(value);
    }

    public static Category forNumber(int value) {
      switch (value) {
        case 0: return CATEGORY_UNSPECIFIED;
        case 1: return CATEGORY_NOT_SET;
        case 2: return CATEGORY_OTHER;
        case 3: return CATEGORY_BEVERAGES;
        case 4: return CATEGORY_FOOD_REFRIGERATED;
        case 5: return CATEGORY_FOOD_FROZEN;
        case 6: return CATEGORY_PHARMACEUTICAL;
        case 7: return CATEGORY_AMBIENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Category>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Category> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Category>() {
            public Category findValueByNumber(int number) {
              return Category.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CategoryVerifier.INSTANCE;
    }

    public static final class CategoryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
            private CategoryVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return Category.forNumber(number) != null;
            }
          };

    private final int value;

    private Category(int value) {
      this.value = value;
    }
  }

  public enum ExistsResult
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ASSET_ERROR_UNKNOWN = 0;</code>
     */
    ASSET_ERROR_UNKNOWN(0),
    /**
     * <code>ASSET_ACTIVE_ASSET_EXISTS = 1;</code>
     */
    ASSET_ACTIVE_ASSET_EXISTS(1),
    /**
     * <code>ASSET_ARCHIVED_ASSET_EXISTS = 2;</code>
     */
    ASSET_ARCHIVED_ASSET_EXISTS(2),
    /**
     * <code>ASSET_NOT_EXISTS = 3;</code>
     */
    ASSET_NOT_EXISTS(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ASSET_ERROR_UNKNOWN = 0;</code>
     */
    public static final int ASSET_ERROR_UNKNOWN_VALUE = 0;
    /**
     * <code>ASSET_ACTIVE_ASSET_EXISTS = 1;</code>
     */
    public static final int ASSET_ACTIVE_ASSET_EXISTS_VALUE = 1;
    /**
     * <code>ASSET_ARCHIVED_ASSET_EXISTS = 2;</code>
     */
    public static final int ASSET_ARCHIVED_ASSET_EXISTS_VALUE = 2;
    /**
     * <code>ASSET_NOT_EXISTS = 3;</code>
     */
    public static final int ASSET_NOT_EXISTS_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExistsResult valueOf(int value) {
      return forNumber(value);
    }

    public static ExistsResult forNumber(int value) {
      switch (value) {
        case 0: return ASSET_ERROR_UNKNOWN;
        case 1: return ASSET_ACTIVE_ASSET_EXISTS;
        case 2: return ASSET_ARCHIVED_ASSET_EXISTS;
        case 3: return ASSET_NOT_EXISTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExistsResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExistsResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExistsResult>() {
            public ExistsResult findValueByNumber(int number) {
              return ExistsResult.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExistsResultVerifier.INSTANCE;
    }

    public static final class ExistsResultVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExistsResultVerifier();
            private ExistsResultVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return ExistsResult.forNumber(number) != null;
            }
          };

    private final int value;

    private ExistsResult(int value) {
      this.value = value;
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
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
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int SITE_ID_FIELD_NUMBER = 3;
  private java.lang.String siteId_;
  @java.lang.Override
  public java.lang.String getSiteId() {
    return siteId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
  }
  private void setSiteId(
      java.lang.String value) {
    value.getClass();
  siteId_ = value;
  }
  private void clearSiteId() {

    siteId_ = getDefaultInstance().getSiteId();
  }
  private void setSiteIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    siteId_ = value.toStringUtf8();

  }

  public static final int SITE_NAME_FIELD_NUMBER = 4;
  private java.lang.String siteName_;
  @java.lang.Override
  public java.lang.String getSiteName() {
    return siteName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteName_);
  }
  private void setSiteName(
      java.lang.String value) {
    value.getClass();
  siteName_ = value;
  }
  private void clearSiteName() {

    siteName_ = getDefaultInstance().getSiteName();
  }
  private void setSiteNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    siteName_ = value.toStringUtf8();

  }

  public static final int TIMEZONE_FIELD_NUMBER = 5;
  private java.lang.String timezone_;
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  private void setTimezone(
      java.lang.String value) {
    value.getClass();
  timezone_ = value;
  }
  private void clearTimezone() {

    timezone_ = getDefaultInstance().getTimezone();
  }
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();

  }

  public static final int DEVICES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Device> devices_;
  @java.lang.Override
  public java.util.List<Device> getDevicesList() {
    return devices_;
  }
  public java.util.List<? extends DeviceOrBuilder>
      getDevicesOrBuilderList() {
    return devices_;
  }
  @java.lang.Override
  public int getDevicesCount() {
    return devices_.size();
  }
  @java.lang.Override
  public Device getDevices(int index) {
    return devices_.get(index);
  }
  public DeviceOrBuilder getDevicesOrBuilder(
      int index) {
    return devices_.get(index);
  }
  private void ensureDevicesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Device> tmp = devices_;
    if (!tmp.isModifiable()) {
      devices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDevices(
      int index, Device value) {
    value.getClass();
  ensureDevicesIsMutable();
    devices_.set(index, value);
  }
  private void addDevices(Device value) {
    value.getClass();
  ensureDevicesIsMutable();
    devices_.add(value);
  }
  private void addDevices(
      int index, Device value) {
    value.getClass();
  ensureDevicesIsMutable();
    devices_.add(index, value);
  }
  private void addAllDevices(
      java.lang.Iterable<? extends Device> values) {
    ensureDevicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, devices_);
  }
  private void clearDevices() {
    devices_ = emptyProtobufList();
  }
  private void removeDevices(int index) {
    ensureDevicesIsMutable();
    devices_.remove(index);
  }

  public static final int IS_ARCHIVED_FIELD_NUMBER = 7;
  private boolean isArchived_;
  @java.lang.Override
  public boolean getIsArchived() {
    return isArchived_;
  }
  private void setIsArchived(boolean value) {

    isArchived_ = value;
  }
  private void clearIsArchived() {

    isArchived_ = false;
  }

  public static final int ARCHIVED_SITE_NAME_FIELD_NUMBER = 8;
  private java.lang.String archivedSiteName_;
  @java.lang.Override
  public java.lang.String getArchivedSiteName() {
    return archivedSiteName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArchivedSiteNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(archivedSiteName_);
  }
  private void setArchivedSiteName(
      java.lang.String value) {
    value.getClass();
  archivedSiteName_ = value;
  }
  private void clearArchivedSiteName() {

    archivedSiteName_ = getDefaultInstance().getArchivedSiteName();
  }
  private void setArchivedSiteNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    archivedSiteName_ = value.toStringUtf8();

  }

  public static final int ARCHIVED_AT_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp archivedAt_;
  @java.lang.Override
  public boolean hasArchivedAt() {
    return archivedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getArchivedAt() {
    return archivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : archivedAt_;
  }
  private void setArchivedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  archivedAt_ = value;
    }
  private void mergeArchivedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (archivedAt_ != null &&
        archivedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      archivedAt_ =
        com.google.protobuf.Timestamp.newBuilder(archivedAt_).mergeFrom(value).buildPartial();
    } else {
      archivedAt_ = value;
    }
  }
  private void clearArchivedAt() {  archivedAt_ = null;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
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

  public static final int GEOLOCATION_FIELD_NUMBER = 11;
  private GeoPosition geolocation_;
  @java.lang.Override
  public boolean hasGeolocation() {
    return geolocation_ != null;
  }
  @java.lang.Override
  public GeoPosition getGeolocation() {
    return geolocation_ == null ? GeoPosition.getDefaultInstance() : geolocation_;
  }
  private void setGeolocation(GeoPosition value) {
    value.getClass();
  geolocation_ = value;
    }
  private void mergeGeolocation(GeoPosition value) {
    value.getClass();
  if (geolocation_ != null &&
        geolocation_ != GeoPosition.getDefaultInstance()) {
      geolocation_ =
        GeoPosition.newBuilder(geolocation_).mergeFrom(value).buildPartial();
    } else {
      geolocation_ = value;
    }
  }
  private void clearGeolocation() {  geolocation_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 12;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(Type value) {
    type_ = value.getNumber();

  }
  private void clearType() {

    type_ = 0;
  }

  public static final int CATEGORY_FIELD_NUMBER = 13;
  private int category_;
  @java.lang.Override
  public int getCategoryValue() {
    return category_;
  }
  @java.lang.Override
  public Category getCategory() {
    Category result = Category.forNumber(category_);
    return result == null ? Category.UNRECOGNIZED : result;
  }
  private void setCategoryValue(int value) {
      category_ = value;
  }
  private void setCategory(Category value) {
    category_ = value.getNumber();

  }
  private void clearCategory() {

    category_ = 0;
  }

  public static final int ESCALATION_PLAN_ID_FIELD_NUMBER = 14;
  private java.lang.String escalationPlanId_;
  @java.lang.Override
  public java.lang.String getEscalationPlanId() {
    return escalationPlanId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEscalationPlanIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(escalationPlanId_);
  }
  private void setEscalationPlanId(
      java.lang.String value) {
    value.getClass();
  escalationPlanId_ = value;
  }
  private void clearEscalationPlanId() {

    escalationPlanId_ = getDefaultInstance().getEscalationPlanId();
  }
  private void setEscalationPlanIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    escalationPlanId_ = value.toStringUtf8();

  }

  public static final int DISCONNECTED_ESCALATION_PLAN_ID_FIELD_NUMBER = 15;
  private java.lang.String disconnectedEscalationPlanId_;
  @java.lang.Override
  public java.lang.String getDisconnectedEscalationPlanId() {
    return disconnectedEscalationPlanId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisconnectedEscalationPlanIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(disconnectedEscalationPlanId_);
  }
  private void setDisconnectedEscalationPlanId(
      java.lang.String value) {
    value.getClass();
  disconnectedEscalationPlanId_ = value;
  }
  private void clearDisconnectedEscalationPlanId() {

    disconnectedEscalationPlanId_ = getDefaultInstance().getDisconnectedEscalationPlanId();
  }
  private void setDisconnectedEscalationPlanIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    disconnectedEscalationPlanId_ = value.toStringUtf8();

  }

  public static final int LOW_BATTERY_ESCALATION_PLAN_ID_FIELD_NUMBER = 16;
  private java.lang.String lowBatteryEscalationPlanId_;
  @java.lang.Override
  public java.lang.String getLowBatteryEscalationPlanId() {
    return lowBatteryEscalationPlanId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLowBatteryEscalationPlanIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lowBatteryEscalationPlanId_);
  }
  private void setLowBatteryEscalationPlanId(
      java.lang.String value) {
    value.getClass();
  lowBatteryEscalationPlanId_ = value;
  }
  private void clearLowBatteryEscalationPlanId() {

    lowBatteryEscalationPlanId_ = getDefaultInstance().getLowBatteryEscalationPlanId();
  }
  private void setLowBatteryEscalationPlanIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lowBatteryEscalationPlanId_ = value.toStringUtf8();

  }

  public static Asset parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Asset parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Asset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Asset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Asset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Asset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Asset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Asset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Asset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Asset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Asset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Asset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Asset prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Asset, Builder> implements
      AssetOrBuilder {
    // Construct using com.mirorix.s12.iot.v1.Asset.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSiteId() {
      return instance.getSiteId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      return instance.getSiteIdBytes();
    }
    public Builder setSiteId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSiteId(value);
      return this;
    }
    public Builder clearSiteId() {
      copyOnWrite();
      instance.clearSiteId();
      return this;
    }
    public Builder setSiteIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSiteName() {
      return instance.getSiteName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteNameBytes() {
      return instance.getSiteNameBytes();
    }
    public Builder setSiteName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSiteName(value);
      return this;
    }
    public Builder clearSiteName() {
      copyOnWrite();
      instance.clearSiteName();
      return this;
    }
    public Builder setSiteNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Device> getDevicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDevicesList());
    }
    @java.lang.Override
    public int getDevicesCount() {
      return instance.getDevicesCount();
    }
    @java.lang.Override
    public Device getDevices(int index) {
      return instance.getDevices(index);
    }
    public Builder setDevices(
        int index, Device value) {
      copyOnWrite();
      instance.setDevices(index, value);
      return this;
    }
    public Builder setDevices(
        int index, Device.Builder builderForValue) {
      copyOnWrite();
      instance.setDevices(index,
          builderForValue.build());
      return this;
    }
    public Builder addDevices(Device value) {
      copyOnWrite();
      instance.addDevices(value);
      return this;
    }
    public Builder addDevices(
        int index, Device value) {
      copyOnWrite();
      instance.addDevices(index, value);
      return this;
    }
    public Builder addDevices(
        Device.Builder builderForValue) {
      copyOnWrite();
      instance.addDevices(builderForValue.build());
      return this;
    }
    public Builder addDevices(
        int index, Device.Builder builderForValue) {
      copyOnWrite();
      instance.addDevices(index, builderForValue.build());
      return this;
    }
    public Builder addAllDevices(
        java.lang.Iterable<? extends Device> values) {
      copyOnWrite();
      instance.addAllDevices(values);
      return this;
    }
    public Builder clearDevices() {
      copyOnWrite();
      instance.clearDevices();
      return this;
    }
    public Builder removeDevices(int index) {
      copyOnWrite();
      instance.removeDevices(index);
      return this;
    }

    @java.lang.Override
    public boolean getIsArchived() {
      return instance.getIsArchived();
    }
    public Builder setIsArchived(boolean value) {
      copyOnWrite();
      instance.setIsArchived(value);
      return this;
    }
    public Builder clearIsArchived() {
      copyOnWrite();
      instance.clearIsArchived();
      return this;
    }

    @java.lang.Override
    public java.lang.String getArchivedSiteName() {
      return instance.getArchivedSiteName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArchivedSiteNameBytes() {
      return instance.getArchivedSiteNameBytes();
    }
    public Builder setArchivedSiteName(
        java.lang.String value) {
      copyOnWrite();
      instance.setArchivedSiteName(value);
      return this;
    }
    public Builder clearArchivedSiteName() {
      copyOnWrite();
      instance.clearArchivedSiteName();
      return this;
    }
    public Builder setArchivedSiteNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArchivedSiteNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasArchivedAt() {
      return instance.hasArchivedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getArchivedAt() {
      return instance.getArchivedAt();
    }
    public Builder setArchivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setArchivedAt(value);
      return this;
      }
    public Builder setArchivedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setArchivedAt(builderForValue.build());
      return this;
    }
    public Builder mergeArchivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeArchivedAt(value);
      return this;
    }
    public Builder clearArchivedAt() {  copyOnWrite();
      instance.clearArchivedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasGeolocation() {
      return instance.hasGeolocation();
    }
    @java.lang.Override
    public GeoPosition getGeolocation() {
      return instance.getGeolocation();
    }
    public Builder setGeolocation(GeoPosition value) {
      copyOnWrite();
      instance.setGeolocation(value);
      return this;
      }
    public Builder setGeolocation(
        GeoPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setGeolocation(builderForValue.build());
      return this;
    }
    public Builder mergeGeolocation(GeoPosition value) {
      copyOnWrite();
      instance.mergeGeolocation(value);
      return this;
    }
    public Builder clearGeolocation() {  copyOnWrite();
      instance.clearGeolocation();
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public int getCategoryValue() {
      return instance.getCategoryValue();
    }
    public Builder setCategoryValue(int value) {
      copyOnWrite();
      instance.setCategoryValue(value);
      return this;
    }
    @java.lang.Override
    public Category getCategory() {
      return instance.getCategory();
    }
    public Builder setCategory(Category value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    @java.lang.Override
    public java.lang.String getEscalationPlanId() {
      return instance.getEscalationPlanId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEscalationPlanIdBytes() {
      return instance.getEscalationPlanIdBytes();
    }
    public Builder setEscalationPlanId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEscalationPlanId(value);
      return this;
    }
    public Builder clearEscalationPlanId() {
      copyOnWrite();
      instance.clearEscalationPlanId();
      return this;
    }
    public Builder setEscalationPlanIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEscalationPlanIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDisconnectedEscalationPlanId() {
      return instance.getDisconnectedEscalationPlanId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisconnectedEscalationPlanIdBytes() {
      return instance.getDisconnectedEscalationPlanIdBytes();
    }
    public Builder setDisconnectedEscalationPlanId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisconnectedEscalationPlanId(value);
      return this;
    }
    public Builder clearDisconnectedEscalationPlanId() {
      copyOnWrite();
      instance.clearDisconnectedEscalationPlanId();
      return this;
    }
    public Builder setDisconnectedEscalationPlanIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisconnectedEscalationPlanIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLowBatteryEscalationPlanId() {
      return instance.getLowBatteryEscalationPlanId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLowBatteryEscalationPlanIdBytes() {
      return instance.getLowBatteryEscalationPlanIdBytes();
    }
    public Builder setLowBatteryEscalationPlanId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLowBatteryEscalationPlanId(value);
      return this;
    }
    public Builder clearLowBatteryEscalationPlanId() {
      copyOnWrite();
      instance.clearLowBatteryEscalationPlanId();
      return this;
    }
    public Builder setLowBatteryEscalationPlanIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLowBatteryEscalationPlanIdBytes(value);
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
        return new Asset();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order used by the encoded schema string below
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "siteId_",
            "siteName_",
            "timezone_",
            "devices_",
            Device.class,
            "isArchived_",
            "archivedSiteName_",
            "archivedAt_",
            "createdAt_",
            "geolocation_",
            "type_",
            "category_",
            "escalationPlanId_",
            "disconnectedEscalationPlanId_",
            "lowBatteryEscalationPlanId_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0007\b\u0208\t\t" +
              "\n\t\u000b\t\f\f\r\f\u000e\u0208\u000f\u0208\u0010\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Asset> parser = PARSER;
        if (parser == null) {
          synchronized (Asset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Asset>(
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


  private static final Asset DEFAULT_INSTANCE;
  static {
    Asset defaultInstance = new Asset();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Asset.class, defaultInstance);
  }

  public static Asset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Asset> PARSER;

  public static com.google.protobuf.Parser<Asset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
