package com.mirorix.s12.templates.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class TemplateTranslation extends
        GeneratedMessageLite<TemplateTranslation, TemplateTranslation.Builder> implements
        TemplateTranslationOrBuilder {
    private TemplateTranslation() {
        locale_ = "";
        fallbackIdentifiers_ = emptyProtobufList();
        translations_ = emptyProtobufList();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TemplateTranslation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "locale_",
                        "fallbackIdentifiers_",
                        "translations_",
                        Translation.class,
                };
                // Field layout read by the schema-based parser.
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002"
                                +
                                "\u021a\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TemplateTranslation> parser = PARSER;
                if (parser == null) {
                    synchronized (TemplateTranslation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TemplateTranslation>(DEFAULT_INSTANCE);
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


    public interface TranslationOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getEntityId();

        com.google.protobuf.ByteString
        getEntityIdBytes();

        java.lang.String getText();

        com.google.protobuf.ByteString
        getTextBytes();
    }

    public static final class Translation extends
            com.google.protobuf.GeneratedMessageLite<
                    Translation, Translation.Builder> implements
            TranslationOrBuilder {
        private Translation() {
            entityId_ = "";
            text_ = "";
        }

        public static final int ENTITY_ID_FIELD_NUMBER = 1;
        private String entityId_;

        @java.lang.Override
        public java.lang.String getEntityId() {
            return entityId_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getEntityIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
        }

        private void setEntityId(
                java.lang.String value) {
            Objects.requireNonNull(value);
            entityId_ = value;
        }

        /**
         * Expects UTF-8 format bytes.
         */
        private void setEntityIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            entityId_ = value.toStringUtf8();
        }

        private void clearEntityId() {
            entityId_ = getDefaultInstance().getEntityId();
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_;

        @java.lang.Override
        public java.lang.String getText() {
            return text_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }

        private void setText(
                java.lang.String value) {
            Objects.requireNonNull(value);
            text_ = value;
        }

        /**
         * Expects UTF-8 format bytes.
         */
        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        public static Translation parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Translation parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Translation parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Translation parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Translation parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Translation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Translation parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Translation parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Translation parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Translation parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Translation parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Translation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Translation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Translation, Builder> implements
                TranslationOrBuilder {
            // Construct using com.mirorix.s12.templates.v1.TemplateTranslation.Translation.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getEntityId() {
                return instance.getEntityId();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getEntityIdBytes() {
                return instance.getEntityIdBytes();
            }

            public Builder setEntityId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEntityId(value);
                return this;
            }

            public Builder clearEntityId() {
                copyOnWrite();
                instance.clearEntityId();
                return this;
            }

            public Builder setEntityIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEntityIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getText() {
                return instance.getText();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Translation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new java.lang.Object[]{
                            "entityId_",
                            "text_",
                    };
                    // Field layout read by the schema-based parser.
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                    +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Translation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Translation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Translation>(DEFAULT_INSTANCE);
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


        private static final Translation DEFAULT_INSTANCE;

        static {
            Translation defaultInstance = new Translation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Translation.class, defaultInstance);
        }

        public static Translation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Translation> PARSER;

        public static com.google.protobuf.Parser<Translation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int LOCALE_FIELD_NUMBER = 1;
    private String locale_;

    @java.lang.Override
    public java.lang.String getLocale() {
        return locale_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getLocaleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }

    private void setLocale(
            java.lang.String value) {
        Objects.requireNonNull(value);
        locale_ = value;
    }

    /**
     * Expects UTF-8 format bytes.
     */
    private void setLocaleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        locale_ = value.toStringUtf8();
    }

    private void clearLocale() {
        locale_ = getDefaultInstance().getLocale();
    }

    public static final int FALLBACK_IDENTIFIERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> fallbackIdentifiers_;

    @java.lang.Override
    public java.util.List<java.lang.String>
    getFallbackIdentifiersList() {
        return fallbackIdentifiers_;
    }

    @java.lang.Override
    public int getFallbackIdentifiersCount() {
        return fallbackIdentifiers_.size();
    }

    @java.lang.Override
    public java.lang.String getFallbackIdentifiers(int index) {
        return fallbackIdentifiers_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getFallbackIdentifiersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                fallbackIdentifiers_.get(index));
    }

    private void ensureFallbackIdentifiersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                fallbackIdentifiers_;
        if (!tmp.isModifiable()) {
            fallbackIdentifiers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFallbackIdentifiers(
            int index, java.lang.String value) {
        Objects.requireNonNull(value);
        ensureFallbackIdentifiersIsMutable();
        fallbackIdentifiers_.set(index, value);
    }

    private void addFallbackIdentifiers(
            java.lang.String value) {
        Objects.requireNonNull(value);
        ensureFallbackIdentifiersIsMutable();
        fallbackIdentifiers_.add(value);
    }

    private void addAllFallbackIdentifiers(
            java.lang.Iterable<java.lang.String> values) {
        ensureFallbackIdentifiersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fallbackIdentifiers_);
    }

    private void clearFallbackIdentifiers() {
        fallbackIdentifiers_ = emptyProtobufList();
    }

    private void addFallbackIdentifiersBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureFallbackIdentifiersIsMutable();
        fallbackIdentifiers_.add(value.toStringUtf8());
    }

    public static final int TRANSLATIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Translation> translations_;

    @java.lang.Override
    public java.util.List<Translation> getTranslationsList() {
        return translations_;
    }

    public java.util.List<? extends TranslationOrBuilder >
    getTranslationsOrBuilderList() {
        return translations_;
    }

    @java.lang.Override
    public int getTranslationsCount() {
        return translations_.size();
    }

    @java.lang.Override
    public Translation getTranslations(int index) {
        return translations_.get(index);
    }

    public TranslationOrBuilder getTranslationsOrBuilder(
            int index) {
        return translations_.get(index);
    }

    private void setTranslations(
            int index, Translation value) {
        Objects.requireNonNull(value);
        ensureTranslationsIsMutable();
        translations_.set(index, value);
    }

    private void addTranslations(Translation value) {
        Objects.requireNonNull(value);
        ensureTranslationsIsMutable();
        translations_.add(value);
    }

    private void addTranslations(
            int index, Translation value) {
        Objects.requireNonNull(value);
        ensureTranslationsIsMutable();
        translations_.add(index, value);
    }

    private void addAllTranslations(
            java.lang.Iterable<? extends Translation> values) {
        ensureTranslationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, translations_);
    }

    private void clearTranslations() {
        translations_ = emptyProtobufList();
    }

    private void removeTranslations(int index) {
        ensureTranslationsIsMutable();
        translations_.remove(index);
    }

    private void ensureTranslationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Translation> tmp =
                translations_;
        if (!tmp.isModifiable()) {
            translations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static TemplateTranslation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TemplateTranslation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TemplateTranslation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TemplateTranslation parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TemplateTranslation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TemplateTranslation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TemplateTranslation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TemplateTranslation parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemplateTranslation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TemplateTranslation parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemplateTranslation parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TemplateTranslation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TemplateTranslation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TemplateTranslation, Builder> implements
            TemplateTranslationOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.TemplateTranslation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getLocale() {
            return instance.getLocale();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocaleBytes() {
            return instance.getLocaleBytes();
        }

        public Builder setLocale(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            instance.clearLocale();
            return this;
        }

        public Builder setLocaleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocaleBytes(value);
            return this;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        public java.util.List<java.lang.String>
        getFallbackIdentifiersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFallbackIdentifiersList());
        }

        @java.lang.Override
        public int getFallbackIdentifiersCount() {
            return instance.getFallbackIdentifiersCount();
        }

        @java.lang.Override
        public java.lang.String getFallbackIdentifiers(int index) {
            return instance.getFallbackIdentifiers(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getFallbackIdentifiersBytes(int index) {
            return instance.getFallbackIdentifiersBytes(index);
        }

        public Builder setFallbackIdentifiers(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setFallbackIdentifiers(index, value);
            return this;
        }

        public Builder addFallbackIdentifiers(
                java.lang.String value) {
            copyOnWrite();
            instance.addFallbackIdentifiers(value);
            return this;
        }

        public Builder addAllFallbackIdentifiers(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllFallbackIdentifiers(values);
            return this;
        }

        public Builder clearFallbackIdentifiers() {
            copyOnWrite();
            instance.clearFallbackIdentifiers();
            return this;
        }

        public Builder addFallbackIdentifiersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addFallbackIdentifiersBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<Translation> getTranslationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTranslationsList());
        }

        @java.lang.Override
        public int getTranslationsCount() {
            return instance.getTranslationsCount();
        }

        @java.lang.Override
        public Translation getTranslations(int index) {
            return instance.getTranslations(index);
        }

        public Builder setTranslations(
                int index, Translation value) {
            copyOnWrite();
            instance.setTranslations(index, value);
            return this;
        }

        public Builder setTranslations(
                int index, Translation.Builder builderForValue) {
            copyOnWrite();
            instance.setTranslations(index, builderForValue.build());
            return this;
        }

        public Builder addTranslations(Translation value) {
            copyOnWrite();
            instance.addTranslations(value);
            return this;
        }

        public Builder addTranslations(
                int index, Translation value) {
            copyOnWrite();
            instance.addTranslations(index, value);
            return this;
        }

        public Builder addTranslations(
                Translation.Builder builderForValue) {
            copyOnWrite();
            instance.addTranslations(builderForValue.build());
            return this;
        }

        public Builder addTranslations(
                int index, Translation.Builder builderForValue) {
            copyOnWrite();
            instance.addTranslations(index, builderForValue.build());
            return this;
        }

        public Builder addAllTranslations(
                java.lang.Iterable<? extends Translation> values) {
            copyOnWrite();
            instance.addAllTranslations(values);
            return this;
        }

        public Builder clearTranslations() {
            copyOnWrite();
            instance.clearTranslations();
            return this;
        }

        public Builder removeTranslations(int index) {
            copyOnWrite();
            instance.removeTranslations(index);
            return this;
        }
    }

    private static final TemplateTranslation DEFAULT_INSTANCE;

    static {
        TemplateTranslation defaultInstance = new TemplateTranslation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TemplateTranslation.class, defaultInstance);
    }

    public static TemplateTranslation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemplateTranslation> PARSER;

    public static com.google.protobuf.Parser<TemplateTranslation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
