package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The request for the GatewayService.UpdateGatewayDetails method.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.sensors.v1.UpdateGatewayDetailsRequest}
 */
public final class UpdateGatewayDetailsRequest extends
    GeneratedMessageLite<
        UpdateGatewayDetailsRequest, UpdateGatewayDetailsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.sensors.v1.UpdateGatewayDetailsRequest)
    UpdateGatewayDetailsRequestOrBuilder {
  private UpdateGatewayDetailsRequest() {
    sourceName_ = "";
    sourceId_ = "";
    name_ = "";
    locationId_ = "";
  }
  public static final int SOURCE_NAME_FIELD_NUMBER = 1;
  private String sourceName_;
  /**
   * <pre>
   * The domain name of the gateway device.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   * @return The sourceName.
   */
  @Override
  public String getSourceName() {
    return sourceName_;
  }
  /**
   * <pre>
   * The domain name of the gateway device.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   * @return The bytes for sourceName.
   */
  @Override
  public ByteString
      getSourceNameBytes() {
    return ByteString.copyFromUtf8(sourceName_);
  }
  /**
   * <pre>
   * The domain name of the gateway device.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   * @param value The sourceName to set.
   */
  private void setSourceName(
      String value) {
    value.getClass();
  sourceName_ = value;
  }
  /**
   * <pre>
   * The domain name of the gateway device.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  private void clearSourceName() {
    
    sourceName_ = getDefaultInstance().getSourceName();
  }
  /**
   * <pre>
   * The domain name of the gateway device.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   * @param value The bytes for sourceName to set.
   */
  private void setSourceNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sourceName_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  private String sourceId_;
  /**
   * <pre>
   * The id of the device.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   * @return The sourceId.
   */
  @Override
  public String getSourceId() {
    return sourceId_;
  }
  /**
   * <pre>
   * The id of the device.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   * @return The bytes for sourceId.
   */
  @Override
  public ByteString
      getSourceIdBytes() {
    return ByteString.copyFromUtf8(sourceId_);
  }
  /**
   * <pre>
   * The id of the device.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   * @param value The sourceId to set.
   */
  private void setSourceId(
      String value) {
    value.getClass();
  sourceId_ = value;
  }
  /**
   * <pre>
   * The id of the device.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  private void clearSourceId() {
    
    sourceId_ = getDefaultInstance().getSourceId();
  }
  /**
   * <pre>
   * The id of the device.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   * @param value The bytes for sourceId to set.
   */
  private void setSourceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sourceId_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   * The new name of the gateway device.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The new name of the gateway device.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The new name of the gateway device.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * The new name of the gateway device.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The new name of the gateway device.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 4;
  private String locationId_;
  /**
   * <pre>
   * The new location id of the gateway device.
   * </pre>
   *
   * <code>string location_id = 4;</code>
   * @return The locationId.
   */
  @Override
  public String getLocationId() {
    return locationId_;
  }
  /**
   * <pre>
   * The new location id of the gateway device.
   * </pre>
   *
   * <code>string location_id = 4;</code>
   * @return The bytes for locationId.
   */
  @Override
  public ByteString
      getLocationIdBytes() {
    return ByteString.copyFromUtf8(locationId_);
  }
  /**
   * <pre>
   * The new location id of the gateway device.
   * </pre>
   *
   * <code>string location_id = 4;</code>
   * @param value The locationId to set.
   */
  private void setLocationId(
      String value) {
    value.getClass();
  locationId_ = value;
  }
  /**
   * <pre>
   * The new location id of the gateway device.
   * </pre>
   *
   * <code>string location_id = 4;</code>
   */
  private void clearLocationId() {
    
    locationId_ = getDefaultInstance().getLocationId();
  }
  /**
   * <pre>
   * The new location id of the gateway device.
   * </pre>
   *
   * <code>string location_id = 4;</code>
   * @param value The bytes for locationId to set.
   */
  private void setLocationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    locationId_ = value.toStringUtf8();
    
  }

  public static UpdateGatewayDetailsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateGatewayDetailsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateGatewayDetailsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateGatewayDetailsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateGatewayDetailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateGatewayDetailsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateGatewayDetailsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateGatewayDetailsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateGatewayDetailsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateGatewayDetailsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateGatewayDetailsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateGatewayDetailsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateGatewayDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The request for the GatewayService.UpdateGatewayDetails method.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.sensors.v1.UpdateGatewayDetailsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateGatewayDetailsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.sensors.v1.UpdateGatewayDetailsRequest)
      UpdateGatewayDetailsRequestOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.UpdateGatewayDetailsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The domain name of the gateway device.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     * @return The sourceName.
     */
    @Override
    public String getSourceName() {
      return instance.getSourceName();
    }
    /**
     * <pre>
     * The domain name of the gateway device.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     * @return The bytes for sourceName.
     */
    @Override
    public ByteString
        getSourceNameBytes() {
      return instance.getSourceNameBytes();
    }
    /**
     * <pre>
     * The domain name of the gateway device.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     * @param value The sourceName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceName(
        String value) {
      copyOnWrite();
      instance.setSourceName(value);
      return this;
    }
    /**
     * <pre>
     * The domain name of the gateway device.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceName() {
      copyOnWrite();
      instance.clearSourceName();
      return this;
    }
    /**
     * <pre>
     * The domain name of the gateway device.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     * @param value The bytes for sourceName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The id of the device.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
      return instance.getSourceId();
    }
    /**
     * <pre>
     * The id of the device.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     * @return The bytes for sourceId.
     */
    @Override
    public ByteString
        getSourceIdBytes() {
      return instance.getSourceIdBytes();
    }
    /**
     * <pre>
     * The id of the device.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceId(
        String value) {
      copyOnWrite();
      instance.setSourceId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the device.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {
      copyOnWrite();
      instance.clearSourceId();
      return this;
    }
    /**
     * <pre>
     * The id of the device.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The new name of the gateway device.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The new name of the gateway device.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The new name of the gateway device.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The new name of the gateway device.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The new name of the gateway device.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The new location id of the gateway device.
     * </pre>
     *
     * <code>string location_id = 4;</code>
     * @return The locationId.
     */
    @Override
    public String getLocationId() {
      return instance.getLocationId();
    }
    /**
     * <pre>
     * The new location id of the gateway device.
     * </pre>
     *
     * <code>string location_id = 4;</code>
     * @return The bytes for locationId.
     */
    @Override
    public ByteString
        getLocationIdBytes() {
      return instance.getLocationIdBytes();
    }
    /**
     * <pre>
     * The new location id of the gateway device.
     * </pre>
     *
     * <code>string location_id = 4;</code>
     * @param value The locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationId(
        String value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }
    /**
     * <pre>
     * The new location id of the gateway device.
     * </pre>
     *
     * <code>string location_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }
    /**
     * <pre>
     * The new location id of the gateway device.
     * </pre>
     *
     * <code>string location_id = 4;</code>
     * @param value The bytes for locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.sensors.v1.UpdateGatewayDetailsRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateGatewayDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceName_",
            "sourceId_",
            "name_",
            "locationId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateGatewayDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateGatewayDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<UpdateGatewayDetailsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.sensors.v1.UpdateGatewayDetailsRequest)
  private static final UpdateGatewayDetailsRequest DEFAULT_INSTANCE;
  static {
    UpdateGatewayDetailsRequest defaultInstance = new UpdateGatewayDetailsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        UpdateGatewayDetailsRequest.class, defaultInstance);
  }

  public static UpdateGatewayDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateGatewayDetailsRequest> PARSER;

  public static Parser<UpdateGatewayDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
