package com.mirorix.s12.templates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SuggestTemplatesResponse extends
        GeneratedMessageLite<
                SuggestTemplatesResponse, SuggestTemplatesResponse.Builder> implements
        SuggestTemplatesResponseOrBuilder {
    private SuggestTemplatesResponse() {
        suggestions_ = emptyProtobufList();
    }

    public static final int SUGGESTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TemplateSuggestion> suggestions_;
    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    @Override
    public List<TemplateSuggestion> getSuggestionsList() {
        return suggestions_;
    }
    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    public List<? extends TemplateSuggestionOrBuilder>
    getSuggestionsOrBuilderList() {
        return suggestions_;
    }
    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    @Override
    public int getSuggestionsCount() {
        return suggestions_.size();
    }
    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    @Override
    public TemplateSuggestion getSuggestions(int index) {
        return suggestions_.get(index);
    }
    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    public TemplateSuggestionOrBuilder getSuggestionsOrBuilder(
            int index) {
        return suggestions_.get(index);
    }
    private void ensureSuggestionsIsMutable() {
        Internal.ProtobufList<TemplateSuggestion> tmp = suggestions_;
        if (!tmp.isModifiable()) {
            suggestions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    private void setSuggestions(
            int index, TemplateSuggestion value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.set(index, value);
    }
    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    private void addSuggestions(TemplateSuggestion value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.add(value);
    }
    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    private void addSuggestions(
            int index, TemplateSuggestion value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.add(index, value);
    }
    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    private void addAllSuggestions(
            Iterable<? extends TemplateSuggestion> values) {
        ensureSuggestionsIsMutable();
        AbstractMessageLite.addAll(
                values, suggestions_);
    }
    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    private void clearSuggestions() {
        suggestions_ = emptyProtobufList();
    }
    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    private void removeSuggestions(int index) {
        ensureSuggestionsIsMutable();
        suggestions_.remove(index);
    }

    public static SuggestTemplatesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestTemplatesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestTemplatesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestTemplatesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestTemplatesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestTemplatesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestTemplatesResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestTemplatesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestTemplatesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestTemplatesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestTemplatesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestTemplatesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuggestTemplatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuggestTemplatesResponse, Builder> implements
            SuggestTemplatesResponseOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.SuggestTemplatesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated TemplateSuggestion suggestions = 1;</code>
         */
        @Override
        public List<TemplateSuggestion> getSuggestionsList() {
            return Collections.unmodifiableList(
                    instance.getSuggestionsList());
        }
        /**
         * <code>repeated TemplateSuggestion suggestions = 1;</code>
         */
        @Override
        public int getSuggestionsCount() {
            return instance.getSuggestionsCount();
        }/**
         * <code>repeated TemplateSuggestion suggestions = 1;</code>
         */
        @Override
        public TemplateSuggestion getSuggestions(int index) {
            return instance.getSuggestions(index);
        }
        /**
         * <code>repeated TemplateSuggestion suggestions = 1;</code>
         */
        public Builder setSuggestions(
                int index, TemplateSuggestion value) {
            copyOnWrite();
            instance.setSuggestions(index, value);
            return this;
        }
        /**
         * <code>repeated TemplateSuggestion suggestions = 1;</code>
         */
        public Builder setSuggestions(
                int index, TemplateSuggestion.Builder builderForValue) {
            copyOnWrite();
            instance.setSuggestions(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TemplateSuggestion suggestions = 1;</code>
         */
        public Builder addSuggestions(TemplateSuggestion value) {
            copyOnWrite();
            instance.addSuggestions(value);
            return this;
        }
        /**
         * <code>repeated TemplateSuggestion suggestions = 1;</code>
         */
        public Builder addSuggestions(
                int index, TemplateSuggestion value) {
            copyOnWrite();
            instance.addSuggestions(index, value);
            return this;
        }
        /**
         * <code>repeated TemplateSuggestion suggestions = 1;</code>
         */
        public Builder addSuggestions(
                TemplateSuggestion.Builder builderForValue) {
            copyOnWrite();
            instance.addSuggestions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TemplateSuggestion suggestions = 1;</code>
         */
        public Builder addSuggestions(
                int index, TemplateSuggestion.Builder builderForValue) {
            copyOnWrite();
            instance.addSuggestions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TemplateSuggestion suggestions = 1;</code>
         */
        public Builder addAllSuggestions(
                Iterable<? extends TemplateSuggestion> values) {
            copyOnWrite();
            instance.addAllSuggestions(values);
            return this;
        }
        /**
         * <code>repeated TemplateSuggestion suggestions = 1;</code>
         */
        public Builder clearSuggestions() {
            copyOnWrite();
            instance.clearSuggestions();
            return this;
        }
        /**
         * <code>repeated TemplateSuggestion suggestions = 1;</code>
         */
        public Builder removeSuggestions(int index) {
            copyOnWrite();
            instance.removeSuggestions(index);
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
                return new SuggestTemplatesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "suggestions_",
                        TemplateSuggestion.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SuggestTemplatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestTemplatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SuggestTemplatesResponse>(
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


    private static final SuggestTemplatesResponse DEFAULT_INSTANCE;
    static {
        SuggestTemplatesResponse defaultInstance = new SuggestTemplatesResponse();
        // Register this as the default instance so that parsers and builders can be created from it.
        registerDefaultInstance(SuggestTemplatesResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SuggestTemplatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SuggestTemplatesResponse> PARSER;

    public static Parser<SuggestTemplatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
