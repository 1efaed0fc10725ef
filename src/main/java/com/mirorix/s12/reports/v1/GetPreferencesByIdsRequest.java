package com.mirorix.s12.reports.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetPreferencesByIdsRequest extends GeneratedMessageLite<GetPreferencesByIdsRequest, GetPreferencesByIdsRequest.Builder> implements GetPreferencesByIdsRequestOrBuilder {
    private static final GetPreferencesByIdsRequest DEFAULT_INSTANCE;
    public static final int IDS_FIELD_NUMBER = 1;
    private static volatile Parser<GetPreferencesByIdsRequest> PARSER;
    private ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPreferencesByIdsRequest, Builder> implements GetPreferencesByIdsRequestOrBuilder {
        private Builder() {
            super(GetPreferencesByIdsRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllIds(values);
            return this;
        }

        public Builder clearIds() {
            copyOnWrite();
            this.instance.clearIds();
            return this;
        }

        public Builder addIds(String value) {
            copyOnWrite();
            this.instance.addIds(value);
            return this;
        }

        public Builder setIds(int index, String value) {
            copyOnWrite();
            this.instance.setIds(index, value);
            return this;
        }

        public Builder addIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addIdsBytes(value);
            return this;
        }

        @Override
        public String getIds(int index) {
            return this.instance.getIds(index);
        }

        @Override
        public ByteString getIdsBytes(int index) {
            return this.instance.getIdsBytes(index);
        }

        @Override
        public int getIdsCount() {
            return this.instance.getIdsCount();
        }

        @Override
        public List<String> getIdsList() {
            return Collections.unmodifiableList(this.instance.getIdsList());
        }
    }

    static {
        DEFAULT_INSTANCE = new GetPreferencesByIdsRequest();
        GeneratedMessageLite.registerDefaultInstance(GetPreferencesByIdsRequest.class, DEFAULT_INSTANCE);
    }

    private GetPreferencesByIdsRequest() {
    }

    @Override
    public List<String> getIdsList() {
        return this.ids_;
    }

    @Override
    public int getIdsCount() {
        return this.ids_.size();
    }

    @Override
    public String getIds(int index) {
        return this.ids_.get(index);
    }

    @Override
    public ByteString getIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.ids_.get(index));
    }

    private void ensureIdsIsMutable() {
        ProtobufList<String> tmp = this.ids_;
        if (!tmp.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIds(int index, String value) {
        if (value != null) {
            ensureIdsIsMutable();
            this.ids_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addIds(String value) {
        if (value != null) {
            ensureIdsIsMutable();
            this.ids_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllIds(Iterable<String> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.ids_);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIdsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureIdsIsMutable();
            this.ids_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public static GetPreferencesByIdsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreferencesByIdsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreferencesByIdsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreferencesByIdsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreferencesByIdsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreferencesByIdsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreferencesByIdsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreferencesByIdsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPreferencesByIdsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreferencesByIdsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPreferencesByIdsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreferencesByIdsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPreferencesByIdsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPreferencesByIdsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPreferencesByIdsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPreferencesByIdsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"ids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock.
                Parser<GetPreferencesByIdsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPreferencesByIdsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
