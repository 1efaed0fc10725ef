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

public final class UpdateCategoryAccessRulesRequest extends
        GeneratedMessageLite<UpdateCategoryAccessRulesRequest, UpdateCategoryAccessRulesRequest.Builder> implements
        UpdateCategoryAccessRulesRequestOrBuilder {
    /**
     * <code>string category_id = 1;</code>
     */
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
     */
    public static final int RULES_FIELD_NUMBER = 2;
    private static final UpdateCategoryAccessRulesRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateCategoryAccessRulesRequest> PARSER;

    static {
        UpdateCategoryAccessRulesRequest defaultInstance = new UpdateCategoryAccessRulesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateCategoryAccessRulesRequest.class, defaultInstance);
    }

    /**
     * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
     */
    private MapFieldLite<String, CategoryAccessRule> rules_ = MapFieldLite.emptyMapField();
    /**
     * <code>string category_id = 1;</code>
     */
    private String categoryId_ = "";

    private UpdateCategoryAccessRulesRequest() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateCategoryAccessRulesRequest, UpdateCategoryAccessRulesRequest.Builder> implements
            UpdateCategoryAccessRulesRequestOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string category_id = 1;</code>
         */
        @Override
        public String getCategoryId() {
            return instance.getCategoryId();
        }

        /**
         * <code>string category_id = 1;</code>
         */
        @Override
        public ByteString getCategoryIdBytes() {
            return instance.getCategoryIdBytes();
        }

        @Override
        public int getRulesCount() {
            return instance.getRulesMap().size();
        }

        @Override
        public boolean containsRules(String key) {
            key.getClass();
            return instance.getRulesMap().containsKey(key);
        }

        /**
         * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
         */
        @Override
        @Deprecated
        public Map<String, CategoryAccessRule> getRules() {
            return getRulesMap();
        }

        /**
         * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
         */
        @Override
        public Map<String, CategoryAccessRule> getRulesMap() {
            return Collections.unmodifiableMap(
                instance.getRulesMap());
        }

        /**
         * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
         */
        @Override
        public CategoryAccessRule getRulesOrDefault(String key, CategoryAccessRule defaultValue) {
            key.getClass();
            Map<String, CategoryAccessRule> map = instance.getRulesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
         */
        @Override
        public CategoryAccessRule getRulesOrThrow(String key) {
            key.getClass();
            Map<String, CategoryAccessRule> map = instance.getRulesMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearRules() {
            copyOnWrite();
            instance.getMutableRulesMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
         */
        public Builder removeRules(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableRulesMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
         */
        public Builder putRules(String key, CategoryAccessRule value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableRulesMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
         */
        public Builder putAllRules(Map<String, CategoryAccessRule> values) {
            copyOnWrite();
            instance.getMutableRulesMap().putAll(values);
            return this;
        }

        /**
         * <code>string category_id = 1;</code>
         *
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(String value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * <code>string category_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setCategoryIdBytes(ByteString value) {
            copyOnWrite();
            instance.setCategoryIdBytes(value);
            return this;
        }

        /**
         * <code>string category_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }
    }

    public static UpdateCategoryAccessRulesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateCategoryAccessRulesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateCategoryAccessRulesRequest.Builder newBuilder() {
        return (UpdateCategoryAccessRulesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateCategoryAccessRulesRequest.Builder newBuilder(UpdateCategoryAccessRulesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateCategoryAccessRulesRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryAccessRulesRequest parseDelimitedFrom(final InputStream input,
                                                                      final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryAccessRulesRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryAccessRulesRequest parseFrom(final ByteBuffer data,
                                                             final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryAccessRulesRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryAccessRulesRequest parseFrom(final ByteString data,
                                                             final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryAccessRulesRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryAccessRulesRequest parseFrom(final byte[] data,
                                                             final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryAccessRulesRequest parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryAccessRulesRequest parseFrom(final InputStream input,
                                                             final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryAccessRulesRequest parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryAccessRulesRequest parseFrom(final CodedInputStream input,
                                                             final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>string category_id = 1;</code>
     *
     * @param value The categoryId to set.
     */
    private void setCategoryId(final String value) {
        value.getClass();
        categoryId_ = value;
    }

    /**
     * <code>string category_id = 1;</code>
     */
    private void setCategoryIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        categoryId_ = value.toStringUtf8();
    }

    /**
     * <code>string category_id = 1;</code>
     */
    private void clearCategoryId() {
        categoryId_ = getDefaultInstance().getCategoryId();
    }

    /**
     * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
     */
    @Override
    public int getRulesCount() {
        return internalGetRules().size();
    }

    @Override
    public boolean containsRules(String key) {
        key.getClass();
        return internalGetRules().containsKey(key);
    }

    /**
     * Use {@link #getRulesMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, CategoryAccessRule> getRules() {
        return getRulesMap();
    }

    /**
     * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
     */
    @Override
    public Map<String, CategoryAccessRule> getRulesMap() {
        return Collections.unmodifiableMap(
            internalGetRules());
    }

    /**
     * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
     */
    @Override
    public CategoryAccessRule getRulesOrDefault(String key, CategoryAccessRule defaultValue) {
        key.getClass();
        MapFieldLite<String, CategoryAccessRule> map = internalGetRules();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
     */
    @Override
    public CategoryAccessRule getRulesOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, CategoryAccessRule> map = internalGetRules();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, CategoryAccessRule> internalGetRules() {
        return rules_;
    }

    private MapFieldLite<String, CategoryAccessRule> internalGetMutableRules() {
        if (!rules_.isMutable()) {
            rules_ = rules_.mutableCopy();
        }
        return rules_;
    }

    private Map<String, CategoryAccessRule> getMutableRulesMap() {
        return internalGetMutableRules();
    }

    @Override
    public String getCategoryId() {
        return categoryId_;
    }

    @Override
    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(categoryId_);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateCategoryAccessRulesRequest();
            }
            case NEW_BUILDER: {
                return new UpdateCategoryAccessRulesRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                    "categoryId_",
                    "rules_",
                    RulesDefaultEntryHolder.defaultEntry,
                };
                final String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<UpdateCategoryAccessRulesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCategoryAccessRulesRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<UpdateCategoryAccessRulesRequest>(
                                DEFAULT_INSTANCE);
                        }
                        return PARSER;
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

    public static final class RulesDefaultEntryHolder {
        static final MapEntryLite<String, CategoryAccessRule> defaultEntry = MapEntryLite
            .<String, CategoryAccessRule>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                CategoryAccessRule.getDefaultInstance());

        private RulesDefaultEntryHolder() {
        }
    }
}
