package com.mirorix.s12.tasks.v1;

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

public final class LinkActionInspectionRequest extends
        GeneratedMessageLite<LinkActionInspectionRequest, LinkActionInspectionRequest.Builder> implements
        LinkActionInspectionRequestOrBuilder {
  private LinkActionInspectionRequest() {
  }
  public static final int ACTION_ID_FIELD_NUMBER = 1;
  private String actionId_ = "";
  /**
   * @return The actionId.
   */
  @java.lang.Override
  public String getActionId() {
    return actionId_;
  }
  /**
   * @return The bytes for actionId.
   */
  @java.lang.Override
  public ByteString
      getActionIdBytes() {
    return ByteString.copyFromUtf8(actionId_);
  }
  /**
   * @param value The actionId to set.
   */
  private void setActionId(
      String value) {
    value.getClass();
    actionId_ = value;
  }
  private void clearActionId() {
    actionId_ = getDefaultInstance().getActionId();
  }
  /**
   * @param value The bytes for actionId to set.
   */
  private void setActionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    actionId_ = value.toStringUtf8();
  }

  public static final int INSPECTION_ID_FIELD_NUMBER = 2;
  private String inspectionId_ = "";
  /**
   * @return The inspectionId.
   */
  @java.lang.Override
  public String getInspectionId() {
    return inspectionId_;
  }
  /**
   * @return The bytes for inspectionId.
   */
  @java.lang.Override
  public ByteString
      getInspectionIdBytes() {
    return ByteString.copyFromUtf8(inspectionId_);
  }
  /**
   * @param value The inspectionId to set.
   */
  private void setInspectionId(
      String value) {
    value.getClass();
    inspectionId_ = value;
  }
  private void clearInspectionId() {
    inspectionId_ = getDefaultInstance().getInspectionId();
  }
  /**
   * @param value The bytes for inspectionId to set.
   */
  private void setInspectionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    inspectionId_ = value.toStringUtf8();
  }

  public static final int INSPECTION_ITEM_ID_FIELD_NUMBER = 3;
  private String inspectionItemId_ = "";
  /**
   * @return The inspectionItemId.
   */
  @java.lang.Override
  public String getInspectionItemId() {
    return inspectionItemId_;
  }
  /**
   * @return The bytes for inspectionItemId.
   */
  @java.lang.Override
  public ByteString
      getInspectionItemIdBytes() {
    return ByteString.copyFromUtf8(inspectionItemId_);
  }
  /**
   * @param value The inspectionItemId to set.
   */
  private void setInspectionItemId(
      String value) {
    value.getClass();
    inspectionItemId_ = value;
  }
  private void clearInspectionItemId() {
    inspectionItemId_ = getDefaultInstance().getInspectionItemId();
  }
  /**
   * @param value The bytes for inspectionItemId to set.
   */
  private void setInspectionItemIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    inspectionItemId_ = value.toStringUtf8();
  }

  public static LinkActionInspectionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkActionInspectionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkActionInspectionRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkActionInspectionRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkActionInspectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkActionInspectionRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkActionInspectionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkActionInspectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkActionInspectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkActionInspectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkActionInspectionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkActionInspectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkActionInspectionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LinkActionInspectionRequest, Builder> implements
      LinkActionInspectionRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The actionId.
     */
    @java.lang.Override
    public String getActionId() {
      return instance.getActionId();
    }
    /**
     * @return The bytes for actionId.
     */
    @java.lang.Override
    public ByteString
        getActionIdBytes() {
      return instance.getActionIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearActionId() {
      copyOnWrite();
      instance.clearActionId();
      return this;
    }
    /**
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
     * @return The inspectionId.
     */
    @java.lang.Override
    public String getInspectionId() {
      return instance.getInspectionId();
    }
    /**
     * @return The bytes for inspectionId.
     */
    @java.lang.Override
    public ByteString
        getInspectionIdBytes() {
      return instance.getInspectionIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearInspectionId() {
      copyOnWrite();
      instance.clearInspectionId();
      return this;
    }
    /**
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
     * @return The inspectionItemId.
     */
    @java.lang.Override
    public String getInspectionItemId() {
      return instance.getInspectionItemId();
    }
    /**
     * @return The bytes for inspectionItemId.
     */
    @java.lang.Override
    public ByteString
        getInspectionItemIdBytes() {
      return instance.getInspectionItemIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearInspectionItemId() {
      copyOnWrite();
      instance.clearInspectionItemId();
      return this;
    }
    /**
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
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkActionInspectionRequest();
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
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LinkActionInspectionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LinkActionInspectionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkActionInspectionRequest>(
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


  private static final LinkActionInspectionRequest DEFAULT_INSTANCE;
  static {
    LinkActionInspectionRequest defaultInstance = new LinkActionInspectionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LinkActionInspectionRequest.class, defaultInstance);
  }

  public static LinkActionInspectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LinkActionInspectionRequest> PARSER;

  public static Parser<LinkActionInspectionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
