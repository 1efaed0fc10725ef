package com.mirorix.s12.directory.v1;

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
import java.util.Objects;

public final class OptInSBARequest extends
    GeneratedMessageLite<OptInSBARequest, OptInSBARequest.Builder> implements
    OptInSBARequestOrBuilder {
  private OptInSBARequest() {
  }

  public static final int ORG_ID_FIELD_NUMBER = 1;
  private String orgId_ = "";

  /**
   * <code>string org_id = 1;</code>
   *
   * @return The orgId.
   */
  @Override
  public String getOrgId() {
    return orgId_;
  }

  /**
   * <code>string org_id = 1;</code>
   *
   * @return The bytes for orgId.
   */
  @Override
  public ByteString
  getOrgIdBytes() {
    return ByteString.copyFromUtf8(orgId_);
  }

  /**
   * <code>string org_id = 1;</code>
   *
   * @param value The orgId to set.
   */
  private void setOrgId(String value) {
    Objects.requireNonNull(value);

    orgId_ = value;
  }

  /**
   * <code>string org_id = 1;</code>
   */
  private void clearOrgId() {
    // Delegate to the default instance.
    orgId_ = getDefaultInstance().getOrgId();
  }

  /**
   * <code>string org_id = 1;</code>
   *
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();


  }

  public static OptInSBARequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OptInSBARequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OptInSBARequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OptInSBARequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OptInSBARequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OptInSBARequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OptInSBARequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OptInSBARequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptInSBARequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OptInSBARequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptInSBARequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OptInSBARequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OptInSBARequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          OptInSBARequest, Builder> implements
      OptInSBARequestOrBuilder {
    // Construct using com.mirorix.s12.directory.v1.OptInSBARequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string org_id = 1;</code>
     *
     * @return The orgId.
     */
    @Override
    public String getOrgId() {
      return instance.getOrgId();
    }

    /**
     * <code>string org_id = 1;</code>
     *
     * @return The bytes for orgId.
     */
    @Override
    public ByteString
    getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }

    /**
     * <code>string org_id = 1;</code>
     *
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }

    /**
     * <code>string org_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }

    /**
     * <code>string org_id = 1;</code>
     *
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptInSBARequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "orgId_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OptInSBARequest> parser = PARSER;
        if (parser == null) {
          synchronized (OptInSBARequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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


  private static final OptInSBARequest DEFAULT_INSTANCE;

  static {
    OptInSBARequest defaultInstance = new OptInSBARequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        OptInSBARequest.class, defaultInstance);
  }

  public static OptInSBARequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OptInSBARequest> PARSER;

  public static Parser<OptInSBARequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
