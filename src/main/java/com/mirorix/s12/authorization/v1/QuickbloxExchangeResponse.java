package com.mirorix.s12.authorization.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuickbloxExchangeResponse extends
        GeneratedMessageLite<QuickbloxExchangeResponse, QuickbloxExchangeResponse.Builder> implements
        QuickbloxExchangeResponseOrBuilder {
  private QuickbloxExchangeResponse() {
    userId_ = "";
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;

  /**
   * <code>string user_id = 1;</code>
   *
   * @return The userId.
   */
  public String getUserId() {
    return userId_;
  }

  /**
   * <code>string user_id = 1;</code>
   *
   * @return The bytes for userId.
   */
  public ByteString
  getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }

  /**
   * <code>string user_id = 1;</code>
   *
   * @param value The userId to set.
   */
  private void setUserId(
          String value) {
    java.lang.Class<?> valueClass = value.getClass();

    userId_ = value;
  }

  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }

  /**
   * <code>string user_id = 1;</code>
   *
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }


  public static QuickbloxExchangeResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static QuickbloxExchangeResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QuickbloxExchangeResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static QuickbloxExchangeResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QuickbloxExchangeResponse parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static QuickbloxExchangeResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QuickbloxExchangeResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static QuickbloxExchangeResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuickbloxExchangeResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static QuickbloxExchangeResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuickbloxExchangeResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static QuickbloxExchangeResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(QuickbloxExchangeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  QuickbloxExchangeResponse, Builder>
          implements
          QuickbloxExchangeResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    public String getUserId() {
      return instance.getUserId();
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    public ByteString
    getUserIdBytes() {
      return instance.getUserIdBytes();
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The userId to set.
     */
    public Builder setUserId(
            String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }

    /**
     * <code>string user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The bytes for userId to set.
     */
    public Builder setUserIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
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
        return new QuickbloxExchangeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "userId_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QuickbloxExchangeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (QuickbloxExchangeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<QuickbloxExchangeResponse>(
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


  private static final QuickbloxExchangeResponse DEFAULT_INSTANCE;

  static {
    QuickbloxExchangeResponse defaultInstance = new QuickbloxExchangeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            QuickbloxExchangeResponse.class, defaultInstance);
  }

  public static QuickbloxExchangeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QuickbloxExchangeResponse> PARSER;

  public static Parser<QuickbloxExchangeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
