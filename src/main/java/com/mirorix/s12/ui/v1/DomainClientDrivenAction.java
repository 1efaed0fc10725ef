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

public final class DomainClientDrivenAction extends GeneratedMessageLite<DomainClientDrivenAction, DomainClientDrivenAction.Builder> implements DomainClientDrivenActionOrBuilder {
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static final DomainClientDrivenAction DEFAULT_INSTANCE;
    public static final int DOMAIN_FIELD_NUMBER = 1;
    private static volatile Parser<DomainClientDrivenAction> PARSER;
    private MapFieldLite<String, String> params_ = MapFieldLite.emptyMapField();
    private String domain_ = "";
    private String name_ = "";

    private DomainClientDrivenAction() {
    }

    @Override
    public String getDomain() {
        return domain_;
    }

    @Override
    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(domain_);
    }

    private void setDomain(String value) {
        value.getClass();
        this.domain_ = value;
    }

    private void clearDomain() {
        domain_ = getDefaultInstance().getDomain();
    }

    private void setDomainBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.domain_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private MapFieldLite<String, String> internalGetParams() {
        return params_;
    }

    private MapFieldLite<String, String> internalGetMutableParams() {
        if (!params_.isMutable()) {
            params_ = params_.mutableCopy();
        }
        return params_;
    }

    @Override
    public int getParamsCount() {
        return internalGetParams().size();
    }

    @Override
    public boolean containsParams(String key) {
        key.getClass();
        return internalGetParams().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getParams() {
        return getParamsMap();
    }

    @Override
    public Map<String, String> getParamsMap() {
        return Collections.unmodifiableMap(this.internalGetParams());
    }

    @Override
    public String getParamsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> params = internalGetParams();
        return params.containsKey(key) ? params.get(key) : defaultValue;
    }

    @Override
    public String getParamsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> params = internalGetParams();
        if (!params.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return params.get(key);
    }

    private Map<String, String> getMutableParamsMap() {
        return this.internalGetMutableParams();
    }

    public static DomainClientDrivenAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainClientDrivenAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainClientDrivenAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainClientDrivenAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainClientDrivenAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainClientDrivenAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainClientDrivenAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainClientDrivenAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainClientDrivenAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainClientDrivenAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainClientDrivenAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainClientDrivenAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DomainClientDrivenAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DomainClientDrivenAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"domain_", "name_", "params_", ParamsDefaultEntryHolder.defaultEntry};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001Ȉ\u0002Ȉ\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DomainClientDrivenAction> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainClientDrivenAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DomainClientDrivenAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DomainClientDrivenAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DomainClientDrivenAction defaultInstance = new DomainClientDrivenAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DomainClientDrivenAction.class, defaultInstance);
    }

    public static final class ParamsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry;

        private ParamsDefaultEntryHolder() {
        }

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            String empty = "";
            defaultEntry = MapEntryLite.newDefaultInstance(type, empty, WireFormat.FieldType.STRING, empty);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DomainClientDrivenAction, Builder> implements DomainClientDrivenActionOrBuilder {
        private Builder() {
            super(DomainClientDrivenAction.DEFAULT_INSTANCE);
        }

        @Override
        public String getDomain() {
            return this.instance.getDomain();
        }

        @Override
        public ByteString getDomainBytes() {
            return this.instance.getDomainBytes();
        }

        public Builder setDomain(String value) {
            this.copyOnWrite();
            this.instance.setDomain(value);
            return this;
        }

        public Builder clearDomain() {
            this.copyOnWrite();
            this.instance.clearDomain();
            return this;
        }

        public Builder setDomainBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setDomainBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            this.copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public int getParamsCount() {
            return this.instance.getParamsMap().size();
        }

        @Override
        public boolean containsParams(String key) {
            key.getClass();
            return this.instance.getParamsMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getParams() {
            return this.getParamsMap();
        }

        @Override
        public Map<String, String> getParamsMap() {
            return Collections.unmodifiableMap(this.instance.getParamsMap());
        }

        @Override
        public String getParamsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getParamsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getParamsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getParamsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
            }
        }

        public Builder clearParams() {
            this.copyOnWrite();
            this.instance.getMutableParamsMap().clear();
            return this;
        }

        public Builder removeParams(String key) {
            key.getClass();
            this.copyOnWrite();
            this.instance.getMutableParamsMap().remove(key);
            return this;
        }

        public Builder putParams(String key, String value) {
            key.getClass();
            value.getClass();
            this.copyOnWrite();
            this.instance.getMutableParamsMap().put(key, value);
            return this;
        }

        public Builder putAllParams(Map<String, String> values) {
            this.copyOnWrite();
            this.instance.getMutableParamsMap().putAll(values);
            return this;
        }
    }
}
