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

public final class ListInvestigationLogRequest extends GeneratedMessageLite<ListInvestigationLogRequest, ListInvestigationLogRequest.Builder> implements ListInvestigationLogRequestOrBuilder {
    public static final int INVESTIGATION_ID_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
    public static final int SEQUENCE_ID_FIELD_NUMBER = 1;
    private static final ListInvestigationLogRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListInvestigationLogRequest> PARSER = null;
    private String sequenceId_ = "";
    private String investigationId_ = "";
    private int pageSize_;
    private String pageToken_ = "";

    private ListInvestigationLogRequest() {
    }

    @Override
    public String getSequenceId() {
        return sequenceId_;
    }

    @Override
    public ByteString getSequenceIdBytes() {
        return ByteString.copyFromUtf8(sequenceId_);
    }

    private void setSequenceId(String value) {
        value.getClass();
        sequenceId_ = value;
    }

    private void clearSequenceId() {
        sequenceId_ = getDefaultInstance().getSequenceId();
    }

    private void setSequenceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        sequenceId_ = value.toStringUtf8();
    }

    @Override
    public String getInvestigationId() {
        return investigationId_;
    }

    @Override
    public ByteString getInvestigationIdBytes() {
        return ByteString.copyFromUtf8(investigationId_);
    }

    private void setInvestigationId(String value) {
        value.getClass();
        investigationId_ = value;
    }

    private void clearInvestigationId() {
        investigationId_ = getDefaultInstance().getInvestigationId();
    }

    private void setInvestigationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        investigationId_ = value.toStringUtf8();
    }

    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {
        pageSize_ = value;
    }

    private void clearPageSize() {
        pageSize_ = 0;
    }

    @Override
    public String getPageToken() {
        return pageToken_;
    }

    @Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        pageToken_ = value;
    }

    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    public static ListInvestigationLogRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInvestigationLogRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListInvestigationLogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInvestigationLogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListInvestigationLogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInvestigationLogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListInvestigationLogRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInvestigationLogRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInvestigationLogRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInvestigationLogRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInvestigationLogRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInvestigationLogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListInvestigationLogRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListInvestigationLogRequest, Builder> implements ListInvestigationLogRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getSequenceId() {
            return instance.getSequenceId();
        }

        @Override
        public ByteString getSequenceIdBytes() {
            return instance.getSequenceIdBytes();
        }

        public Builder setSequenceId(String value) {
            copyOnWrite();
            instance.setSequenceId(value);
            return this;
        }

        public Builder clearSequenceId() {
            copyOnWrite();
            instance.clearSequenceId();
            return this;
        }

        public Builder setSequenceIdBytes(ByteString value) {
            copyOnWrite();
            instance.setSequenceIdBytes(value);
            return this;
        }

        @Override
        public String getInvestigationId() {
            return instance.getInvestigationId();
        }

        @Override
        public ByteString getInvestigationIdBytes() {
            return instance.getInvestigationIdBytes();
        }

        public Builder setInvestigationId(String value) {
            copyOnWrite();
            instance.setInvestigationId(value);
            return this;
        }

        public Builder clearInvestigationId() {
            copyOnWrite();
            instance.clearInvestigationId();
            return this;
        }

        public Builder setInvestigationIdBytes(ByteString value) {
            copyOnWrite();
            instance.setInvestigationIdBytes(value);
            return this;
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListInvestigationLogRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"sequenceId_", "investigationId_", "pageSize_", "pageToken_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListInvestigationLogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListInvestigationLogRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ListInvestigationLogRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListInvestigationLogRequest defaultInstance = new ListInvestigationLogRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListInvestigationLogRequest.class, defaultInstance);
    }

    public static ListInvestigationLogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListInvestigationLogRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
