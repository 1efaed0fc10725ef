package com.mirorix.s12.ui.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class AppendSection extends
        com.google.protobuf.GeneratedMessageLite<
                AppendSection, AppendSection.Builder> implements
        AppendSectionOrBuilder {
    private AppendSection() {
        sectionKey_ = "";
        params_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    public static final int SECTION_KEY_FIELD_NUMBER = 1;
    private java.lang.String sectionKey_;
    /**
     * @return The sectionKey.
     */
    @java.lang.Override
    public java.lang.String getSectionKey() {
        return sectionKey_;
    }
    /**
     * @return The bytes for sectionKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSectionKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sectionKey_);
    }
    /**
     * @param value The sectionKey to set.
     */
    private void setSectionKey(
            java.lang.String value) {
        value.getClass();
        sectionKey_ = value;
    }
    private void clearSectionKey() {

        sectionKey_ = getDefaultInstance().getSectionKey();
    }
    /**
     * @param value The bytes for sectionKey to set.
     */
    private void setSectionKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sectionKey_ = value.toStringUtf8();

    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final class ParamsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");

        private ParamsDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> params_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetParams() {
        return params_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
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
            java.lang.String key) {
        key.getClass();

        return internalGetParams().containsKey(key);
    }
    /**
     * Use {@link #getParamsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getParams() {
        return getParamsMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getParamsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetParams());
    }
    @java.lang.Override

    public java.lang.String getParamsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        key.getClass();

        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public java.lang.String getParamsOrThrow(
            java.lang.String key) {
        key.getClass();

        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetParams();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableParamsMap() {
        return internalGetMutableParams();
    }

    public static com.mirorix.s12.ui.v1.AppendSection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.ui.v1.AppendSection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.AppendSection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.ui.v1.AppendSection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.AppendSection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.ui.v1.AppendSection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.AppendSection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.AppendSection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.AppendSection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.AppendSection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.AppendSection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.AppendSection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.ui.v1.AppendSection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.ui.v1.AppendSection, Builder> implements
            com.mirorix.s12.ui.v1.AppendSectionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The sectionKey.
         */
        @java.lang.Override
        public java.lang.String getSectionKey() {
            return instance.getSectionKey();
        }
        /**
         * @return The bytes for sectionKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSectionKeyBytes() {
            return instance.getSectionKeyBytes();
        }
        /**
         * @param value The sectionKey to set.
         * @return This builder for chaining.
         */
        public Builder setSectionKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setSectionKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSectionKey() {
            copyOnWrite();
            instance.clearSectionKey();
            return this;
        }
        /**
         * @param value The bytes for sectionKey to set.
         * @return This builder for chaining.
         */
        public Builder setSectionKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSectionKeyBytes(value);
            return this;
        }

        @java.lang.Override

        public int getParamsCount() {
            return instance.getParamsMap().size();
        }
        @java.lang.Override
        public boolean containsParams(
                java.lang.String key) {
            key.getClass();
            return instance.getParamsMap().containsKey(key);
        }

        public Builder clearParams() {
            copyOnWrite();
            instance.getMutableParamsMap().clear();
            return this;
        }

        public Builder removeParams(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableParamsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getParamsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getParams() {
            return getParamsMap();
        }
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getParamsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getParamsMap());
        }
        @java.lang.Override

        public java.lang.String getParamsOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getParamsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override

        public java.lang.String getParamsOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getParamsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putParams(
                java.lang.String key,
                java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableParamsMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllParams(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableParamsMap()
                    .putAll(values);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppendSection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "sectionKey_",
                        "params_",
                        ParamsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppendSection> parser = PARSER;
                if (parser == null) {
                    synchronized (AppendSection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppendSection>(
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


    private static final com.mirorix.s12.ui.v1.AppendSection DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppendSection();
        GeneratedMessageLite.registerDefaultInstance(
                AppendSection.class, DEFAULT_INSTANCE);
    }

    public static com.mirorix.s12.ui.v1.AppendSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppendSection> PARSER;

    public static com.google.protobuf.Parser<AppendSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
