package com.mirorix.s12.contentlibrary.v1;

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

public final class GetProductPublicRequest extends
        GeneratedMessageLite<GetProductPublicRequest, GetProductPublicRequest.Builder> implements
        GetProductPublicRequestOrBuilder {

  public static final int SLUG_FIELD_NUMBER = 1;

  private static final GetProductPublicRequest DEFAULT_INSTANCE;

  private static volatile Parser<GetProductPublicRequest> PARSER;

  private String slug_;

  private GetProductPublicRequest() {
    slug_ = "";
  }

  public static GetProductPublicRequest parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetProductPublicRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetProductPublicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetProductPublicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetProductPublicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetProductPublicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetProductPublicRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetProductPublicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetProductPublicRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetProductPublicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetProductPublicRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetProductPublicRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetProductPublicRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetProductPublicRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetProductPublicRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>string slug = 1;</code>
   * @return The slug.
   */
  @Override
  public String getSlug() {
    return slug_;
  }

  /**
   * <code>string slug = 1;</code>
   * @return The bytes for slug.
   */
  @Override
  public ByteString
      getSlugBytes() {
    return ByteString.copyFromUtf8(slug_);
  }

  /**
   * <code>string slug = 1;</code>
   * @param value The slug to set.
   */
  private void setSlug(
      String value) {
    value.getClass();
    slug_ = value;
  }

  /**
   * <code>string slug = 1;</code>
   */
  private void clearSlug() {
    slug_ = getDefaultInstance().getSlug();
  }

  /**
   * <code>string slug = 1;</code>
   * @param value The bytes for slug to set.
   */
  private void setSlugBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    slug_ = value.toStringUtf8();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetProductPublicRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "slug_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetProductPublicRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetProductPublicRequest.class) {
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


  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetProductPublicRequest, Builder> implements
          GetProductPublicRequestOrBuilder {
    // Construct using GetProductPublicRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string slug = 1;</code>
     * @return The slug.
     */
    @Override
    public String getSlug() {
      return instance.getSlug();
    }
    /**
     * <code>string slug = 1;</code>
     * @return The bytes for slug.
     */
    @Override
    public ByteString
        getSlugBytes() {
      return instance.getSlugBytes();
    }
    /**
     * <code>string slug = 1;</code>
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
        String value) {
      copyOnWrite();
      instance.setSlug(value);
      return this;
    }
    /**
     * <code>string slug = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      copyOnWrite();
      instance.clearSlug();
      return this;
    }
    /**
     * <code>string slug = 1;</code>
     * @param value The bytes for slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlugBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSlugBytes(value);
      return this;
    }

  }

  static {
    DEFAULT_INSTANCE = new GetProductPublicRequest();
    GeneratedMessageLite.registerDefaultInstance(
        GetProductPublicRequest.class, DEFAULT_INSTANCE);
  }
}
