package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendOrganisationInviteLinkRequest extends
    GeneratedMessageLite<SendOrganisationInviteLinkRequest,
        SendOrganisationInviteLinkRequest.Builder> implements
    SendOrganisationInviteLinkRequestOrBuilder {
  private SendOrganisationInviteLinkRequest() {
    recipient_ = "";
  }

  public static final int RECIPIENT_FIELD_NUMBER = 1;
  private java.lang.String recipient_;

  /**
   * <code>string recipient = 1;</code>
   *
   * @return The recipient.
   */
  @java.lang.Override
  public java.lang.String getRecipient() {
    return recipient_;
  }

  /**
   * <code>string recipient = 1;</code>
   *
   * @return The bytes for recipient.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecipientBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recipient_);
  }

  /**
   * <code>string recipient = 1;</code>
   *
   * @param value The recipient to set.
   */
  private void setRecipient(
      java.lang.String value) {
    // Rejects null
    value.getClass();

    recipient_ = value;
  }

  /**
   * <code>string recipient = 1;</code>
   */
  private void clearRecipient() {

    recipient_ = getDefaultInstance().getRecipient();
  }

  /**
   * <code>string recipient = 1;</code>
   *
   * @param value The bytes for recipient to set.
   */
  private void setRecipientBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    recipient_ = value.toStringUtf8();

  }

  public static final int METHOD_FIELD_NUMBER = 2;
  private int method_;

  /**
   * <code>OrganisationInviteLinkSendMethod method = 2;</code>
   *
   * @return The enum numeric value on the wire for method.
   */
  @java.lang.Override
  public int getMethodValue() {
    return method_;
  }

  /**
   * <code>OrganisationInviteLinkSendMethod method = 2;</code>
   *
   * @return The method.
   */
  @java.lang.Override
  public com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkSendMethod getMethod() {
    com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkSendMethod result = com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkSendMethod.forNumber(method_);
    return result == null ? com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkSendMethod.UNRECOGNIZED : result;
  }

  /**
   * <code>OrganisationInviteLinkSendMethod method = 2;</code>
   *
   * @param value The enum numeric value on the wire for method to set.
   */
  private void setMethodValue(int value) {
      method_ = value;
  }

  /**
   * <code>OrganisationInviteLinkSendMethod method = 2;</code>
   *
   * @param value The method to set.
   */
  private void setMethod(com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkSendMethod value) {
    method_ = value.getNumber();

  }

  /**
   * <code>OrganisationInviteLinkSendMethod method = 2;</code>
   */
  private void clearMethod() {

    method_ = 0;
  }

  public static com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static SendOrganisationInviteLinkRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendOrganisationInviteLinkRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static SendOrganisationInviteLinkRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendOrganisationInviteLinkRequest parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static SendOrganisationInviteLinkRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendOrganisationInviteLinkRequest parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static SendOrganisationInviteLinkRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest parseDelimitedFrom(
          java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SendOrganisationInviteLinkRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendOrganisationInviteLinkRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static SendOrganisationInviteLinkRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SendOrganisationInviteLinkRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest, Builder> implements
      com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequestOrBuilder {
    // Construct using com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string recipient = 1;</code>
     *
     * @return The recipient.
     */
    @java.lang.Override
    public java.lang.String getRecipient() {
      return instance.getRecipient();
    }

    /**
     * <code>string recipient = 1;</code>
     *
     * @return The bytes for recipient.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientBytes() {
      return instance.getRecipientBytes();
    }

    /**
     * <code>string recipient = 1;</code>
     *
     * @param value The recipient to set.
     * @return This builder for chaining.
     */
    public Builder setRecipient(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecipient(value);
      return this;
    }

    /**
     * <code>string recipient = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipient() {
      copyOnWrite();
      instance.clearRecipient();
      return this;
    }

    /**
     * <code>string recipient = 1;</code>
     *
     * @param value The bytes for recipient to set.
     * @return This builder for chaining.
     */
    public Builder setRecipientBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecipientBytes(value);
      return this;
    }

    /**
     * <code>OrganisationInviteLinkSendMethod method = 2;</code>
     *
     * @return The enum numeric value on the wire for method.
     */
    @java.lang.Override
    public int getMethodValue() {
      return instance.getMethodValue();
    }

    /**
     * <code>OrganisationInviteLinkSendMethod method = 2;</code>
     *
     * @param value The enum numeric value on the wire for method to set.
     * @return This builder for chaining.
     */
    public Builder setMethodValue(int value) {
      copyOnWrite();
      instance.setMethodValue(value);
      return this;
    }

    /**
     * <code>OrganisationInviteLinkSendMethod method = 2;</code>
     *
     * @return The method.
     */
    @java.lang.Override
    public com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkSendMethod getMethod() {
      return instance.getMethod();
    }

    /**
     * <code>OrganisationInviteLinkSendMethod method = 2;</code>
     *
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public Builder setMethod(com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkSendMethod value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }

    /**
     * <code>OrganisationInviteLinkSendMethod method = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMethod() {
      copyOnWrite();
      instance.clearMethod();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "recipient_",
            "method_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest DEFAULT_INSTANCE;
  static {
    SendOrganisationInviteLinkRequest defaultInstance = new SendOrganisationInviteLinkRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendOrganisationInviteLinkRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendOrganisationInviteLinkRequest> PARSER;

  public static com.google.protobuf.Parser<SendOrganisationInviteLinkRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
