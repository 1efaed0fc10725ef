package com.mirorix.s12.userdocuments.v1;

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

public final class StringArrayUpdate extends
        GeneratedMessageLite<StringArrayUpdate, StringArrayUpdate.Builder> implements
        StringArrayUpdateOrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int REMOVED_FIELD_NUMBER = 2;
    public static final int ADDED_FIELD_NUMBER = 3;
    private static final StringArrayUpdate DEFAULT_INSTANCE;
    private static volatile Parser<StringArrayUpdate> PARSER;

    static {
        DEFAULT_INSTANCE = new StringArrayUpdate();
        GeneratedMessageLite.registerDefaultInstance(StringArrayUpdate.class, DEFAULT_INSTANCE);
    }

    private FieldUpdateBase base_;
    private Internal.ProtobufList<String> removed_ =
            GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> added_ =
            GeneratedMessageLite.emptyProtobufList();

    private StringArrayUpdate() {
    }

    public static StringArrayUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StringArrayUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringArrayUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringArrayUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringArrayUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringArrayUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringArrayUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringArrayUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringArrayUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringArrayUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringArrayUpdate parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringArrayUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringArrayUpdate.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StringArrayUpdate.Builder newBuilder(StringArrayUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StringArrayUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StringArrayUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasBase() {
        return base_ != null;
    }

    @Override
    public FieldUpdateBase getBase() {
        return base_ == null ? FieldUpdateBase.getDefaultInstance() : base_;
    }

    private void setBase(FieldUpdateBase value) {
        value.getClass();
        base_ = value;
    }

    private void mergeBase(FieldUpdateBase value) {
        value.getClass();
        if (base_ != null && base_ != FieldUpdateBase.getDefaultInstance()) {
            base_ = FieldUpdateBase.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }
    }

    private void clearBase() {
        base_ = null;
    }

    @Override
    public List<String>
    getRemovedList() {
        return removed_;
    }

    @Override
    public int getRemovedCount() {
        return removed_.size();
    }

    @Override
    public String getRemoved(int index) {
        return removed_.get(index);
    }

    @Override
    public ByteString
    getRemovedBytes(int index) {
        return ByteString.copyFromUtf8(removed_.get(index));
    }

    private void ensureRemovedIsMutable() {
        Internal.ProtobufList<String> tmp = removed_;
        if (!tmp.isModifiable()) {
            removed_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRemoved(
            int index, String value) {
        value.getClass();
        ensureRemovedIsMutable();
        removed_.set(index, value);
    }

    private void addRemoved(
            String value) {
        value.getClass();
        ensureRemovedIsMutable();
        removed_.add(value);
    }

    private void addAllRemoved(
            Iterable<String> values) {
        ensureRemovedIsMutable();
        AbstractMessageLite.addAll(
                values, removed_);
    }

    private void clearRemoved() {
        removed_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRemovedBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRemovedIsMutable();
        removed_.add(value.toStringUtf8());
    }

    @Override
    public List<String>
    getAddedList() {
        return added_;
    }

    @Override
    public int getAddedCount() {
        return added_.size();
    }

    @Override
    public String getAdded(int index) {
        return added_.get(index);
    }

    @Override
    public ByteString
    getAddedBytes(int index) {
        return ByteString.copyFromUtf8(added_.get(index));
    }

    private void ensureAddedIsMutable() {
        Internal.ProtobufList<String> tmp = added_;
        if (!tmp.isModifiable()) {
            added_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdded(
            int index, String value) {
        value.getClass();
        ensureAddedIsMutable();
        added_.set(index, value);
    }

    private void addAdded(
            String value) {
        value.getClass();
        ensureAddedIsMutable();
        added_.add(value);
    }

    private void addAllAdded(
            Iterable<String> values) {
        ensureAddedIsMutable();
        AbstractMessageLite.addAll(
                values, added_);
    }

    private void clearAdded() {
        added_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAddedBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAddedIsMutable();
        added_.add(value.toStringUtf8());
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StringArrayUpdate();
            }
            case NEW_BUILDER: {
                return new StringArrayUpdate.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "base_",
                        "removed_",
                        "added_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002"
                                + "\u021a\u0003\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StringArrayUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (StringArrayUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StringArrayUpdate>(
                                            DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StringArrayUpdate, StringArrayUpdate.Builder> implements
            StringArrayUpdateOrBuilder {
        // Construct using com.mirorix.s12.userdocuments.v1.StringArrayUpdate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBase() {
            return instance.hasBase();
        }

        @Override
        public FieldUpdateBase getBase() {
            return instance.getBase();
        }

        public StringArrayUpdate.Builder setBase(FieldUpdateBase value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }

        public StringArrayUpdate.Builder setBase(
                FieldUpdateBase.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }

        public StringArrayUpdate.Builder mergeBase(FieldUpdateBase value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }

        public StringArrayUpdate.Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }

        @Override
        public List<String>
        getRemovedList() {
            return Collections.unmodifiableList(
                    instance.getRemovedList());
        }

        @Override
        public int getRemovedCount() {
            return instance.getRemovedCount();
        }

        @Override
        public String getRemoved(int index) {
            return instance.getRemoved(index);
        }

        @Override
        public ByteString
        getRemovedBytes(int index) {
            return instance.getRemovedBytes(index);
        }

        public StringArrayUpdate.Builder setRemoved(
                int index, String value) {
            copyOnWrite();
            instance.setRemoved(index, value);
            return this;
        }

        public StringArrayUpdate.Builder addRemoved(
                String value) {
            copyOnWrite();
            instance.addRemoved(value);
            return this;
        }

        public StringArrayUpdate.Builder addAllRemoved(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRemoved(values);
            return this;
        }

        public StringArrayUpdate.Builder clearRemoved() {
            copyOnWrite();
            instance.clearRemoved();
            return this;
        }

        public StringArrayUpdate.Builder addRemovedBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRemovedBytes(value);
            return this;
        }

        @Override
        public List<String>
        getAddedList() {
            return Collections.unmodifiableList(
                    instance.getAddedList());
        }

        @Override
        public int getAddedCount() {
            return instance.getAddedCount();
        }

        @Override
        public String getAdded(int index) {
            return instance.getAdded(index);
        }

        @Override
        public ByteString
        getAddedBytes(int index) {
            return instance.getAddedBytes(index);
        }

        public StringArrayUpdate.Builder setAdded(
                int index, String value) {
            copyOnWrite();
            instance.setAdded(index, value);
            return this;
        }

        public StringArrayUpdate.Builder addAdded(
                String value) {
            copyOnWrite();
            instance.addAdded(value);
            return this;
        }

        public StringArrayUpdate.Builder addAllAdded(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAdded(values);
            return this;
        }

        public StringArrayUpdate.Builder clearAdded() {
            copyOnWrite();
            instance.clearAdded();
            return this;
        }

        public StringArrayUpdate.Builder addAddedBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAddedBytes(value);
            return this;
        }
    }
}
