package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Request for a single section, identified by its ui key.
 */
public final class SectionRequest extends
        GeneratedMessageLite<SectionRequest, SectionRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.ui.v1.SectionRequest)
        SectionRequestOrBuilder {
    private SectionRequest() {
        uiKey_ = "";
        locale_ = "";
        timezone_ = "";
        params_ = MapFieldLite.emptyMapField();
        engineVersion_ = "";
        screenId_ = "";
    }
    public static final int UI_KEY_FIELD_NUMBER = 1;
    private String uiKey_;
    /**
     * The ui_key of the section to fetch.
     *
     * @return The uiKey.
     */
    @java.lang.Override
    public String getUiKey() {
      return uiKey_;
    }
    /**
     * The ui_key of the section to fetch.
     *
     * @return The bytes for uiKey.
     */
    @java.lang.Override
    public ByteString
        getUiKeyBytes() {
      return ByteString.copyFromUtf8(uiKey_);
    }
    /**
     * The ui_key of the section to fetch.
     *
     * @param value The uiKey to set.
     */
    private void setUiKey(
        String value) {
      value.getClass();

      uiKey_ = value;
    }
    /**
     * The ui_key of the section to fetch.
     *
     * <code>string ui_key = 1;</code>
     */
    private void clearUiKey() {
      
      uiKey_ = getDefaultInstance().getUiKey();
    }
    /**
     * The ui_key of the section to fetch.
     *
     * @param value The bytes for uiKey to set.
     */
    private void setUiKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      uiKey_ = value.toStringUtf8();
      
    }

    public static final int LOCALE_FIELD_NUMBER = 2;
    private String locale_;
    /**
     * The locale of the user.
     *
     * @return The locale.
     */
    @java.lang.Override
    public String getLocale() {
      return locale_;
    }
    /**
     * The locale of the user.
     *
     * @return The bytes for locale.
     */
    @java.lang.Override
    public ByteString
        getLocaleBytes() {
      return ByteString.copyFromUtf8(locale_);
    }
    /**
     * The locale of the user.
     *
     * @param value The locale to set.
     */
    private void setLocale(
        String value) {
      value.getClass();

      locale_ = value;
    }
    /**
     * The locale of the user.
     *
     * <code>string locale = 2;</code>
     */
    private void clearLocale() {
      
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * The locale of the user.
     *
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();
      
    }

    public static final int TIMEZONE_FIELD_NUMBER = 3;
    private String timezone_;
    /**
     * The timezone of the user.
     *
     * @return The timezone.
     */
    @java.lang.Override
    public String getTimezone() {
      return timezone_;
    }
    /**
     * The timezone of the user.
     *
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public ByteString
        getTimezoneBytes() {
      return ByteString.copyFromUtf8(timezone_);
    }
    /**
     * The timezone of the user.
     *
     * @param value The timezone to set.
     */
    private void setTimezone(
        String value) {
      value.getClass();

      timezone_ = value;
    }
    /**
     * The timezone of the user.
     *
     * <code>string timezone = 3;</code>
     */
    private void clearTimezone() {
      
      timezone_ = getDefaultInstance().getTimezone();
    }
    /**
     * The timezone of the user.
     *
     * @param value The bytes for timezone to set.
     */
    private void setTimezoneBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      timezone_ = value.toStringUtf8();
      
    }

    public static final int PARAMS_FIELD_NUMBER = 4;
    public static final class ParamsDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");

      private ParamsDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, String> params_;
    private MapFieldLite<String, String>
    internalGetParams() {
      return params_;
    }
    private MapFieldLite<String, String>
    internalGetMutableParams() {
      if (!params_.isMutable()) {
        params_ = params_.mutableCopy();
      }
      return params_;
    }
    @java.lang.Override
    public int getParamsCount() {
      return internalGetParams().size();
    }
    @java.lang.Override
    public boolean containsParams(
        String key) {
      key.getClass();
      return internalGetParams().containsKey(key);
    }
    /**
     * Use {@link #getParamsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getParams() {
      return getParamsMap();
    }
    /**
     * Optional section-specific parameters.
     *
     * @return Optional section-specific parameters.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public java.util.Map<String, String> getParamsMap() {
      return Collections.unmodifiableMap(
          internalGetParams());
    }
    /**
     * Optional section-specific parameters.
     *
     * @return Optional section-specific parameters.
     */
    @java.lang.Override
    public String getParamsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetParams();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * Optional section-specific parameters.
     *
     * @return Optional section-specific parameters.
     */
    @java.lang.Override
    public String getParamsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetParams();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, String>
    getMutableParamsMap() {
      return internalGetMutableParams();
    }

    public static final int ENGINE_VERSION_FIELD_NUMBER = 5;
    private String engineVersion_;
    /**
     * Optional engine version.
     *
     * @return The engineVersion.
     */
    @java.lang.Override
    public String getEngineVersion() {
      return engineVersion_;
    }
    /**
     * Optional engine version.
     *
     * @return The bytes for engineVersion.
     */
    @java.lang.Override
    public ByteString
        getEngineVersionBytes() {
      return ByteString.copyFromUtf8(engineVersion_);
    }
    /**
     * Optional engine version.
     *
     * @param value The engineVersion to set.
     */
    private void setEngineVersion(
        String value) {
      value.getClass();

      engineVersion_ = value;
    }
    /**
     * Optional engine version.
     *
     * <code>string engine_version = 5;</code>
     */
    private void clearEngineVersion() {
      
      engineVersion_ = getDefaultInstance().getEngineVersion();
    }
    /**
     * Optional engine version.
     *
     * @param value The bytes for engineVersion to set.
     */
    private void setEngineVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      engineVersion_ = value.toStringUtf8();
      
    }

    public static final int ACTION_REF_FIELD_NUMBER = 7;
    private GetStateAction actionRef_;
    /**
     * Optional reference to the action that triggered this section fetch.
     *
     * @return Whether the actionRef field is set.
     */
    @java.lang.Override
    public boolean hasActionRef() {
      return actionRef_ != null;
    }
    /**
     * Optional reference to the action that triggered this section fetch.
     *
     * @return The actionRef.
     */
    @java.lang.Override
    public GetStateAction getActionRef() {
      return actionRef_ == null ? GetStateAction.getDefaultInstance() : actionRef_;
    }
    /**
     * Optional reference to the action that triggered this section fetch.
     */
    private void setActionRef(GetStateAction value) {
      value.getClass();
  actionRef_ = value;
      
    }
    /**
     * Optional reference to the action that triggered this section fetch.
     */
    private void mergeActionRef(GetStateAction value) {
      value.getClass();
  if (actionRef_ != null &&
        actionRef_ != GetStateAction.getDefaultInstance()) {
      actionRef_ =
        GetStateAction.newBuilder(actionRef_).mergeFrom(value).buildPartial();
    } else {
      actionRef_ = value;
    }
      
    }
    /**
     * Optional reference to the action that triggered this section fetch.
     */
    private void clearActionRef() {  actionRef_ = null;
      
    }

    // Host app's screen identifier
    public static final int SCREEN_ID_FIELD_NUMBER = 6;
    private String screenId_;
    /**
     * Host app's screen identifier.
     *
     * @return The screenId.
     */
    @java.lang.Override
    public String getScreenId() {
      return screenId_;
    }
    /**
     * Host app's screen identifier.
     *
     * @return The bytes for screenId.
     */
    @java.lang.Override
    public ByteString
        getScreenIdBytes() {
      return ByteString.copyFromUtf8(screenId_);
    }
    /**
     * Host app's screen identifier.
     *
     * @param value The screenId to set.
     */
    private void setScreenId(
        String value) {
      value.getClass();

      screenId_ = value;
    }
    /**
     * Host app's screen identifier.
     *
     * <code>string screen_id = 6;</code>
     */
    private void clearScreenId() {
      
      screenId_ = getDefaultInstance().getScreenId();
    }
    /**
     * Host app's screen identifier.
     *
     * @param value The bytes for screenId to set.
     */
    private void setScreenIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      screenId_ = value.toStringUtf8();
      
    }

    public static SectionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SectionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SectionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SectionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SectionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SectionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SectionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SectionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SectionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SectionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SectionRequest}.
     *
     * Protobuf type {@code com.mirorix.s12.ui.v1.SectionRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SectionRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.ui.v1.SectionRequest)
        SectionRequestOrBuilder {
      // Construct using com.mirorix.s12.ui.v1.SectionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The ui_key of the section to fetch.
       *
       * @return The uiKey.
       */
      @java.lang.Override
      public String getUiKey() {
        return instance.getUiKey();
      }
      /**
       * The ui_key of the section to fetch.
       *
       * @return The bytes for uiKey.
       */
      @java.lang.Override
      public ByteString
          getUiKeyBytes() {
        return instance.getUiKeyBytes();
      }
      /**
       * The ui_key of the section to fetch.
       *
       * @param value The uiKey to set.
       * @return This builder for chaining.
       */
      public Builder setUiKey(
          String value) {
        copyOnWrite();
        instance.setUiKey(value);
        return this;
      }
      /**
       * The ui_key of the section to fetch.
       *
       * <code>string ui_key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUiKey() {
        copyOnWrite();
        instance.clearUiKey();
        return this;
      }
      /**
       * The ui_key of the section to fetch.
       *
       * @param value The bytes for uiKey to set.
       * @return This builder for chaining.
       */
      public Builder setUiKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUiKeyBytes(value);
        return this;
      }

      /**
       * The locale of the user.
       *
       * @return The locale.
       */
      @java.lang.Override
      public String getLocale() {
        return instance.getLocale();
      }
      /**
       * The locale of the user.
       *
       * @return The bytes for locale.
       */
      @java.lang.Override
      public ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * The locale of the user.
       *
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
       * The locale of the user.
       *
       * <code>string locale = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * The locale of the user.
       *
       * @param value The bytes for locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      /**
       * The timezone of the user.
       *
       * @return The timezone.
       */
      @java.lang.Override
      public String getTimezone() {
        return instance.getTimezone();
      }
      /**
       * The timezone of the user.
       *
       * @return The bytes for timezone.
       */
      @java.lang.Override
      public ByteString
          getTimezoneBytes() {
        return instance.getTimezoneBytes();
      }
      /**
       * The timezone of the user.
       *
       * @param value The timezone to set.
       * @return This builder for chaining.
       */
      public Builder setTimezone(
          String value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }
      /**
       * The timezone of the user.
       *
       * <code>string timezone = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimezone() {
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }
      /**
       * The timezone of the user.
       *
       * @param value The bytes for timezone to set.
       * @return This builder for chaining.
       */
      public Builder setTimezoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimezoneBytes(value);
        return this;
      }


      @java.lang.Override
      public int getParamsCount() {
        return instance.getParamsMap().size();
      }
      @java.lang.Override
      public boolean containsParams(
          String key) {
        key.getClass();
        return instance.getParamsMap().containsKey(key);
      }

      /**
       * Use {@link #getParamsMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public java.util.Map<String, String> getParams() {
        return getParamsMap();
      }
      /**
       * Optional section-specific parameters.
       *
       * @return Optional section-specific parameters.
       */
      @java.lang.Override
      public java.util.Map<String, String> getParamsMap() {
        return Collections.unmodifiableMap(
            instance.getParamsMap());
      }
      /**
       * Optional section-specific parameters.
       *
       * @return Optional section-specific parameters.
       */
      @java.lang.Override
      public String getParamsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getParamsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * Optional section-specific parameters.
       *
       * @return Optional section-specific parameters.
       */
      @java.lang.Override
      public String getParamsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getParamsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearParams() {
        copyOnWrite();
        instance.getMutableParamsMap().clear();
        return this;
      }
      /**
       * Optional section-specific parameters.
       */
      public Builder removeParams(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableParamsMap().remove(key);
        return this;
      }
      /**
       * Optional section-specific parameters.
       */
      public Builder putParams(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableParamsMap()
            .put(key, value);
        return this;
      }
      /**
       * Optional section-specific parameters.
       */
      public Builder putAllParams(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableParamsMap().putAll(values);
        return this;
      }

      /**
       * Optional engine version.
       *
       * @return The engineVersion.
       */
      @java.lang.Override
      public String getEngineVersion() {
        return instance.getEngineVersion();
      }
      /**
       * Optional engine version.
       *
       * @return The bytes for engineVersion.
       */
      @java.lang.Override
      public ByteString
          getEngineVersionBytes() {
        return instance.getEngineVersionBytes();
      }
      /**
       * Optional engine version.
       *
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
       * Optional engine version.
       *
       * <code>string engine_version = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEngineVersion() {
        copyOnWrite();
        instance.clearEngineVersion();
        return this;
      }
      /**
       * Optional engine version.
       *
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
       * Optional reference to the action that triggered this section fetch.
       *
       * @return Whether the actionRef field is set.
       */
      @java.lang.Override
      public boolean hasActionRef() {
        return instance.hasActionRef();
      }
      /**
       * Optional reference to the action that triggered this section fetch.
       *
       * @return The actionRef.
       */
      @java.lang.Override
      public GetStateAction getActionRef() {
        return instance.getActionRef();
      }
      /**
       * Optional reference to the action that triggered this section fetch.
       */
      public Builder setActionRef(GetStateAction value) {
        copyOnWrite();
        instance.setActionRef(value);
        return this;
        }
      /**
       * Optional reference to the action that triggered this section fetch.
       */
      public Builder setActionRef(
          GetStateAction.Builder builderForValue) {
        copyOnWrite();
        instance.setActionRef(builderForValue.build());
        return this;
      }
      /**
       * Optional reference to the action that triggered this section fetch.
       */
      public Builder mergeActionRef(GetStateAction value) {
        copyOnWrite();
        instance.mergeActionRef(value);
        return this;
      }
      /**
       * Optional reference to the action that triggered this section fetch.
       */
      public Builder clearActionRef() {  copyOnWrite();
        instance.clearActionRef();
        return this;
      }

      /**
       * Host app's screen identifier.
       *
       * @return The screenId.
       */
      @java.lang.Override
      public String getScreenId() {
        return instance.getScreenId();
      }
      /**
       * Host app's screen identifier.
       *
       * @return The bytes for screenId.
       */
      @java.lang.Override
      public ByteString
          getScreenIdBytes() {
        return instance.getScreenIdBytes();
      }
      /**
       * Host app's screen identifier.
       *
       * @param value The screenId to set.
       * @return This builder for chaining.
       */
      public Builder setScreenId(
          String value) {
        copyOnWrite();
        instance.setScreenId(value);
        return this;
      }
      /**
       * Host app's screen identifier.
       *
       * <code>string screen_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenId() {
        copyOnWrite();
        instance.clearScreenId();
        return this;
      }
      /**
       * Host app's screen identifier.
       *
       * @param value The bytes for screenId to set.
       * @return This builder for chaining.
       */
      public Builder setScreenIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setScreenIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.ui.v1.SectionRequest)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SectionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uiKey_",
              "locale_",
              "timezone_",
              "params_",
              ParamsDefaultEntryHolder.defaultEntry,
              "engineVersion_",
              "screenId_",
              "actionRef_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u00042\u0005\u0208\u0006\u0208\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SectionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SectionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SectionRequest>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.ui.v1.SectionRequest)
    private static final SectionRequest DEFAULT_INSTANCE;
    static {
      SectionRequest defaultInstance = new SectionRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SectionRequest.class, defaultInstance);
    }

    public static SectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SectionRequest> PARSER;

    public static com.google.protobuf.Parser<SectionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
