package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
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
 * Request message.
 * </pre>
 */
public final class UnlinkActionInspectionRequest extends
        GeneratedMessageLite<UnlinkActionInspectionRequest, UnlinkActionInspectionRequest.Builder> implements
        UnlinkActionInspectionRequestOrBuilder {
  private UnlinkActionInspectionRequest() {
    actionId_ = "";
    inspectionId_ = "";
    inspectionItemId_ = "";
  }
  public static final int ACTION_ID_FIELD_NUMBER = 1;
  private String actionId_;
  /**
   * <pre>
   * (-- Identifier of action that is to be unlinked.
   * --)
   * </pre>
   *
   * <code>string action_id = 1;</code>
   *
   * @return The actionId.
   */
  @Override
  public String getActionId() {
    return actionId_;
  }

  /**
   * <pre>
   * (-- Identifier of action that is to be unlinked.
   * --)
   * </pre>
   *
   * <code>string action_id = 1;</code>
   *
   * @return The bytes for actionId.
   */
  @Override
  public ByteString getActionIdBytes() {
    return ByteString.copyFromUtf8(actionId_);
  }

  /**
   * <pre>
   * (-- Identifier of action that is to be unlinked.
   * --)
   * </pre>
   *
   * <code>string action_id = 1;</code>
   *
   * @param value The actionId to set.
   */
  private void setActionId(
      String value) {
    value.getClass();
    actionId_ = value;
  }

  /**
   * <pre>
   * (-- Identifier of action that is to be unlinked.
   * --)
   * </pre>
   *
   * <code>string action_id = 1;</code>
   */
  private void clearActionId() {
    actionId_ = getDefaultInstance().getActionId();
  }

  /**
   * <pre>
   * (-- Identifier of action that is to be unlinked.
   * --)
   * </pre>
   *
   * <code>string action_id = 1;</code>
   *
   * @param value The bytes for actionId to set.
   */
  private void setActionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    actionId_ = value.toStringUtf8();
  }

  public static final int INSPECTION_ID_FIELD_NUMBER = 2;
  private String inspectionId_;
  /**
   * <pre>
   * (-- Identifier of linked inspection.
   * --)
   * </pre>
   *
   * <code>string inspection_id = 2;</code>
   *
   * @return The inspectionId.
   */
  @Override
  public String getInspectionId() {
    return inspectionId_;
  }

  /**
   * <pre>
   * (-- Identifier of linked inspection.
   * --)
   * </pre>
   *
   * <code>string inspection_id = 2;</code>
   *
   * @return The bytes for inspectionId.
   */
  @Override
  public ByteString getInspectionIdBytes() {
    return ByteString.copyFromUtf8(inspectionId_);
  }

  /**
   * <pre>
   * (-- Identifier of linked inspection.
   * --)
   * </pre>
   *
   * <code>string inspection_id = 2;</code>
   *
   * @param value The inspectionId to set.
   */
  private void setInspectionId(
      String value) {
    value.getClass();
    inspectionId_ = value;
  }

  /**
   * <pre>
   * (-- Identifier of linked inspection.
   * --)
   * </pre>
   *
   * <code>string inspection_id = 2;</code>
   */
  private void clearInspectionId() {
    inspectionId_ = getDefaultInstance().getInspectionId();
  }

  /**
   * <pre>
   * (-- Identifier of linked inspection.
   * --)
   * </pre>
   *
   * <code>string inspection_id = 2;</code>
   *
   * @param value The bytes for inspectionId to set.
   */
  private void setInspectionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    inspectionId_ = value.toStringUtf8();
  }

  public static final int INSPECTION_ITEM_ID_FIELD_NUMBER = 3;
  private String inspectionItemId_;
  /**
   * <pre>
   * (-- Identifier of linked inspection item.
   * --)
   * </pre>
   *
   * <code>string inspection_item_id = 3;</code>
   *
   * @return The inspectionItemId.
   */
  @Override
  public String getInspectionItemId() {
    return inspectionItemId_;
  }

  /**
   * <pre>
   * (-- Identifier of linked inspection item.
   * --)
   * </pre>
   *
   * <code>string inspection_item_id = 3;</code>
   *
   * @return The bytes for inspectionItemId.
   */
  @Override
  public ByteString getInspectionItemIdBytes() {
    return ByteString.copyFromUtf8(inspectionItemId_);
  }

  /**
   * <pre>
   * (-- Identifier of linked inspection item.
   * --)
   * </pre>
   *
   * <code>string inspection_item_id = 3;</code>
   *
   * @param value The inspectionItemId to set.
   */
  private void setInspectionItemId(
      String value) {
    value.getClass();
    inspectionItemId_ = value;
  }

  /**
   * <pre>
   * (-- Identifier of linked inspection item.
   * --)
   * </pre>
   *
   * <code>string inspection_item_id = 3;</code>
   */
  private void clearInspectionItemId() {
    inspectionItemId_ = getDefaultInstance().getInspectionItemId();
  }

  /**
   * <pre>
   * (-- Identifier of linked inspection item.
   * --)
   * </pre>
   *
   * <code>string inspection_item_id = 3;</code>
   *
   * @param value The bytes for inspectionItemId to set.
   */
  private void setInspectionItemIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    inspectionItemId_ = value.toStringUtf8();
  }

  public static UnlinkActionInspectionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnlinkActionInspectionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlinkActionInspectionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnlinkActionInspectionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlinkActionInspectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnlinkActionInspectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlinkActionInspectionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UnlinkActionInspectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnlinkActionInspectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnlinkActionInspectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnlinkActionInspectionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UnlinkActionInspectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnlinkActionInspectionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request message.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnlinkActionInspectionRequest, Builder> implements
      UnlinkActionInspectionRequestOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.UnlinkActionInspectionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * (-- Identifier of action that is to be unlinked.
     * --)
     * </pre>
     *
     * <code>string action_id = 1;</code>
     *
     * @return The actionId.
     */
    @Override
    public String getActionId() {
      return instance.getActionId();
    }

    /**
     * <pre>
     * (-- Identifier of action that is to be unlinked.
     * --)
     * </pre>
     *
     * <code>string action_id = 1;</code>
     *
     * @return The bytes for actionId.
     */
    @Override
    public ByteString getActionIdBytes() {
      return instance.getActionIdBytes();
    }

    /**
     * <pre>
     * (-- Identifier of action that is to be unlinked.
     * --)
     * </pre>
     *
     * <code>string action_id = 1;</code>
     *
     * @param value The actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionId(
        String value) {
      copyOnWrite();
      instance.setActionId(value);
      return this;
    }
    /**
     * <pre>
     * (-- Identifier of action that is to be unlinked.
     * --)
     * </pre>
     *
     * <code>string action_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActionId() {
      copyOnWrite();
      instance.clearActionId();
      return this;
    }
    /**
     * <pre>
     * (-- Identifier of action that is to be unlinked.
     * --)
     * </pre>
     *
     * <code>string action_id = 1;</code>
     *
     * @param value The bytes for actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * (-- Identifier of linked inspection.
     * --)
     * </pre>
     *
     * <code>string inspection_id = 2;</code>
     *
     * @return The inspectionId.
     */
    @Override
    public String getInspectionId() {
      return instance.getInspectionId();
    }

    /**
     * <pre>
     * (-- Identifier of linked inspection.
     * --)
     * </pre>
     *
     * <code>string inspection_id = 2;</code>
     *
     * @return The bytes for inspectionId.
     */
    @Override
    public ByteString getInspectionIdBytes() {
      return instance.getInspectionIdBytes();
    }

    /**
     * <pre>
     * (-- Identifier of linked inspection.
     * --)
     * </pre>
     *
     * <code>string inspection_id = 2;</code>
     *
     * @param value The inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionId(
        String value) {
      copyOnWrite();
      instance.setInspectionId(value);
      return this;
    }
    /**
     * <pre>
     * (-- Identifier of linked inspection.
     * --)
     * </pre>
     *
     * <code>string inspection_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInspectionId() {
      copyOnWrite();
      instance.clearInspectionId();
      return this;
    }
    /**
     * <pre>
     * (-- Identifier of linked inspection.
     * --)
     * </pre>
     *
     * <code>string inspection_id = 2;</code>
     *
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
     * <pre>
     * (-- Identifier of linked inspection item.
     * --)
     * </pre>
     *
     * <code>string inspection_item_id = 3;</code>
     *
     * @return The inspectionItemId.
     */
    @Override
    public String getInspectionItemId() {
      return instance.getInspectionItemId();
    }

    /**
     * <pre>
     * (-- Identifier of linked inspection item.
     * --)
     * </pre>
     *
     * <code>string inspection_item_id = 3;</code>
     *
     * @return The bytes for inspectionItemId.
     */
    @Override
    public ByteString getInspectionItemIdBytes() {
      return instance.getInspectionItemIdBytes();
    }

    /**
     * <pre>
     * (-- Identifier of linked inspection item.
     * --)
     * </pre>
     *
     * <code>string inspection_item_id = 3;</code>
     *
     * @param value The inspectionItemId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionItemId(
        String value) {
      copyOnWrite();
      instance.setInspectionItemId(value);
      return this;
    }
    /**
     * <pre>
     * (-- Identifier of linked inspection item.
     * --)
     * </pre>
     *
     * <code>string inspection_item_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInspectionItemId() {
      copyOnWrite();
      instance.clearInspectionItemId();
      return this;
    }
    /**
     * <pre>
     * (-- Identifier of linked inspection item.
     * --)
     * </pre>
     *
     * <code>string inspection_item_id = 3;</code>
     *
     * @param value The bytes for inspectionItemId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionItemIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInspectionItemIdBytes(value);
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
        return new UnlinkActionInspectionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "actionId_",
            "inspectionId_",
            "inspectionItemId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnlinkActionInspectionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UnlinkActionInspectionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnlinkActionInspectionRequest>(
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


  private static final UnlinkActionInspectionRequest DEFAULT_INSTANCE;
  static {
    UnlinkActionInspectionRequest defaultInstance = new UnlinkActionInspectionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UnlinkActionInspectionRequest.class, defaultInstance);
  }

  public static UnlinkActionInspectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnlinkActionInspectionRequest> PARSER;

  public static com.google.protobuf.Parser<UnlinkActionInspectionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
