package com.mirorix.s12.iot.v1;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code UpdateDeviceTagValueRequest}
 */
public final class UpdateDeviceTagValueRequest extends
    GeneratedMessageLite<UpdateDeviceTagValueRequest, UpdateDeviceTagValueRequest.Builder> implements
    UpdateDeviceTagValueRequestOrBuilder {
  private UpdateDeviceTagValueRequest() {
    tagId_ = "";
    value_ = "";
  }
  public static final int TAG_ID_FIELD_NUMBER = 1;
  private String tagId_;
  /**
   * <code>string tag_id = 1;</code>
   * @return The tagId.
   */
  @Override
  public String getTagId() {
    return tagId_;
  }
  /**
   * <code>string tag_id = 1;</code>
   * @return The bytes for tagId.
   */
  @Override
  public ByteString
      getTagIdBytes() {
    return ByteString.copyFromUtf8(tagId_);
  }
  /**
   * <code>string tag_id = 1;</code>
   * @param value The tagId to set.
   */
  private void setTagId(
      String value) {
    value.getClass();
  tagId_ = value;
  }
  /**
   * <code>string tag_id = 1;</code>
   */
  private void clearTagId() {
    tagId_ = getDefaultInstance().getTagId();
  }
  /**
   * <code>string tag_id = 1;</code>
   * @param value The bytes for tagId to set.
   */
  private void setTagIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tagId_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
  value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  private void clearValue() {
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  public static UpdateDeviceTagValueRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateDeviceTagValueRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDeviceTagValueRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateDeviceTagValueRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDeviceTagValueRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateDeviceTagValueRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDeviceTagValueRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateDeviceTagValueRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDeviceTagValueRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateDeviceTagValueRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDeviceTagValueRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateDeviceTagValueRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateDeviceTagValueRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpdateDeviceTagValueRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateDeviceTagValueRequest, Builder> implements
      UpdateDeviceTagValueRequestOrBuilder {
    // Construct using com.mirorix.s12.iot.v1.UpdateDeviceTagValueRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string tag_id = 1;</code>
     * @return The tagId.
     */
    @Override
    public String getTagId() {
      return instance.getTagId();
    }
    /**
     * <code>string tag_id = 1;</code>
     * @return The bytes for tagId.
     */
    @Override
    public ByteString
        getTagIdBytes() {
      return instance.getTagIdBytes();
    }
    /**
     * <code>string tag_id = 1;</code>
     * @param value The tagId to set.
     * @return This builder for chaining.
     */
    public Builder setTagId(
        String value) {
      copyOnWrite();
      instance.setTagId(value);
      return this;
    }
    /**
     * <code>string tag_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagId() {
      copyOnWrite();
      instance.clearTagId();
      return this;
    }
    /**
     * <code>string tag_id = 1;</code>
     * @param value The bytes for tagId to set.
     * @return This builder for chaining.
     */
    public Builder setTagIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTagIdBytes(value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateDeviceTagValueRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tagId_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateDeviceTagValueRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateDeviceTagValueRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateDeviceTagValueRequest>(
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


  private static final UpdateDeviceTagValueRequest DEFAULT_INSTANCE;
  static {
    UpdateDeviceTagValueRequest defaultInstance = new UpdateDeviceTagValueRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateDeviceTagValueRequest.class, defaultInstance);
  }

  public static UpdateDeviceTagValueRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateDeviceTagValueRequest> PARSER;

  public static Parser<UpdateDeviceTagValueRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
