package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetOwnerResponse extends
    GeneratedMessageLite<SetOwnerResponse, SetOwnerResponse.Builder> implements
    SetOwnerResponseOrBuilder {
  private SetOwnerResponse() {
    inspectionId_ = "";
  }
  public static final int INSPECTION_ID_FIELD_NUMBER = 1;
  private String inspectionId_;
  /**
   * <code>string inspection_id = 1 [json_name = "inspectionId"];</code>
   * @return The inspectionId.
   */
  @Override
  public String getInspectionId() {
    return inspectionId_;
  }
  /**
   * <code>string inspection_id = 1 [json_name = "inspectionId"];</code>
   * @return The bytes for inspectionId.
   */
  @Override
  public ByteString
      getInspectionIdBytes() {
    return ByteString.copyFromUtf8(inspectionId_);
  }
  /**
   * <code>string inspection_id = 1 [json_name = "inspectionId"];</code>
   * @param value The inspectionId to set.
   */
  private void setInspectionId(
      String value) {
    value.getClass();
    inspectionId_ = value;
  }
  /**
   * <code>string inspection_id = 1 [json_name = "inspectionId"];</code>
   */
  private void clearInspectionId() {
    inspectionId_ = getDefaultInstance().getInspectionId();
  }
  /**
   * <code>string inspection_id = 1 [json_name = "inspectionId"];</code>
   * @param value The bytes for inspectionId to set.
   */
  private void setInspectionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionId_ = value.toStringUtf8();
  }

  public static SetOwnerResponse parseFrom(
      ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetOwnerResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetOwnerResponse parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetOwnerResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetOwnerResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetOwnerResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetOwnerResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetOwnerResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetOwnerResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetOwnerResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetOwnerResponse parseFrom(
      CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetOwnerResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetOwnerResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetOwnerResponse, Builder> implements
      SetOwnerResponseOrBuilder {
    // Construct using com.mirorix.s12.inspections.v1.SetOwnerResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string inspection_id = 1 [json_name = "inspectionId"];</code>
     * @return The inspectionId.
     */
    @Override
    public String getInspectionId() {
      return instance.getInspectionId();
    }
    /**
     * <code>string inspection_id = 1 [json_name = "inspectionId"];</code>
     * @return The bytes for inspectionId.
     */
    @Override
    public ByteString
        getInspectionIdBytes() {
      return instance.getInspectionIdBytes();
    }
    /**
     * <code>string inspection_id = 1 [json_name = "inspectionId"];</code>
     * @param value The inspectionId to set.
     */
    public Builder setInspectionId(
        String value) {
      copyOnWrite();
      instance.setInspectionId(value);
      return this;
    }
    /**
     * <code>string inspection_id = 1 [json_name = "inspectionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectionId() {
      copyOnWrite();
      instance.clearInspectionId();
      return this;
    }
    /**
     * <code>string inspection_id = 1 [json_name = "inspectionId"];</code>
     * @param value The bytes for inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInspectionIdBytes(value);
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
        return new SetOwnerResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "inspectionId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetOwnerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SetOwnerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetOwnerResponse>(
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


  private static final SetOwnerResponse DEFAULT_INSTANCE;
  static {
    SetOwnerResponse defaultInstance = new SetOwnerResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetOwnerResponse.class, defaultInstance);
  }

  public static SetOwnerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetOwnerResponse> PARSER;

  public static com.google.protobuf.Parser<SetOwnerResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
