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

public final class RevokeAccessTokenRequest extends
        GeneratedMessageLite<RevokeAccessTokenRequest, RevokeAccessTokenRequest.Builder> implements
        RevokeAccessTokenRequestOrBuilder {
  private RevokeAccessTokenRequest() {
    tokenId_ = "";
  }

  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private String tokenId_;

  /**
   * <code>string token_id = 1;</code>
   *
   * @return The tokenId.
   */
  public String getTokenId() {
    return tokenId_;
  }

  /**
   * <code>string token_id = 1;</code>
   *
   * @return The bytes for tokenId.
   */
  public ByteString
  getTokenIdBytes() {
    return ByteString.copyFromUtf8(tokenId_);
  }

  /**
   * <code>string token_id = 1;</code>
   *
   * @param value The tokenId to set.
   */
  private void setTokenId(
          String value) {
    java.lang.Class<?> valueClass = value.getClass();

    tokenId_ = value;
  }

  /**
   * <code>string token_id = 1;</code>
   */
  private void clearTokenId() {

    tokenId_ = getDefaultInstance().getTokenId();
  }

  /**
   * <code>string token_id = 1;</code>
   *
   * @param value The bytes for tokenId to set.
   */
  private void setTokenIdBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    tokenId_ = value.toStringUtf8();

  }


  public static RevokeAccessTokenRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static RevokeAccessTokenRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RevokeAccessTokenRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static RevokeAccessTokenRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RevokeAccessTokenRequest parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static RevokeAccessTokenRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RevokeAccessTokenRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static RevokeAccessTokenRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RevokeAccessTokenRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RevokeAccessTokenRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RevokeAccessTokenRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static RevokeAccessTokenRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RevokeAccessTokenRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RevokeAccessTokenRequest, Builder>
          implements
          RevokeAccessTokenRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string token_id = 1;</code>
     *
     * @return The tokenId.
     */
    public String getTokenId() {
      return instance.getTokenId();
    }

    /**
     * <code>string token_id = 1;</code>
     *
     * @return The bytes for tokenId.
     */
    public ByteString
    getTokenIdBytes() {
      return instance.getTokenIdBytes();
    }

    /**
     * <code>string token_id = 1;</code>
     *
     * @param value The tokenId to set.
     */
    public Builder setTokenId(
            String value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }

    /**
     * <code>string token_id = 1;</code>
     */
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }

    /**
     * <code>string token_id = 1;</code>
     *
     * @param value The bytes for tokenId to set.
     */
    public Builder setTokenIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setTokenIdBytes(value);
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
        return new RevokeAccessTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "tokenId_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RevokeAccessTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RevokeAccessTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<RevokeAccessTokenRequest>(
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


  private static final RevokeAccessTokenRequest DEFAULT_INSTANCE;

  static {
    RevokeAccessTokenRequest defaultInstance = new RevokeAccessTokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            RevokeAccessTokenRequest.class, defaultInstance);
  }

  public static RevokeAccessTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RevokeAccessTokenRequest> PARSER;

  public static Parser<RevokeAccessTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
