package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Sensor identifier the sensor’s source details.
 * </pre>
 */
public final class SensorId extends
    GeneratedMessageLite<SensorId, SensorId.Builder> implements
    SensorIdOrBuilder {
  private SensorId() {
    sourceName_ = "";
    sourceId_ = "";
  }
  public static final int SOURCE_NAME_FIELD_NUMBER = 1;
  private String sourceName_;
  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  @Override
  public String getSourceName() {
    return sourceName_;
  }
  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  @Override
  public ByteString
      getSourceNameBytes() {
    return ByteString.copyFromUtf8(sourceName_);
  }
  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  private void setSourceName(
      String value) {
    value.getClass();
  sourceName_ = value;
  }
  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  private void clearSourceName() {

    sourceName_ = getDefaultInstance().getSourceName();
  }
  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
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
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  @Override
  public String getSourceId() {
    return sourceId_;
  }
  /**
   * <pre>
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  @Override
  public ByteString
      getSourceIdBytes() {
    return ByteString.copyFromUtf8(sourceId_);
  }
  /**
   * <pre>
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  private void setSourceId(
      String value) {
    value.getClass();
  sourceId_ = value;
  }
  /**
   * <pre>
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  private void clearSourceId() {

    sourceId_ = getDefaultInstance().getSourceId();
  }
  /**
   * <pre>
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  private void setSourceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sourceId_ = value.toStringUtf8();

  }

  public static SensorId parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorId parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorId parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorId parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorId parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SensorId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SensorId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Sensor identifier the sensor’s source details.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SensorId, Builder> implements
      SensorIdOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.SensorId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * SourceName is the name of the sensor source.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     */
    @Override
    public String getSourceName() {
      return instance.getSourceName();
    }
    /**
     * <pre>
     * SourceName is the name of the sensor source.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     */
    @Override
    public ByteString
        getSourceNameBytes() {
      return instance.getSourceNameBytes();
    }
    /**
     * <pre>
     * SourceName is the name of the sensor source.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     */
    public Builder setSourceName(
        String value) {
      copyOnWrite();
      instance.setSourceName(value);
      return this;
    }
    /**
     * <pre>
     * SourceName is the name of the sensor source.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     */
    public Builder clearSourceName() {
      copyOnWrite();
      instance.clearSourceName();
      return this;
    }
    /**
     * <pre>
     * SourceName is the name of the sensor source.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     */
    public Builder setSourceNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * SourceId is the identifier of the sensor source.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     */
    @Override
    public String getSourceId() {
      return instance.getSourceId();
    }
    /**
     * <pre>
     * SourceId is the identifier of the sensor source.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     */
    @Override
    public ByteString
        getSourceIdBytes() {
      return instance.getSourceIdBytes();
    }
    /**
     * <pre>
     * SourceId is the identifier of the sensor source.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     */
    public Builder setSourceId(
        String value) {
      copyOnWrite();
      instance.setSourceId(value);
      return this;
    }
    /**
     * <pre>
     * SourceId is the identifier of the sensor source.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     */
    public Builder clearSourceId() {
      copyOnWrite();
      instance.clearSourceId();
      return this;
    }
    /**
     * <pre>
     * SourceId is the identifier of the sensor source.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceIdBytes(value);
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
        return new SensorId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceName_",
            "sourceId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SensorId> parser = PARSER;
        if (parser == null) {
          synchronized (SensorId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SensorId>(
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


  private static final SensorId DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SensorId();
    GeneratedMessageLite.registerDefaultInstance(
      SensorId.class, DEFAULT_INSTANCE);
  }

  public static SensorId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorId> PARSER;

  public static com.google.protobuf.Parser<SensorId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
