package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProvisionDeviceResponse extends
    GeneratedMessageLite<ProvisionDeviceResponse, ProvisionDeviceResponse.Builder>
    implements ProvisionDeviceResponseOrBuilder {
  private ProvisionDeviceResponse() {
  }
  public static final int ASSET_ID_FIELD_NUMBER = 1;
  private String assetId_ = "";
  /**
   * <code>string asset_id = 1;</code>
   * @return The assetId.
   */
  @Override
  public String getAssetId() {
    return assetId_;
  }
  /**
   * <code>string asset_id = 1;</code>
   * @return The bytes for assetId.
   */
  @Override
  public ByteString
      getAssetIdBytes() {
    return ByteString.copyFromUtf8(assetId_);
  }
  /**
   * <code>string asset_id = 1;</code>
   * @param value The assetId to set.
   */
  private void setAssetId(
      String value) {
    value.getClass();
  
    assetId_ = value;
  }
  /**
   * <code>string asset_id = 1;</code>
   */
  private void clearAssetId() {
    
    assetId_ = getDefaultInstance().getAssetId();
  }
  /**
   * <code>string asset_id = 1;</code>
   * @param value The bytes for assetId to set.
   */
  private void setAssetIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    assetId_ = value.toStringUtf8();
    
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  private int result_;
  /**
   * <code>.com.mirorix.s12.iot.v1.DeviceProvisioningResponseResult result = 2;</code>
   * @return The enum numeric value on the wire for result.
   */
  @Override
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>.com.mirorix.s12.iot.v1.DeviceProvisioningResponseResult result = 2;</code>
   * @return The result.
   */
  @Override
  public Device.DeviceProvisioningResponseResult getResult() {
    Device.DeviceProvisioningResponseResult result = Device.DeviceProvisioningResponseResult.forNumber(result_);
    return result == null ? Device.DeviceProvisioningResponseResult.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.mirorix.s12.iot.v1.DeviceProvisioningResponseResult result = 2;</code>
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
    result_ = value;
  }
  /**
   * <code>.com.mirorix.s12.iot.v1.DeviceProvisioningResponseResult result = 2;</code>
   * @param value The result to set.
   */
  private void setResult(Device.DeviceProvisioningResponseResult value) {
    result_ = value.getNumber();
    
  }
  /**
   * <code>.com.mirorix.s12.iot.v1.DeviceProvisioningResponseResult result = 2;</code>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static ProvisionDeviceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProvisionDeviceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionDeviceResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProvisionDeviceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionDeviceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProvisionDeviceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionDeviceResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionDeviceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProvisionDeviceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionDeviceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProvisionDeviceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionDeviceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProvisionDeviceResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.iot.v1.ProvisionDeviceResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProvisionDeviceResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.iot.v1.ProvisionDeviceResponse)
      ProvisionDeviceResponseOrBuilder {
    // Construct using com.mirorix.s12.iot.v1.ProvisionDeviceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string asset_id = 1;</code>
     * @return The assetId.
     */
    @Override
    public String getAssetId() {
      return instance.getAssetId();
    }
    /**
     * <code>string asset_id = 1;</code>
     * @return The bytes for assetId.
     */
    @Override
    public ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    /**
     * <code>string asset_id = 1;</code>
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetId(
        String value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    /**
     * <code>string asset_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    /**
     * <code>string asset_id = 1;</code>
     * @param value The bytes for assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAssetIdBytes(value);
      return this;
    }

    /**
     * <code>.com.mirorix.s12.iot.v1.DeviceProvisioningResponseResult result = 2;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * <code>.com.mirorix.s12.iot.v1.DeviceProvisioningResponseResult result = 2;</code>
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.iot.v1.DeviceProvisioningResponseResult result = 2;</code>
     * @return The result.
     */
    @Override
    public Device.DeviceProvisioningResponseResult getResult() {
      return instance.getResult();
    }
    /**
     * <code>.com.mirorix.s12.iot.v1.DeviceProvisioningResponseResult result = 2;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(Device.DeviceProvisioningResponseResult value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.iot.v1.DeviceProvisioningResponseResult result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.iot.v1.ProvisionDeviceResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProvisionDeviceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "assetId_",
            "result_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProvisionDeviceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ProvisionDeviceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProvisionDeviceResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.iot.v1.ProvisionDeviceResponse)
  private static final ProvisionDeviceResponse DEFAULT_INSTANCE;
  static {
    ProvisionDeviceResponse defaultInstance = new ProvisionDeviceResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProvisionDeviceResponse.class, defaultInstance);
  }

  public static ProvisionDeviceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProvisionDeviceResponse> PARSER;

  public static com.google.protobuf.Parser<ProvisionDeviceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
