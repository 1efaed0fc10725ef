package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request to retrieve a Template by its ID, optionally for a given locale.
 */
public final class GetTemplateByIDRequest extends
    GeneratedMessageLite<GetTemplateByIDRequest, GetTemplateByIDRequest.Builder> implements
    GetTemplateByIDRequestOrBuilder {

  private GetTemplateByIDRequest() {
    templateId_ = "";
    locale_ = "";
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
  private String templateId_;

  /**
   * @return The templateId.
   */
  @Override
  public String getTemplateId() {
    return templateId_;
  }

  /**
   * @return The bytes for templateId.
   */
  @Override
  public ByteString
      getTemplateIdBytes() {
    return ByteString.copyFromUtf8(templateId_);
  }

  /**
   * @param value The templateId to set.
   */
  private void setTemplateId(
      String value) {
    value.getClass();

    templateId_ = value;
  }

  private void clearTemplateId() {

    templateId_ = getDefaultInstance().getTemplateId();
  }

  /**
   * @param value The UTF-8 bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();

  }

  public static final int LOCALE_FIELD_NUMBER = 2;
  private String locale_;

  /**
   * @return The locale.
   */
  @Override
  public String getLocale() {
    return locale_;
  }

  /**
   * @return The bytes for locale.
   */
  @Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }

  /**
   * @param value The locale to set.
   */
  private void setLocale(
      String value) {
    value.getClass();

    locale_ = value;
  }

  private void clearLocale() {

    locale_ = getDefaultInstance().getLocale();
  }

  /**
   * @param value The UTF-8 bytes for locale to set.
   */
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();

  }

  public static GetTemplateByIDRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTemplateByIDRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTemplateByIDRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTemplateByIDRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTemplateByIDRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTemplateByIDRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTemplateByIDRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTemplateByIDRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTemplateByIDRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTemplateByIDRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTemplateByIDRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTemplateByIDRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetTemplateByIDRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GetTemplateByIDRequest}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetTemplateByIDRequest, Builder> implements
      GetTemplateByIDRequestOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.GetTemplateByIDRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The templateId.
     */
    @Override
    public String getTemplateId() {
      return instance.getTemplateId();
    }

    /**
     * @return The bytes for templateId.
     */
    @Override
    public ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }

    /**
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }

    /**
     * @param value The UTF-8 bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * @return The locale.
     */
    @Override
    public String getLocale() {
      return instance.getLocale();
    }

    /**
     * @return The bytes for locale.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }

    /**
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }

    /**
     * @param value The UTF-8 bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }
  }

  @Override public final Object dynamicMethod(

      MethodToInvoke method,

      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTemplateByIDRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "templateId_",
            "locale_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTemplateByIDRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTemplateByIDRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTemplateByIDRequest>(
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


  private static final GetTemplateByIDRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetTemplateByIDRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetTemplateByIDRequest.class, DEFAULT_INSTANCE);
  }

  public static GetTemplateByIDRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTemplateByIDRequest> PARSER;

  public static com.google.protobuf.Parser<GetTemplateByIDRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
