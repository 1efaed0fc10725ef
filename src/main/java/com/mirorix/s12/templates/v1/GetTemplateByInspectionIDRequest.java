package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request for finding a template by an inspection ID.
 */
public final class GetTemplateByInspectionIDRequest extends
    GeneratedMessageLite<
        GetTemplateByInspectionIDRequest, GetTemplateByInspectionIDRequest.Builder> implements
    GetTemplateByInspectionIDRequestOrBuilder {
  private GetTemplateByInspectionIDRequest() {
    inspectionId_ = "";
    locale_ = "";
  }
  public static final int INSPECTION_ID_FIELD_NUMBER = 1;
  private String inspectionId_;
  /**
   * <code>string inspection_id = 1;</code>
   * @return The inspectionId.
   */
  @Override
  public String getInspectionId() {
    return inspectionId_;
  }
  /**
   * <code>string inspection_id = 1;</code>
   * @return The bytes for inspectionId.
   */
  @Override
  public ByteString
      getInspectionIdBytes() {
    return ByteString.copyFromUtf8(inspectionId_);
  }
  /**
   * <code>string inspection_id = 1;</code>
   * @param value The inspectionId to set.
   */
  private void setInspectionId(
      String value) {
    value.getClass();
  
    inspectionId_ = value;
  }
  /**
   * <code>string inspection_id = 1;</code>
   */
  private void clearInspectionId() {
    
    inspectionId_ = getDefaultInstance().getInspectionId();
  }
  /**
   * <code>string inspection_id = 1;</code>
   * @param value The bytes for inspectionId to set.
   */
  private void setInspectionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionId_ = value.toStringUtf8();
    
  }

  public static final int LOCALE_FIELD_NUMBER = 2;
  private String locale_;
  /**
   * <code>string locale = 2;</code>
   * @return The locale.
   */
  @Override
  public String getLocale() {
    return locale_;
  }
  /**
   * <code>string locale = 2;</code>
   * @return The bytes for locale.
   */
  @Override
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  /**
   * <code>string locale = 2;</code>
   * @param value The locale to set.
   */
  private void setLocale(
      String value) {
    value.getClass();
  
    locale_ = value;
  }
  /**
   * <code>string locale = 2;</code>
   */
  private void clearLocale() {
    
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <code>string locale = 2;</code>
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();
    
  }

  public static GetTemplateByInspectionIDRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplateByInspectionIDRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplateByInspectionIDRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplateByInspectionIDRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplateByInspectionIDRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplateByInspectionIDRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplateByInspectionIDRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTemplateByInspectionIDRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTemplateByInspectionIDRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTemplateByInspectionIDRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTemplateByInspectionIDRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTemplateByInspectionIDRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTemplateByInspectionIDRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GetTemplateByInspectionIDRequest}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTemplateByInspectionIDRequest, Builder> implements
      GetTemplateByInspectionIDRequestOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.GetTemplateByInspectionIDRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string inspection_id = 1;</code>
     * @return The inspectionId.
     */
    @Override
    public String getInspectionId() {
      return instance.getInspectionId();
    }
    /**
     * <code>string inspection_id = 1;</code>
     * @return The bytes for inspectionId.
     */
    @Override
    public ByteString
        getInspectionIdBytes() {
      return instance.getInspectionIdBytes();
    }
    /**
     * <code>string inspection_id = 1;</code>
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
     * <code>string inspection_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectionId() {
      copyOnWrite();
      instance.clearInspectionId();
      return this;
    }
    /**
     * <code>string inspection_id = 1;</code>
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
     * <code>string locale = 2;</code>
     * @return The locale.
     */
    @Override
    public String getLocale() {
      return instance.getLocale();
    }
    /**
     * <code>string locale = 2;</code>
     * @return The bytes for locale.
     */
    @Override
    public ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <code>string locale = 2;</code>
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
     * <code>string locale = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <code>string locale = 2;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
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
        return new GetTemplateByInspectionIDRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "inspectionId_",
            "locale_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTemplateByInspectionIDRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTemplateByInspectionIDRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTemplateByInspectionIDRequest>(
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


  private static final GetTemplateByInspectionIDRequest DEFAULT_INSTANCE;
  static {
    GetTemplateByInspectionIDRequest defaultInstance = new GetTemplateByInspectionIDRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetTemplateByInspectionIDRequest.class, defaultInstance);
  }

  public static GetTemplateByInspectionIDRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetTemplateByInspectionIDRequest> PARSER;

  public static Parser<GetTemplateByInspectionIDRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
