package com.mirorix.s12.ui.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class CacheStateParamAction extends
        GeneratedMessageLite<CacheStateParamAction, CacheStateParamAction.Builder> implements
        CacheStateParamActionOrBuilder {
    private CacheStateParamAction() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final class ParamsDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                .<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");

        private ParamsDefaultEntryHolder() {
        }
    }
    private MapFieldLite<
            String, String> params_ =
            MapFieldLite.emptyMapField();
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

    @Override
public int getParamsCount() {
        return internalGetParams().size();
    }
    /**
     * <code>map&lt;string, string&gt; params = 2;</code>
     */

    @Override
    public boolean containsParams(
            String key) {
        key.getClass();
        return internalGetParams().containsKey(key);
    }
    /**
     * Use {@link #getParamsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getParams() {
        return getParamsMap();
    }
    /**
     * <code>map&lt;string, string&gt; params = 2;</code>
     */
    @Override

    public Map<String, String> getParamsMap() {
        return Collections.unmodifiableMap(
                internalGetParams());
    }
    /**
     * <code>map&lt;string, string&gt; params = 2;</code>
     */
    @Override

    public String getParamsOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; params = 2;</code>
     */
    @Override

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

    public static CacheStateParamAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CacheStateParamAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheStateParamAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CacheStateParamAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CacheStateParamAction
            parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CacheStateParamAction
            parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CacheStateParamAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CacheStateParamAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CacheStateParamAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CacheStateParamAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CacheStateParamAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CacheStateParamAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CacheStateParamAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                CacheStateParamAction, Builder> implements
            CacheStateParamActionOrBuilder {
        // Construct using com.mirorix.s12.ui.v1.CacheStateParamAction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @Override
        public int getParamsCount() {
            return instance.getParamsMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */
        @Override

        public boolean containsParams(
                String key) {
            key.getClass();
            return instance.getParamsMap().containsKey(key);
        }
        /**
         * Use {@link #getParamsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getParams() {
            return getParamsMap();
        }
        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */
        @Override

        public Map<String, String> getParamsMap() {
            return Collections.unmodifiableMap(
                    instance.getParamsMap());
        }
        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */
        @Override

        public String getParamsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getParamsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */
        @Override

        public String getParamsOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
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
         * <code>map&lt;string, string&gt; params = 2;</code>
         */

        public Builder removeParams(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableParamsMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */
        public Builder putParams(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableParamsMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */
        public Builder putAllParams(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableParamsMap().putAll(values);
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
                return new CacheStateParamAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "id_",
                    "params_",
                    ParamsDefaultEntryHolder.defaultEntry,
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022"
                    ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CacheStateParamAction> parser = PARSER;
                if (parser == null) {
                    synchronized (CacheStateParamAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CacheStateParamAction>(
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


    private static final CacheStateParamAction DEFAULT_INSTANCE;
    static {
        CacheStateParamAction defaultInstance = new CacheStateParamAction();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CacheStateParamAction.class, defaultInstance);
    }

    public static CacheStateParamAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CacheStateParamAction> PARSER;

    public static com.google.protobuf.Parser<CacheStateParamAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
