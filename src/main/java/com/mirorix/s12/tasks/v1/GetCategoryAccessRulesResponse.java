package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetCategoryAccessRulesResponse
        extends GeneratedMessageLite<GetCategoryAccessRulesResponse, GetCategoryAccessRulesResponse.Builder>
        implements GetCategoryAccessRulesResponseOrBuilder {
    private static final GetCategoryAccessRulesResponse DEFAULT_INSTANCE;
    public static final int RULES_FIELD_NUMBER = 1;
    private static volatile Parser<GetCategoryAccessRulesResponse> PARSER;
    private MapFieldLite<String, CategoryAccessRule> rules_ = MapFieldLite.emptyMapField();

    private GetCategoryAccessRulesResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoryAccessRulesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"rules_", RulesDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCategoryAccessRulesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCategoryAccessRulesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class RulesDefaultEntryHolder {
        static final MapEntryLite<String, CategoryAccessRule> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CategoryAccessRule.getDefaultInstance());

        private RulesDefaultEntryHolder() {
        }
    }

    private MapFieldLite<String, CategoryAccessRule> internalGetRules() {
        return this.rules_;
    }

    private MapFieldLite<String, CategoryAccessRule> internalGetMutableRules() {
        if (!this.rules_.isMutable()) {
            this.rules_ = this.rules_.mutableCopy();
        }
        return this.rules_;
    }

    @Override // com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponseOrBuilder
    public int getRulesCount() {
        return internalGetRules().size();
    }

    @Override // com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponseOrBuilder
    public boolean containsRules(String key) {
        key.getClass();
        return internalGetRules().containsKey(key);
    }

    @Override // com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponseOrBuilder
    @Deprecated
    public Map<String, CategoryAccessRule> getRules() {
        return getRulesMap();
    }

    @Override // com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponseOrBuilder
    public Map<String, CategoryAccessRule> getRulesMap() {
        return Collections.unmodifiableMap(internalGetRules());
    }

    @Override // com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponseOrBuilder
    public CategoryAccessRule getRulesOrDefault(String key, CategoryAccessRule defaultValue) {
        key.getClass();
        MapFieldLite<String, CategoryAccessRule> map = internalGetRules();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override // com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponseOrBuilder
    public CategoryAccessRule getRulesOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, CategoryAccessRule> map = internalGetRules();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, CategoryAccessRule> getMutableRulesMap() {
        return internalGetMutableRules();
    }

    public static GetCategoryAccessRulesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryAccessRulesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryAccessRulesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryAccessRulesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryAccessRulesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryAccessRulesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryAccessRulesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryAccessRulesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryAccessRulesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryAccessRulesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryAccessRulesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryAccessRulesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCategoryAccessRulesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCategoryAccessRulesResponse, Builder> implements GetCategoryAccessRulesResponseOrBuilder {
        private Builder() {
            super(GetCategoryAccessRulesResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponseOrBuilder
        public int getRulesCount() {
            return this.instance.getRulesMap().size();
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponseOrBuilder
        public boolean containsRules(String key) {
            key.getClass();
            return this.instance.getRulesMap().containsKey(key);
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponseOrBuilder
        @Deprecated
        public Map<String, CategoryAccessRule> getRules() {
            return getRulesMap();
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponseOrBuilder
        public Map<String, CategoryAccessRule> getRulesMap() {
            return Collections.unmodifiableMap(this.instance.getRulesMap());
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponseOrBuilder
        public CategoryAccessRule getRulesOrDefault(String key, CategoryAccessRule defaultValue) {
            key.getClass();
            Map<String, CategoryAccessRule> map = this.instance.getRulesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponseOrBuilder
        public CategoryAccessRule getRulesOrThrow(String key) {
            key.getClass();
            Map<String, CategoryAccessRule> map = this.instance.getRulesMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearRules() {
            copyOnWrite();
            this.instance.getMutableRulesMap().clear();
            return this;
        }

        public Builder removeRules(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableRulesMap().remove(key);
            return this;
        }

        public Builder putRules(String key, CategoryAccessRule value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableRulesMap().put(key, value);
            return this;
        }

        public Builder putAllRules(Map<String, CategoryAccessRule> values) {
            copyOnWrite();
            this.instance.getMutableRulesMap().putAll(values);
            return this;
        }
    }

    public static GetCategoryAccessRulesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCategoryAccessRulesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetCategoryAccessRulesResponse defaultInstance = new GetCategoryAccessRulesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCategoryAccessRulesResponse.class, defaultInstance);
    }
}
