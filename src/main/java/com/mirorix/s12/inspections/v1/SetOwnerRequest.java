package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetOwnerRequest extends
    GeneratedMessageLite<SetOwnerRequest, SetOwnerRequest.Builder> implements
    SetOwnerRequestOrBuilder {
  private SetOwnerRequest() {
    inspectionId_ = "";
    ownerId_ = "";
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

  public static final int OWNER_ID_FIELD_NUMBER = 2;
  private String ownerId_;
  /**
   * <code>string owner_id = 2 [json_name = "ownerId"];</code>
   * @return The ownerId.
   */
  @Override
  public String getOwnerId() {
    return ownerId_;
  }
  /**
   * <code>string owner_id = 2 [json_name = "ownerId"];</code>
   * @return The bytes for ownerId.
   */
  @Override
  public ByteString
      getOwnerIdBytes() {
    return ByteString.copyFromUtf8(ownerId_);
  }
  /**
   * <code>string owner_id = 2 [json_name = "ownerId"];</code>
   * @param value The ownerId to set.
   */
  private void setOwnerId(
      String value) {
    value.getClass();
    ownerId_ = value;
  }
  /**
   * <code>string owner_id = 2 [json_name = "ownerId"];</code>
   */
  private void clearOwnerId() {
    ownerId_ = getDefaultInstance().getOwnerId();
  }
  /**
   * <code>string owner_id = 2 [json_name = "ownerId"];</code>
   * @param value The bytes for ownerId to set.
   */
  private void setOwnerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ownerId_ = value.toStringUtf8();
  }

  public static SetOwnerRequest parseFrom(
      ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetOwnerRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetOwnerRequest parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetOwnerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetOwnerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetOwnerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetOwnerRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetOwnerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetOwnerRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetOwnerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetOwnerRequest parseFrom(
      CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetOwnerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetOwnerRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetOwnerRequest, Builder> implements
      SetOwnerRequestOrBuilder {
    // Construct using com.mirorix.s12.inspections.v1.SetOwnerRequest.newBuilder()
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

    /**
     * <code>string owner_id = 2 [json_name = "ownerId"];</code>
     * @return The ownerId.
     */
    @Override
    public String getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <code>string owner_id = 2 [json_name = "ownerId"];</code>
     * @return The bytes for ownerId.
     */
    @Override
    public ByteString
        getOwnerIdBytes() {
      return instance.getOwnerIdBytes();
    }
    /**
     * <code>string owner_id = 2 [json_name = "ownerId"];</code>
     * @param value The ownerId to set.
     */
    public Builder setOwnerId(
        String value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <code>string owner_id = 2 [json_name = "ownerId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }
    /**
     * <code>string owner_id = 2 [json_name = "ownerId"];</code>
     * @param value The bytes for ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOwnerIdBytes(value);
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
        return new SetOwnerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "inspectionId_",
            "ownerId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetOwnerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetOwnerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetOwnerRequest>(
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


  private static final SetOwnerRequest DEFAULT_INSTANCE;
  static {
    SetOwnerRequest defaultInstance = new SetOwnerRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetOwnerRequest.class, defaultInstance);
  }

  public static SetOwnerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetOwnerRequest> PARSER;

  public static com.google.protobuf.Parser<SetOwnerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
