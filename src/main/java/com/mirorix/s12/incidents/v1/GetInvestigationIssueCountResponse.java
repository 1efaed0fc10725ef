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

public final class GetInvestigationIssueCountResponse extends GeneratedMessageLite<
        GetInvestigationIssueCountResponse, GetInvestigationIssueCountResponse.Builder> implements
        GetInvestigationIssueCountResponseOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final GetInvestigationIssueCountResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetInvestigationIssueCountResponse> PARSER;
    private int count_;

    private GetInvestigationIssueCountResponse() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static GetInvestigationIssueCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetInvestigationIssueCountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetInvestigationIssueCountResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetInvestigationIssueCountResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInvestigationIssueCountResponse parseFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetInvestigationIssueCountResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInvestigationIssueCountResponse parseDelimitedFrom(InputStream input,
                                                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    @Override
    // com.mirorix.s12.incidents.v1.GetInvestigationIssueCountResponseOrBuilder
    public int getCount() {
        return this.count_;
    }

    public static GetInvestigationIssueCountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInvestigationIssueCountResponse parseFrom(ByteBuffer data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetInvestigationIssueCountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInvestigationIssueCountResponse parseFrom(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetInvestigationIssueCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInvestigationIssueCountResponse parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetInvestigationIssueCountResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInvestigationIssueCountResponse parseFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetInvestigationIssueCountResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetInvestigationIssueCountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInvestigationIssueCountResponse.class) {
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

    static {
        GetInvestigationIssueCountResponse defaultInstance = new GetInvestigationIssueCountResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetInvestigationIssueCountResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetInvestigationIssueCountResponse, Builder> implements GetInvestigationIssueCountResponseOrBuilder {
        private Builder() {
            super(GetInvestigationIssueCountResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        @Override
        // com.mirorix.s12.incidents.v1.GetInvestigationIssueCountResponseOrBuilder
        public int getCount() {
            return instance.getCount();
        }

        public Builder setCount(int count) {
            copyOnWrite();
            instance.setCount(count);
            return this;
        }
    }
}
