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

public final class DeprovisionSensorRequest extends GeneratedMessageLite<DeprovisionSensorRequest, DeprovisionSensorRequest.Builder> implements DeprovisionSensorRequestOrBuilder {
  private DeprovisionSensorRequest() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DeprovisionSensorRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeprovisionSensorRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeprovisionSensorRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeprovisionSensorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeprovisionSensorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeprovisionSensorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeprovisionSensorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeprovisionSensorRequest parseFrom(InputStream data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }


  public static DeprovisionSensorRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeprovisionSensorRequest parseDelimitedFrom(InputStream data) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
  }
  public static DeprovisionSensorRequest parseDelimitedFrom(
      InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeprovisionSensorRequest parseFrom(CodedInputStream data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeprovisionSensorRequest parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeprovisionSensorRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeprovisionSensorRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeprovisionSensorRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeprovisionSensorRequest>(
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

  public static final int ID_FIELD_NUMBER = 1;
  private SensorId id_;
  /**
   * <pre>
   * ID of the sensor to deprovision.
   * </pre>
   *
   * @return whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <pre>
   * ID of the sensor to deprovision.
   * </pre>
   *
   * @return The id.
   */
  @Override
  public SensorId getId() {
    return id_ == null ? SensorId.getDefaultInstance() : id_;
  }
  private void setId(SensorId value) {
    value.getClass();
  id_ = value;
    
    }
  private void clearId() {  id_ = null;
    
  }
  private void mergeId(SensorId value) {
    value.getClass();
  if (id_ != null &&
        id_ != SensorId.getDefaultInstance()) {
      id_ =
        SensorId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    
  }

  public static DeprovisionSensorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static final DeprovisionSensorRequest DEFAULT_INSTANCE;
  static {
    DeprovisionSensorRequest defaultInstance = new DeprovisionSensorRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeprovisionSensorRequest.class, defaultInstance);
  }


  private static volatile Parser<DeprovisionSensorRequest> PARSER;

  public static Parser<DeprovisionSensorRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeprovisionSensorRequest, Builder> implements
      DeprovisionSensorRequestOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.DeprovisionSensorRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * @return The id.
     */
    @Override
    public SensorId getId() {
      return instance.getId();
    }
    public Builder setId(SensorId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        SensorId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder mergeId(SensorId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
  }
}
