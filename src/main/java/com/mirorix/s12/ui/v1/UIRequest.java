package com.mirorix.s12.ui.v1;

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

/**
 * <pre>
 * Request for the corresponding UI resources
 * </pre>
 */
public final class UIRequest extends
    GeneratedMessageLite<UIRequest, UIRequest.Builder> implements
    UIRequestOrBuilder {
  private UIRequest() {
    key_ = "";
    engineVersion_ = "";
    locale_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <pre>
   * Specifies the UI resource requested
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <pre>
   * Specifies the UI resource requested
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <pre>
   * Specifies the UI resource requested
   * </pre>
   *
   * <code>string key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <pre>
   * Specifies the UI resource requested
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <pre>
   * Specifies the UI resource requested
   * </pre>
   *
   * <code>string key = 1;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int ENGINE_VERSION_FIELD_NUMBER = 2;
  private String engineVersion_;
  /**
   * <pre>
   * The engine version
   * </pre>
   *
   * <code>string engine_version = 2;</code>
   * @return The engineVersion.
   */
  @Override
  public String getEngineVersion() {
    return engineVersion_;
  }
  /**
   * <pre>
   * The engine version
   * </pre>
   *
   * <code>string engine_version = 2;</code>
   * @return The bytes for engineVersion.
   */
  @Override
  public ByteString
      getEngineVersionBytes() {
    return ByteString.copyFromUtf8(engineVersion_);
  }
  /**
   * <pre>
   * The engine version
   * </pre>
   *
   * <code>string engine_version = 2;</code>
   * @param value The engineVersion to set.
   */
  private void setEngineVersion(
      String value) {
    value.getClass();
  
    engineVersion_ = value;
  }
  /**
   * <pre>
   * The engine version
   * </pre>
   *
   * <code>string engine_version = 2;</code>
   */
  private void clearEngineVersion() {
    
    engineVersion_ = getDefaultInstance().getEngineVersion();
  }
  /**
   * <pre>
   * The engine version
   * </pre>
   *
   * <code>string engine_version = 2;</code>
   * @param value The bytes for engineVersion to set.
   */
  private void setEngineVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    engineVersion_ = value.toStringUtf8();
    
  }

  public static final int LOCALE_FIELD_NUMBER = 3;
  private String locale_;
  /**
   * <pre>
   * The locale of the user interface
   * </pre>
   *
   * <code>string locale = 3;</code>
   * @return The locale.
   */
  @Override
  public String getLocale() {
    return locale_;
  }
  /**
   * <pre>
   * The locale of the user interface
   * </pre>
   *
   * <code>string locale = 3;</code>
   * @return The bytes for locale.
   */
  @Override
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  /**
   * <pre>
   * The locale of the user interface
   * </pre>
   *
   * <code>string locale = 3;</code>
   * @param value The locale to set.
   */
  private void setLocale(
      String value) {
    value.getClass();
  
    locale_ = value;
  }
  /**
   * <pre>
   * The locale of the user interface
   * </pre>
   *
   * <code>string locale = 3;</code>
   */
  private void clearLocale() {
    
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <pre>
   * The locale of the user interface
   * </pre>
   *
   * <code>string locale = 3;</code>
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();
    
  }

  public static UIRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UIRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UIRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UIRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UIRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UIRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UIRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UIRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UIRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UIRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UIRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UIRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UIRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request for the corresponding UI resources
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UIRequest, Builder> implements
      UIRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Specifies the UI resource requested
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * Specifies the UI resource requested
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <pre>
     * Specifies the UI resource requested
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <pre>
     * Specifies the UI resource requested
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <pre>
     * Specifies the UI resource requested
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * The engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @return The engineVersion.
     */
    @Override
    public String getEngineVersion() {
      return instance.getEngineVersion();
    }
    /**
     * <pre>
     * The engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @return The bytes for engineVersion.
     */
    @Override
    public ByteString
        getEngineVersionBytes() {
      return instance.getEngineVersionBytes();
    }
    /**
     * <pre>
     * The engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @param value The engineVersion to set.
     * @return This builder for chaining.
     */
    public Builder setEngineVersion(
        String value) {
      copyOnWrite();
      instance.setEngineVersion(value);
      return this;
    }
    /**
     * <pre>
     * The engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngineVersion() {
      copyOnWrite();
      instance.clearEngineVersion();
      return this;
    }
    /**
     * <pre>
     * The engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @param value The bytes for engineVersion to set.
     * @return This builder for chaining.
     */
    public Builder setEngineVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEngineVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The locale of the user interface
     * </pre>
     *
     * <code>string locale = 3;</code>
     * @return The locale.
     */
    @Override
    public String getLocale() {
      return instance.getLocale();
    }
    /**
     * <pre>
     * The locale of the user interface
     * </pre>
     *
     * <code>string locale = 3;</code>
     * @return The bytes for locale.
     */
    @Override
    public ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <pre>
     * The locale of the user interface
     * </pre>
     *
     * <code>string locale = 3;</code>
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
     * <pre>
     * The locale of the user interface
     * </pre>
     *
     * <code>string locale = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <pre>
     * The locale of the user interface
     * </pre>
     *
     * <code>string locale = 3;</code>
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
        return new UIRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "engineVersion_",
            "locale_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UIRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UIRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UIRequest>(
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


  private static final UIRequest DEFAULT_INSTANCE;
  static {
    UIRequest defaultInstance = new UIRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UIRequest.class, defaultInstance);
  }

  public static UIRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UIRequest> PARSER;

  public static Parser<UIRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
