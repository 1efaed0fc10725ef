package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class LocalisedStringSet extends
        GeneratedMessageLite<LocalisedStringSet, LocalisedStringSet.Builder> implements
        LocalisedStringSetOrBuilder {
    private LocalisedStringSet() {
        order_ = emptyProtobufList();
    }

    public static final int STRINGS_FIELD_NUMBER = 1;
    public static final int ORDER_FIELD_NUMBER = 2;
    private static final LocalisedStringSet DEFAULT_INSTANCE;
    private static volatile Parser<LocalisedStringSet> PARSER;
    private MapFieldLite<String, String> strings_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<String> order_;

    public static LocalisedStringSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalisedStringSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LocalisedStringSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalisedStringSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalisedStringSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalisedStringSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalisedStringSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalisedStringSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalisedStringSet parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalisedStringSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalisedStringSet parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalisedStringSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalisedStringSet parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalisedStringSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalisedStringSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public int getStringsCount() {
        return internalGetStrings().size();
    }

    @Override
    public boolean containsStrings(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetStrings().containsKey(key);
    }

    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getStrings() {
        return getStringsMap();
    }

    @Override
    public java.util.Map<java.lang.String, java.lang.String> getStringsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetStrings());
    }

    @Override
    public String getStringsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map =
                internalGetStrings();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getStringsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map =
                internalGetStrings();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private MapFieldLite<String, String>
    internalGetStrings() {
        return strings_;
    }

    private MapFieldLite<String, String>
    internalGetMutableStrings() {
        if (!strings_.isMutable()) {
            strings_ = strings_.mutableCopy();
        }
        return strings_;
    }

    private Map<String, String> getMutableStringsMap() {
        return internalGetMutableStrings();
    }

    @Override
    public java.util.List<String>
    getOrderList() {
        return order_;
    }

    @Override
    public int getOrderCount() {
        return order_.size();
    }

    @Override
    public String getOrder(int index) {
        return order_.get(index);
    }

    @Override
    public ByteString
    getOrderBytes(int index) {
        return ByteString.copyFromUtf8(
                order_.get(index));
    }

    private void ensureOrderIsMutable() {
        Internal.ProtobufList<String> tmp = order_;
        if (!tmp.isModifiable()) {
            order_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrder(
            int index, String value) {
        value.getClass();
        ensureOrderIsMutable();
        order_.set(index, value);
    }

    private void addOrder(
            String value) {
        value.getClass();
        ensureOrderIsMutable();
        order_.add(value);
    }

    private void addAllOrder(
            Iterable<String> values) {
        ensureOrderIsMutable();
        AbstractMessageLite.addAll(
                values, order_);
    }

    private void clearOrder() {
        order_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addOrderBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOrderIsMutable();
        order_.add(value.toStringUtf8());
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocalisedStringSet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "strings_",
                        StringsDefaultEntryHolder.defaultEntry,
                        "order_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\u0001\u0001\0\u00012\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocalisedStringSet> tmp = PARSER;
                if (tmp == null) {
                    synchronized (LocalisedStringSet.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<LocalisedStringSet>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    static {
        DEFAULT_INSTANCE = new LocalisedStringSet();
        GeneratedMessageLite.registerDefaultInstance(
                LocalisedStringSet.class, DEFAULT_INSTANCE);
    }

    /**
     * Holder for the default entry of the strings map.
     */
    public static final class StringsDefaultEntryHolder {
        static final MapEntryLite<
                String, String>
                defaultEntry =
                MapEntryLite.<
                        String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");

        private StringsDefaultEntryHolder() {}
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LocalisedStringSet, Builder> implements
            LocalisedStringSetOrBuilder {
        private Builder() {
            super(LocalisedStringSet.DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getStringsCount() {
            return instance.getStringsMap().size();
        }

        @java.lang.Override
        public boolean containsStrings(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getStringsMap().containsKey(key);
        }

        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getStrings() {
            return getStringsMap();
        }

        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getStringsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getStringsMap());
        }

        @java.lang.Override
        public String getStringsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getStringsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @java.lang.Override
        public String getStringsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getStringsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @java.lang.Override
        public java.util.List<String>
        getOrderList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOrderList());
        }

        @java.lang.Override
        public int getOrderCount() {
            return instance.getOrderCount();
        }

        @java.lang.Override
        public String getOrder(int index) {
            return instance.getOrder(index);
        }

        @java.lang.Override
        public ByteString
        getOrderBytes(int index) {
            return instance.getOrderBytes(index);
        }

        public Builder clearStrings() {
            copyOnWrite();
            instance.getMutableStringsMap().clear();
            return this;
        }

        public Builder removeStrings(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableStringsMap().remove(key);
            return this;
        }

        public Builder putStrings(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableStringsMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllStrings(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableStringsMap().putAll(values);
            return this;
        }

        public Builder setOrder(
                int index, String value) {
            copyOnWrite();
            instance.setOrder(index, value);
            return this;
        }

        public Builder addOrder(
                String value) {
            copyOnWrite();
            instance.addOrder(value);
            return this;
        }

        public Builder addAllOrder(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllOrder(values);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        public Builder addOrderBytes(
                ByteString value) {
            copyOnWrite();
            instance.addOrderBytes(value);
            return this;
        }
    }
}
