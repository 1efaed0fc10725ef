package com.mirorix.s12.assets.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.GeoPosition;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.mirorix.s12.assets.v1.Location}
 */
public final class Location extends
        GeneratedMessageLite<Location, Location.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.assets.v1.Location)
        LocationOrBuilder {
  private Location() {
    address_ = "";
  }

  public static final int GEO_POSITION_FIELD_NUMBER = 1;
  private GeoPosition geoPosition_;
  /**
   * <code>.s12.common.GeoPosition geo_position = 1;</code>
   */
  @java.lang.Override
  public boolean hasGeoPosition() {
    return geoPosition_ != null;
  }
  /**
   * <code>.s12.common.GeoPosition geo_position = 1;</code>
   */
  @java.lang.Override
  public GeoPosition getGeoPosition() {
    return geoPosition_ == null ? GeoPosition.getDefaultInstance() : geoPosition_;
  }
  /**
   * <code>.s12.common.GeoPosition geo_position = 1;</code>
   */
  private void setGeoPosition(GeoPosition value) {
    value.getClass();
  geoPosition_ = value;
    
    }
  /**
   * <code>.s12.common.GeoPosition geo_position = 1;</code>
   */
  private void mergeGeoPosition(GeoPosition value) {
    value.getClass();
  if (geoPosition_ != null &&
        geoPosition_ != GeoPosition.getDefaultInstance()) {
      geoPosition_ =
        GeoPosition.newBuilder(geoPosition_).mergeFrom(value).buildPartial();
    } else {
      geoPosition_ = value;
    }
    
  }
  /**
   * <code>.s12.common.GeoPosition geo_position = 1;</code>
   */
  private void clearGeoPosition() {  geoPosition_ = null;
    
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private String address_;
  /**
   * <code>string address = 2;</code>
   */
  @java.lang.Override
  public String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 2;</code>
   */
  private void setAddress(
      String value) {
    value.getClass();
  address_ = value;
    
  }
  /**
   * <code>string address = 2;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 2;</code>
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int LAST_UPDATED_AT_FIELD_NUMBER = 3;
  private Timestamp lastUpdatedAt_;
  /**
   * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
   */
  @java.lang.Override
  public boolean hasLastUpdatedAt() {
    return lastUpdatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
   */
  @java.lang.Override
  public Timestamp getLastUpdatedAt() {
    return lastUpdatedAt_ == null ? Timestamp.getDefaultInstance() : lastUpdatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
   */
  private void setLastUpdatedAt(Timestamp value) {
    value.getClass();
  lastUpdatedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
   */
  private void mergeLastUpdatedAt(Timestamp value) {
    value.getClass();
  if (lastUpdatedAt_ != null &&
        lastUpdatedAt_ != Timestamp.getDefaultInstance()) {
      lastUpdatedAt_ =
        Timestamp.newBuilder(lastUpdatedAt_).mergeFrom(value).buildPartial();
    } else {
      lastUpdatedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
   */
  private void clearLastUpdatedAt() {  lastUpdatedAt_ = null;
    
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>.s12.assets.v1.LocationStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.s12.assets.v1.LocationStatus status = 4;</code>
   * @return The status.
   */
  @java.lang.Override
  public LocationStatus getStatus() {
    LocationStatus result = LocationStatus.forNumber(status_);
    return result == null ? LocationStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.assets.v1.LocationStatus status = 4;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.s12.assets.v1.LocationStatus status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(LocationStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.s12.assets.v1.LocationStatus status = 4;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int MOTION_STATUS_FIELD_NUMBER = 5;
  private int motionStatus_;
  /**
   * <code>.s12.assets.v1.MotionStatus motion_status = 5;</code>
   * @return The enum numeric value on the wire for motionStatus.
   */
  @java.lang.Override
  public int getMotionStatusValue() {
    return motionStatus_;
  }
  /**
   * <code>.s12.assets.v1.MotionStatus motion_status = 5;</code>
   * @return The motionStatus.
   */
  @java.lang.Override
  public MotionStatus getMotionStatus() {
    MotionStatus result = MotionStatus.forNumber(motionStatus_);
    return result == null ? MotionStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.assets.v1.MotionStatus motion_status = 5;</code>
   * @param value The enum numeric value on the wire for motionStatus to set.
   */
  private void setMotionStatusValue(int value) {
      motionStatus_ = value;
  }
  /**
   * <code>.s12.assets.v1.MotionStatus motion_status = 5;</code>
   * @param value The motionStatus to set.
   */
  private void setMotionStatus(MotionStatus value) {
    motionStatus_ = value.getNumber();
    
  }
  /**
   * <code>.s12.assets.v1.MotionStatus motion_status = 5;</code>
   */
  private void clearMotionStatus() {
    
    motionStatus_ = 0;
  }

  public static final int MOTION_STATUS_UPDATED_AT_FIELD_NUMBER = 6;
  private Timestamp motionStatusUpdatedAt_;
  /**
   * <code>.google.protobuf.Timestamp motion_status_updated_at = 6;</code>
   */
  @java.lang.Override
  public boolean hasMotionStatusUpdatedAt() {
    return motionStatusUpdatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp motion_status_updated_at = 6;</code>
   */
  @java.lang.Override
  public Timestamp getMotionStatusUpdatedAt() {
    return motionStatusUpdatedAt_ == null ? Timestamp.getDefaultInstance() : motionStatusUpdatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp motion_status_updated_at = 6;</code>
   */
  private void setMotionStatusUpdatedAt(Timestamp value) {
    value.getClass();
  motionStatusUpdatedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp motion_status_updated_at = 6;</code>
   */
  private void mergeMotionStatusUpdatedAt(Timestamp value) {
    value.getClass();
  if (motionStatusUpdatedAt_ != null &&
        motionStatusUpdatedAt_ != Timestamp.getDefaultInstance()) {
      motionStatusUpdatedAt_ =
        Timestamp.newBuilder(motionStatusUpdatedAt_).mergeFrom(value).buildPartial();
    } else {
      motionStatusUpdatedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp motion_status_updated_at = 6;</code>
   */
  private void clearMotionStatusUpdatedAt() {  motionStatusUpdatedAt_ = null;
    
  }

  public static Location parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Location parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Location parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Location prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.assets.v1.Location}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Location, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.assets.v1.Location)
      LocationOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.Location.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.common.GeoPosition geo_position = 1;</code>
     */
    @java.lang.Override
    public boolean hasGeoPosition() {
      return instance.hasGeoPosition();
    }
    /**
     * <code>.s12.common.GeoPosition geo_position = 1;</code>
     */
    @java.lang.Override
    public GeoPosition getGeoPosition() {
      return instance.getGeoPosition();
    }
    /**
     * <code>.s12.common.GeoPosition geo_position = 1;</code>
     */
    public Builder setGeoPosition(GeoPosition value) {
      copyOnWrite();
      instance.setGeoPosition(value);
      return this;
      }
    /**
     * <code>.s12.common.GeoPosition geo_position = 1;</code>
     */
    public Builder setGeoPosition(
        GeoPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.common.GeoPosition geo_position = 1;</code>
     */
    public Builder mergeGeoPosition(GeoPosition value) {
      copyOnWrite();
      instance.mergeGeoPosition(value);
      return this;
    }
    /**
     * <code>.s12.common.GeoPosition geo_position = 1;</code>
     */
    public Builder clearGeoPosition() {  copyOnWrite();
      instance.clearGeoPosition();
      return this;
    }

    /**
     * <code>string address = 2;</code>
     */
    @java.lang.Override
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string address = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>string address = 2;</code>
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>string address = 2;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string address = 2;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
     */
    @java.lang.Override
    public boolean hasLastUpdatedAt() {
      return instance.hasLastUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
     */
    @java.lang.Override
    public Timestamp getLastUpdatedAt() {
      return instance.getLastUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
     */
    public Builder setLastUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setLastUpdatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
     */
    public Builder setLastUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
     */
    public Builder mergeLastUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeLastUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
     */
    public Builder clearLastUpdatedAt() {  copyOnWrite();
      instance.clearLastUpdatedAt();
      return this;
    }

    /**
     * <code>.s12.assets.v1.LocationStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.s12.assets.v1.LocationStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.LocationStatus status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public LocationStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.s12.assets.v1.LocationStatus status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(LocationStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.LocationStatus status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.s12.assets.v1.MotionStatus motion_status = 5;</code>
     * @return The enum numeric value on the wire for motionStatus.
     */
    @java.lang.Override
    public int getMotionStatusValue() {
      return instance.getMotionStatusValue();
    }
    /**
     * <code>.s12.assets.v1.MotionStatus motion_status = 5;</code>
     * @param value The enum numeric value on the wire for motionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setMotionStatusValue(int value) {
      copyOnWrite();
      instance.setMotionStatusValue(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.MotionStatus motion_status = 5;</code>
     * @return The motionStatus.
     */
    @java.lang.Override
    public MotionStatus getMotionStatus() {
      return instance.getMotionStatus();
    }
    /**
     * <code>.s12.assets.v1.MotionStatus motion_status = 5;</code>
     * @param value The motionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setMotionStatus(MotionStatus value) {
      copyOnWrite();
      instance.setMotionStatus(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.MotionStatus motion_status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMotionStatus() {  copyOnWrite();
      instance.clearMotionStatus();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp motion_status_updated_at = 6;</code>
     */
    @java.lang.Override
    public boolean hasMotionStatusUpdatedAt() {
      return instance.hasMotionStatusUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp motion_status_updated_at = 6;</code>
     */
    @java.lang.Override
    public Timestamp getMotionStatusUpdatedAt() {
      return instance.getMotionStatusUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp motion_status_updated_at = 6;</code>
     */
    public Builder setMotionStatusUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setMotionStatusUpdatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp motion_status_updated_at = 6;</code>
     */
    public Builder setMotionStatusUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMotionStatusUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp motion_status_updated_at = 6;</code>
     */
    public Builder mergeMotionStatusUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeMotionStatusUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp motion_status_updated_at = 6;</code>
     */
    public Builder clearMotionStatusUpdatedAt() {  copyOnWrite();
      instance.clearMotionStatusUpdatedAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.assets.v1.Location)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Location();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "geoPosition_",
            "address_",
            "lastUpdatedAt_",
            "status_",
            "motionStatus_",
            "motionStatusUpdatedAt_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t" +
              "\u0004\f\u0005\f\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Location> parser = PARSER;
        if (parser == null) {
          synchronized (Location.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Location>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.assets.v1.Location)
  private static final Location DEFAULT_INSTANCE;
  static {
    Location defaultInstance = new Location();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Location.class, defaultInstance);
  }

  public static Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Location> PARSER;

  public static com.google.protobuf.Parser<Location> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
