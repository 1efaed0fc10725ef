package com.mirorix.s12.iot.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EnrollDefiniumDevicesRequest extends
    GeneratedMessageLite<
        EnrollDefiniumDevicesRequest, EnrollDefiniumDevicesRequest.Builder> implements
    EnrollDefiniumDevicesRequestOrBuilder {
  private EnrollDefiniumDevicesRequest() {
  }

  public interface DeviceOrBuilder extends MessageLiteOrBuilder {

    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getApplicationId();

    ByteString getApplicationIdBytes();

    String getApplicationKey();

    ByteString getApplicationKeyBytes();

    String getFrequencyBandRegion();

    ByteString getFrequencyBandRegionBytes();
  }

  public static final class Device extends GeneratedMessageLite<
      Device, Device.Builder> implements
      DeviceOrBuilder {
    private Device() {
      deviceId_ = "";
      applicationId_ = "";
      applicationKey_ = "";
      frequencyBandRegion_ = "";
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;

    /**
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }

    /**
     * <code>string device_id = 1;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string device_id = 1;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      value.getClass();
      deviceId_ = value;
    }

    /**
     * <code>string device_id = 1;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string device_id = 1;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    private String applicationId_;

    /**
     * <code>string application_id = 2;</code>
     * @return The applicationId.
     */
    @Override
    public String getApplicationId() {
      return applicationId_;
    }

    /**
     * <code>string application_id = 2;</code>
     * @return The bytes for applicationId.
     */
    @Override
    public ByteString
        getApplicationIdBytes() {
      return ByteString.copyFromUtf8(applicationId_);
    }

    /**
     * <code>string application_id = 2;</code>
     * @param value The applicationId to set.
     */
    private void setApplicationId(
        String value) {
      value.getClass();
      applicationId_ = value;
    }

    /**
     * <code>string application_id = 2;</code>
     */
    private void clearApplicationId() {
      
      applicationId_ = getDefaultInstance().getApplicationId();
    }

    /**
     * <code>string application_id = 2;</code>
     * @param value The bytes for applicationId to set.
     */
    private void setApplicationIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      applicationId_ = value.toStringUtf8();
    }

    public static final int APPLICATION_KEY_FIELD_NUMBER = 3;
    private String applicationKey_;

    /**
     * <code>string application_key = 3;</code>
     * @return The applicationKey.
     */
    @Override
    public String getApplicationKey() {
      return applicationKey_;
    }

    /**
     * <code>string application_key = 3;</code>
     * @return The bytes for applicationKey.
     */
    @Override
    public ByteString
        getApplicationKeyBytes() {
      return ByteString.copyFromUtf8(applicationKey_);
    }

    /**
     * <code>string application_key = 3;</code>
     * @param value The applicationKey to set.
     */
    private void setApplicationKey(
        String value) {
      value.getClass();
      applicationKey_ = value;
    }

    /**
     * <code>string application_key = 3;</code>
     */
    private void clearApplicationKey() {
      
      applicationKey_ = getDefaultInstance().getApplicationKey();
    }

    /**
     * <code>string application_key = 3;</code>
     * @param value The bytes for applicationKey to set.
     */
    private void setApplicationKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      applicationKey_ = value.toStringUtf8();
    }

    public static final int FREQUENCY_BAND_REGION_FIELD_NUMBER = 4;
    private String frequencyBandRegion_;

    /**
     * <code>string frequency_band_region = 4;</code>
     * @return The frequencyBandRegion.
     */
    @Override
    public String getFrequencyBandRegion() {
      return frequencyBandRegion_;
    }

    /**
     * <code>string frequency_band_region = 4;</code>
     * @return The bytes for frequencyBandRegion.
     */
    @Override
    public ByteString
        getFrequencyBandRegionBytes() {
      return ByteString.copyFromUtf8(frequencyBandRegion_);
    }

    /**
     * <code>string frequency_band_region = 4;</code>
     * @param value The frequencyBandRegion to set.
     */
    private void setFrequencyBandRegion(
        String value) {
      value.getClass();
      frequencyBandRegion_ = value;
    }

    /**
     * <code>string frequency_band_region = 4;</code>
     */
    private void clearFrequencyBandRegion() {
      
      frequencyBandRegion_ = getDefaultInstance().getFrequencyBandRegion();
    }

    /**
     * <code>string frequency_band_region = 4;</code>
     * @param value The bytes for frequencyBandRegion to set.
     */
    private void setFrequencyBandRegionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      frequencyBandRegion_ = value.toStringUtf8();
    }

    public static Device parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Device parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Device parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Device parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Device parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Device prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Device, Builder> implements
        DeviceOrBuilder {
      // Construct using com.mirorix.s12.iot.v1.EnrollDefiniumDevicesRequest.Device.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string device_id = 1;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string device_id = 1;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 1;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string device_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 1;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>string application_id = 2;</code>
       * @return The applicationId.
       */
      @Override
      public String getApplicationId() {
        return instance.getApplicationId();
      }
      /**
       * <code>string application_id = 2;</code>
       * @return The bytes for applicationId.
       */
      @Override
      public ByteString
          getApplicationIdBytes() {
        return instance.getApplicationIdBytes();
      }
      /**
       * <code>string application_id = 2;</code>
       * @param value The applicationId to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationId(
          String value) {
        copyOnWrite();
        instance.setApplicationId(value);
        return this;
      }
      /**
       * <code>string application_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplicationId() {
        copyOnWrite();
        instance.clearApplicationId();
        return this;
      }
      /**
       * <code>string application_id = 2;</code>
       * @param value The bytes for applicationId to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApplicationIdBytes(value);
        return this;
      }

      /**
       * <code>string application_key = 3;</code>
       * @return The applicationKey.
       */
      @Override
      public String getApplicationKey() {
        return instance.getApplicationKey();
      }
      /**
       * <code>string application_key = 3;</code>
       * @return The bytes for applicationKey.
       */
      @Override
      public ByteString
          getApplicationKeyBytes() {
        return instance.getApplicationKeyBytes();
      }
      /**
       * <code>string application_key = 3;</code>
       * @param value The applicationKey to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationKey(
          String value) {
        copyOnWrite();
        instance.setApplicationKey(value);
        return this;
      }
      /**
       * <code>string application_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplicationKey() {
        copyOnWrite();
        instance.clearApplicationKey();
        return this;
      }
      /**
       * <code>string application_key = 3;</code>
       * @param value The bytes for applicationKey to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApplicationKeyBytes(value);
        return this;
      }

      /**
       * <code>string frequency_band_region = 4;</code>
       * @return The frequencyBandRegion.
       */
      @Override
      public String getFrequencyBandRegion() {
        return instance.getFrequencyBandRegion();
      }
      /**
       * <code>string frequency_band_region = 4;</code>
       * @return The bytes for frequencyBandRegion.
       */
      @Override
      public ByteString
          getFrequencyBandRegionBytes() {
        return instance.getFrequencyBandRegionBytes();
      }
      /**
       * <code>string frequency_band_region = 4;</code>
       * @param value The frequencyBandRegion to set.
       * @return This builder for chaining.
       */
      public Builder setFrequencyBandRegion(
          String value) {
        copyOnWrite();
        instance.setFrequencyBandRegion(value);
        return this;
      }
      /**
       * <code>string frequency_band_region = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrequencyBandRegion() {
        copyOnWrite();
        instance.clearFrequencyBandRegion();
        return this;
      }
      /**
       * <code>string frequency_band_region = 4;</code>
       * @param value The bytes for frequencyBandRegion to set.
       * @return This builder for chaining.
       */
      public Builder setFrequencyBandRegionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFrequencyBandRegionBytes(value);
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
          return new Device();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "deviceId_",
            "applicationId_",
            "applicationKey_",
            "frequencyBandRegion_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Device> parser = PARSER;
          if (parser == null) {
            synchronized (Device.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Device>(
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


    private static final Device DEFAULT_INSTANCE;
    static {
      Device defaultInstance = new Device();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Device.class, defaultInstance);
    }

    public static Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Device> PARSER;

    public static Parser<Device> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    List<Device> 
        getDevicesList();
    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    Device getDevices(int index);
    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    int getDevicesCount();
  }
  public static final class Data extends
      GeneratedMessageLite<
          Data, Data.Builder> implements
      DataOrBuilder {
    private Data() {
      devices_ = emptyProtobufList();
    }

    public static final int DEVICES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Device> devices_;

    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    @Override
    public List<Device> getDevicesList() {
      return devices_;
    }
    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    public List<? extends DeviceOrBuilder> 
        getDevicesOrBuilderList() {
      return devices_;
    }
    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    @Override
    public int getDevicesCount() {
      return devices_.size();
    }
    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    @Override
    public Device getDevices(int index) {
      return devices_.get(index);
    }
    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    public DeviceOrBuilder getDevicesOrBuilder(
        int index) {
      return devices_.get(index);
    }
    private void ensureDevicesIsMutable() {
      Internal.ProtobufList<Device> tmp = devices_;
      if (!tmp.isModifiable()) {
        devices_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    private void setDevices(
        int index, Device value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.set(index, value);
    }
    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    private void addDevices(Device value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.add(value);
    }
    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    private void addDevices(
        int index, Device value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.add(index, value);
    }
    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    private void addAllDevices(
        Iterable<? extends Device> values) {
      ensureDevicesIsMutable();
      AbstractMessageLite.addAll(
          values, devices_);
    }
    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    private void clearDevices() {
      devices_ = emptyProtobufList();
    }
    /**
     * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
     */
    private void removeDevices(
        int index) {
      ensureDevicesIsMutable();
      devices_.remove(index);
    }

    public static Data parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Data, Builder> implements
        DataOrBuilder {
      // Construct using com.mirorix.s12.iot.v1.EnrollDefiniumDevicesRequest.Data.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
       */
      @Override
      public List<Device> getDevicesList() {
        return Collections.unmodifiableList(
            instance.getDevicesList());
      }
      /**
       * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
       */
      @Override
      public int getDevicesCount() {
        return instance.getDevicesCount();
      }/**
       * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
       */
      @Override
      public Device getDevices(int index) {
        return instance.getDevices(index);
      }
      /**
       * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
       */
      public Builder setDevices(
          int index, Device value) {
        copyOnWrite();
        instance.setDevices(index, value);
        return this;
      }
      /**
       * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
       */
      public Builder setDevices(
          int index, Device.Builder builderForValue) {
        copyOnWrite();
        instance.setDevices(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
       */
      public Builder addDevices(Device value) {
        copyOnWrite();
        instance.addDevices(value);
        return this;
      }
      /**
       * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
       */
      public Builder addDevices(
          int index, Device value) {
        copyOnWrite();
        instance.addDevices(index, value);
        return this;
      }
      /**
       * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
       */
      public Builder addDevices(
          Device.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
       */
      public Builder addDevices(
          int index, Device.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
       */
      public Builder addAllDevices(
          Iterable<? extends Device> values) {
        copyOnWrite();
        instance.addAllDevices(values);
        return this;
      }
      /**
       * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
       */
      public Builder clearDevices() {
        copyOnWrite();
        instance.clearDevices();
        return this;
      }
      /**
       * <code>repeated EnrollDefiniumDevicesRequest.Device devices = 1;</code>
       */
      public Builder removeDevices(
          int index) {
        copyOnWrite();
        instance.removeDevices(index);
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
          return new Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "devices_",
            Device.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Data> parser = PARSER;
          if (parser == null) {
            synchronized (Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Data>(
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


    private static final Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Data.class, defaultInstance);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Data> PARSER;

    public static Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private Data data_;

  /**
   * <code>EnrollDefiniumDevicesRequest.Data data = 1;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>EnrollDefiniumDevicesRequest.Data data = 1;</code>
   */
  @Override
  public Data getData() {
    return data_ == null ? Data.getDefaultInstance() : data_;
  }
  /**
   * <code>EnrollDefiniumDevicesRequest.Data data = 1;</code>
   */
  private void setData(Data value) {
    value.getClass();
    data_ = value;
    
    }
  /**
   * <code>EnrollDefiniumDevicesRequest.Data data = 1;</code>
   */
  private void clearData() {
    data_ = null;
    
  }

  /**
   * <code>EnrollDefiniumDevicesRequest.Data data = 1;</code>
   */
  private void mergeData(Data value) {
    value.getClass();
    if (data_ != null &&
        data_ != Data.getDefaultInstance()) {
      data_ =
        Data.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }

  public static EnrollDefiniumDevicesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnrollDefiniumDevicesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnrollDefiniumDevicesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnrollDefiniumDevicesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnrollDefiniumDevicesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnrollDefiniumDevicesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnrollDefiniumDevicesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnrollDefiniumDevicesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EnrollDefiniumDevicesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnrollDefiniumDevicesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnrollDefiniumDevicesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EnrollDefiniumDevicesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnrollDefiniumDevicesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EnrollDefiniumDevicesRequest, Builder> implements
      EnrollDefiniumDevicesRequestOrBuilder {
    // Construct using com.mirorix.s12.iot.v1.EnrollDefiniumDevicesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>EnrollDefiniumDevicesRequest.Data data = 1;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>EnrollDefiniumDevicesRequest.Data data = 1;</code>
     */
    @Override
    public Data getData() {
      return instance.getData();
    }
    /**
     * <code>EnrollDefiniumDevicesRequest.Data data = 1;</code>
     */
    public Builder setData(Data value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>EnrollDefiniumDevicesRequest.Data data = 1;</code>
     */
    public Builder setData(
        Data.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>EnrollDefiniumDevicesRequest.Data data = 1;</code>
     */
    public Builder mergeData(Data value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>EnrollDefiniumDevicesRequest.Data data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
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
        return new EnrollDefiniumDevicesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "data_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EnrollDefiniumDevicesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EnrollDefiniumDevicesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnrollDefiniumDevicesRequest>(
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


  private static final EnrollDefiniumDevicesRequest DEFAULT_INSTANCE;
  static {
    EnrollDefiniumDevicesRequest defaultInstance = new EnrollDefiniumDevicesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EnrollDefiniumDevicesRequest.class, defaultInstance);
  }

  public static EnrollDefiniumDevicesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EnrollDefiniumDevicesRequest> PARSER;

  public static Parser<EnrollDefiniumDevicesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
