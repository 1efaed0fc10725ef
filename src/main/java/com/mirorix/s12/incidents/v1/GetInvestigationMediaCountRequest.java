package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetInvestigationMediaCountRequest extends GeneratedMessageLite<GetInvestigationMediaCountRequest, GetInvestigationMediaCountRequest.Builder> implements GetInvestigationMediaCountRequestOrBuilder {
    public static final int INVESTIGATION_ID_FIELD_NUMBER = 1;
    private static final GetInvestigationMediaCountRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetInvestigationMediaCountRequest> PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 3;
    public static final int SEQUENCE_ID_FIELD_NUMBER = 2;
    private String investigationId_ = "";
    private String search_ = "";
    private String sequenceId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetInvestigationMediaCountRequest, Builder> implements GetInvestigationMediaCountRequestOrBuilder {

        private Builder() {
            super(GetInvestigationMediaCountRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getInvestigationId() {
            return this.instance.getInvestigationId();
        }

        @Override
        public ByteString getInvestigationIdBytes() {
            return this.instance.getInvestigationIdBytes();
        }

        public Builder setInvestigationId(String value) {
            copyOnWrite();
            this.instance.setInvestigationId(value);
            return this;
        }

        public Builder clearInvestigationId() {
            copyOnWrite();
            this.instance.clearInvestigationId();
            return this;
        }

        public Builder setInvestigationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInvestigationIdBytes(value);
            return this;
        }

        @Override
        public String getSequenceId() {
            return this.instance.getSequenceId();
        }

        @Override
        public ByteString getSequenceIdBytes() {
            return this.instance.getSequenceIdBytes();
        }

        public Builder setSequenceId(String value) {
            copyOnWrite();
            this.instance.setSequenceId(value);
            return this;
        }

        public Builder clearSequenceId() {
            copyOnWrite();
            this.instance.clearSequenceId();
            return this;
        }

        public Builder setSequenceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSequenceIdBytes(value);
            return this;
        }

        @Override
        public String getSearch() {
            return this.instance.getSearch();
        }

        @Override
        public ByteString getSearchBytes() {
            return this.instance.getSearchBytes();
        }

        public Builder setSearch(String value) {
            copyOnWrite();
            this.instance.setSearch(value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            this.instance.clearSearch();
            return this;
        }

        public Builder setSearchBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchBytes(value);
            return this;
        }
    }

    private GetInvestigationMediaCountRequest() {
    }

    @Override
    public String getInvestigationId() {
        return this.investigationId_;
    }

    @Override
    public ByteString getInvestigationIdBytes() {
        return ByteString.copyFromUtf8(this.investigationId_);
    }

    private void setInvestigationId(String value) {
        value.getClass();
        this.investigationId_ = value;
    }

    private void clearInvestigationId() {
        this.investigationId_ = getDefaultInstance().getInvestigationId();
    }

    private void setInvestigationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.investigationId_ = value.toStringUtf8();
    }

    @Override
    public String getSequenceId() {
        return this.sequenceId_;
    }

    @Override
    public ByteString getSequenceIdBytes() {
        return ByteString.copyFromUtf8(this.sequenceId_);
    }

    private void setSequenceId(String value) {
        value.getClass();
        this.sequenceId_ = value;
    }

    private void clearSequenceId() {
        this.sequenceId_ = getDefaultInstance().getSequenceId();
    }

    private void setSequenceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sequenceId_ = value.toStringUtf8();
    }

    @Override
    public String getSearch() {
        return this.search_;
    }

    @Override
    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    private void setSearch(String value) {
        value.getClass();
        this.search_ = value;
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    private void setSearchBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.search_ = value.toStringUtf8();
    }

    public static GetInvestigationMediaCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetInvestigationMediaCountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetInvestigationMediaCountRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetInvestigationMediaCountRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInvestigationMediaCountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInvestigationMediaCountRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInvestigationMediaCountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInvestigationMediaCountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInvestigationMediaCountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInvestigationMediaCountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInvestigationMediaCountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInvestigationMediaCountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInvestigationMediaCountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInvestigationMediaCountRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInvestigationMediaCountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetInvestigationMediaCountRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"investigationId_", "sequenceId_", "search_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetInvestigationMediaCountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInvestigationMediaCountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GetInvestigationMediaCountRequest defaultInstance = new GetInvestigationMediaCountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetInvestigationMediaCountRequest.class, defaultInstance);
    }
}
