package com.mirorix.s12.incidents.v1;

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
import java.util.Objects;

public final class GetInvestigationInspectionCountRequest extends
        GeneratedMessageLite<GetInvestigationInspectionCountRequest, GetInvestigationInspectionCountRequest.Builder> implements
        GetInvestigationInspectionCountRequestOrBuilder {
    public static final int INVESTIGATION_ID_FIELD_NUMBER = 1;
    private static final GetInvestigationInspectionCountRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetInvestigationInspectionCountRequest> PARSER;
    public static final int SEARCH_FIELD_NUMBER = 3;
    public static final int SEQUENCE_ID_FIELD_NUMBER = 2;
    private String investigationId_;
    private String sequenceId_;
    private String search_;

    private GetInvestigationInspectionCountRequest() {
        String str = "";
        this.investigationId_ = str;
        this.sequenceId_ = str;
        this.search_ = str;
    }

    static {
        GetInvestigationInspectionCountRequest getInvestigationInspectionCountRequest = new GetInvestigationInspectionCountRequest();
        DEFAULT_INSTANCE = getInvestigationInspectionCountRequest;
        GeneratedMessageLite.registerDefaultInstance(GetInvestigationInspectionCountRequest.class, getInvestigationInspectionCountRequest);
    }

    public static GetInvestigationInspectionCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearInvestigationId() {
        this.investigationId_ = getDefaultInstance().getInvestigationId();
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    private void setSequenceId(String value) {
        Objects.requireNonNull(value);
        this.sequenceId_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetInvestigationInspectionCountRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setInvestigationId(String value) {
        Objects.requireNonNull(value);
        this.investigationId_ = value;
    }

    private void clearSequenceId() {
        this.sequenceId_ = getDefaultInstance().getSequenceId();
    }

    public static GetInvestigationInspectionCountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetInvestigationInspectionCountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetInvestigationInspectionCountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetInvestigationInspectionCountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void setSearch(String value) {
        Objects.requireNonNull(value);
        this.search_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GetInvestigationInspectionCountRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "investigationId_";
                objects[1] = "sequenceId_";
                objects[2] = "search_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetInvestigationInspectionCountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInvestigationInspectionCountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetInvestigationInspectionCountRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public String getInvestigationId() {
        return this.investigationId_;
    }

    public ByteString getInvestigationIdBytes() {
        return ByteString.copyFromUtf8(this.investigationId_);
    }

    public String getSearch() {
        return this.search_;
    }

    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    public String getSequenceId() {
        return this.sequenceId_;
    }

    public ByteString getSequenceIdBytes() {
        return ByteString.copyFromUtf8(this.sequenceId_);
    }

    public static GetInvestigationInspectionCountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Builder newBuilder(GetInvestigationInspectionCountRequest getInvestigationInspectionCountRequest) {
        return DEFAULT_INSTANCE.createBuilder(getInvestigationInspectionCountRequest);
    }

    public static GetInvestigationInspectionCountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInvestigationInspectionCountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetInvestigationInspectionCountRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetInvestigationInspectionCountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetInvestigationInspectionCountRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetInvestigationInspectionCountRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setInvestigationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.investigationId_ = byteString.toStringUtf8();
    }

    private void setSearchBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.search_ = byteString.toStringUtf8();
    }

    private void setSequenceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sequenceId_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetInvestigationInspectionCountRequest, Builder> implements GetInvestigationInspectionCountRequestOrBuilder {
        private Builder() {
            super(GetInvestigationInspectionCountRequest.DEFAULT_INSTANCE);
        }

        public String getInvestigationId() {
            return this.instance.getInvestigationId();
        }

        public ByteString getInvestigationIdBytes() {
            return this.instance.getInvestigationIdBytes();
        }

        public String getSearch() {
            return this.instance.getSearch();
        }

        public ByteString getSearchBytes() {
            return this.instance.getSearchBytes();
        }

        public String getSequenceId() {
            return this.instance.getSequenceId();
        }

        public ByteString getSequenceIdBytes() {
            return this.instance.getSequenceIdBytes();
        }

        public Builder setInvestigationId(String value) {
            copyOnWrite();
            this.instance.setInvestigationId(value);
            return this;
        }

        public Builder setInvestigationIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInvestigationIdBytes(byteString);
            return this;
        }

        public Builder setSearch(String value) {
            copyOnWrite();
            this.instance.setSearch(value);
            return this;
        }

        public Builder setSearchBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSearchBytes(byteString);
            return this;
        }

        public Builder setSequenceId(String value) {
            copyOnWrite();
            this.instance.setSequenceId(value);
            return this;
        }

        public Builder setSequenceIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSequenceIdBytes(byteString);
            return this;
        }

        public Builder clearInvestigationId() {
            copyOnWrite();
            this.instance.clearInvestigationId();
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            this.instance.clearSearch();
            return this;
        }

        public Builder clearSequenceId() {
            copyOnWrite();
            this.instance.clearSequenceId();
            return this;
        }
    }
}
