package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StringUpdate extends
        GeneratedMessageLite<StringUpdate, StringUpdate.Builder> implements
        StringUpdateOrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int OLD_FIELD_NUMBER = 2;
    public static final int NEW_FIELD_NUMBER = 3;
    private static final StringUpdate DEFAULT_INSTANCE;
    private static volatile Parser<StringUpdate> PARSER;

    static {
        DEFAULT_INSTANCE = new StringUpdate();
        GeneratedMessageLite.registerDefaultInstance(StringUpdate.class, DEFAULT_INSTANCE);
    }

    private FieldUpdateBase base_;
    private String old_ = "";
    private String new_ = "";

    private StringUpdate() {
    }

    public static StringUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StringUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringUpdate parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringUpdate.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StringUpdate.Builder newBuilder(StringUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StringUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StringUpdate> parser() {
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
    public String getOld() {
        return old_;
    }

    @Override
    public ByteString
    getOldBytes() {
        return ByteString.copyFromUtf8(old_);
    }

    private void setOld(
            String value) {
        value.getClass();
        old_ = value;
    }

    private void clearOld() {

        old_ = getDefaultInstance().getOld();
    }

    private void setOldBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        old_ = value.toStringUtf8();
    }

    @Override
    public String getNew() {
        return new_;
    }

    @Override
    public ByteString
    getNewBytes() {
        return ByteString.copyFromUtf8(new_);
    }

    private void setNew(
            String value) {
        value.getClass();
        new_ = value;
    }

    private void clearNew() {

        new_ = getDefaultInstance().getNew();
    }

    private void setNewBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        new_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StringUpdate();
            }
            case NEW_BUILDER: {
                return new StringUpdate.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "base_",
                        "old_",
                        "new_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002"
                                + "\u0208\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StringUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (StringUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StringUpdate>(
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
                    StringUpdate, StringUpdate.Builder> implements
            StringUpdateOrBuilder {
        // Construct using com.mirorix.s12.userdocuments.v1.StringUpdate.newBuilder()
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

        public StringUpdate.Builder setBase(FieldUpdateBase value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }

        public StringUpdate.Builder setBase(
                FieldUpdateBase.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }

        public StringUpdate.Builder mergeBase(FieldUpdateBase value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }

        public StringUpdate.Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }

        @Override
        public String getOld() {
            return instance.getOld();
        }

        @Override
        public ByteString
        getOldBytes() {
            return instance.getOldBytes();
        }

        public StringUpdate.Builder setOld(
                String value) {
            copyOnWrite();
            instance.setOld(value);
            return this;
        }

        public StringUpdate.Builder clearOld() {
            copyOnWrite();
            instance.clearOld();
            return this;
        }

        public StringUpdate.Builder setOldBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOldBytes(value);
            return this;
        }

        @Override
        public String getNew() {
            return instance.getNew();
        }

        @Override
        public ByteString
        getNewBytes() {
            return instance.getNewBytes();
        }

        public StringUpdate.Builder setNew(
                String value) {
            copyOnWrite();
            instance.setNew(value);
            return this;
        }

        public StringUpdate.Builder clearNew() {
            copyOnWrite();
            instance.clearNew();
            return this;
        }

        public StringUpdate.Builder setNewBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNewBytes(value);
            return this;
        }
    }
}
