package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GetAssignedHeadsUpResponse extends GeneratedMessageLite<GetAssignedHeadsUpResponse, GetAssignedHeadsUpResponse.Builder> implements GetAssignedHeadsUpResponseOrBuilder {

    public static final int HEADS_UP_FIELD_NUMBER = 1;

    public static final int HEADS_UP_COMPLETION_DETAILS_FIELD_NUMBER = 2;

    private static final GetAssignedHeadsUpResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAssignedHeadsUpResponse> PARSER;
    private HeadsUp headsUp_;
    private HeadsUpCompletionDetails headsUpCompletionDetails_;

    private GetAssignedHeadsUpResponse() {
    }

    public static com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetAssignedHeadsUpResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        DEFAULT_INSTANCE = new GetAssignedHeadsUpResponse();
        GeneratedMessageLite.registerDefaultInstance(GetAssignedHeadsUpResponse.class, DEFAULT_INSTANCE);
    }

    private void clearHeadsUp() {
        headsUp_ = null;
    }

    private void setHeadsUp(HeadsUp value) {
        value.getClass();
        headsUp_ = value;
    }

    private void clearHeadsUpCompletionDetails() {
        headsUpCompletionDetails_ = null;
    }

    private void setHeadsUpCompletionDetails(HeadsUpCompletionDetails value) {
        value.getClass();
        headsUpCompletionDetails_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"headsUp_", "headsUpCompletionDetails_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new GetAssignedHeadsUpResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse> tmpPARSER = PARSER;
                if (null == tmpPARSER) {
                    synchronized (GetAssignedHeadsUpResponse.class) {
                        tmpPARSER = PARSER;
                        if (null == tmpPARSER) {
                            this.PARSER = tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }

                    }
                }

                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasHeadsUp() {
        return headsUp_ != null;
    }

    @Override
    public HeadsUp getHeadsUp() {
        return headsUp_ == null ? HeadsUp.getDefaultInstance() : headsUp_;
    }

    private void mergeHeadsUp(HeadsUp value) {
        value.getClass();
        HeadsUp tmp1 = headsUp_;
        if (tmp1 != null && tmp1 != HeadsUp.getDefaultInstance()) {
            headsUp_ = HeadsUp.newBuilder(headsUp_).mergeFrom(value).buildPartial();
        } else {
            headsUp_ = value;
        }
    }

    @Override
    public boolean hasHeadsUpCompletionDetails() {
        return headsUpCompletionDetails_ != null;
    }

    @Override
    public HeadsUpCompletionDetails getHeadsUpCompletionDetails() {
        return headsUpCompletionDetails_ == null ? HeadsUpCompletionDetails.getDefaultInstance() : headsUpCompletionDetails_;
    }

    private void mergeHeadsUpCompletionDetails(HeadsUpCompletionDetails value) {
        value.getClass();
        HeadsUpCompletionDetails tmp1 = headsUpCompletionDetails_;
        if (tmp1 != null && tmp1 != HeadsUpCompletionDetails.getDefaultInstance()) {
            headsUpCompletionDetails_ = HeadsUpCompletionDetails.newBuilder(headsUpCompletionDetails_).mergeFrom(value).buildPartial();
        } else {
            headsUpCompletionDetails_ = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAssignedHeadsUpResponse, Builder> implements GetAssignedHeadsUpResponseOrBuilder {
        public Builder setHeadsUp(HeadsUp value) {
            copyOnWrite();
            this.instance.setHeadsUp(value);
            return this;
        }

        public Builder setHeadsUpCompletionDetails(HeadsUpCompletionDetails value) {
            copyOnWrite();
            this.instance.setHeadsUpCompletionDetails(value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHeadsUp(HeadsUp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHeadsUp(builderForValue.build());
            return this;
        }

        public Builder setHeadsUpCompletionDetails(HeadsUpCompletionDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHeadsUpCompletionDetails(builderForValue.build());
            return this;
        }

        public Builder clearHeadsUp() {
            copyOnWrite();
            this.instance.clearHeadsUp();
            return this;
        }

        public Builder clearHeadsUpCompletionDetails() {
            copyOnWrite();
            this.instance.clearHeadsUpCompletionDetails();
            return this;
        }

        @Override
        public boolean hasHeadsUp() {
            return this.instance.hasHeadsUp();
        }

        @Override
        public HeadsUp getHeadsUp() {
            return this.instance.getHeadsUp();
        }

        public Builder mergeHeadsUp(HeadsUp value) {
            copyOnWrite();
            this.instance.mergeHeadsUp(value);
            return this;
        }

        @Override
        public boolean hasHeadsUpCompletionDetails() {
            return this.instance.hasHeadsUpCompletionDetails();
        }

        @Override
        public HeadsUpCompletionDetails getHeadsUpCompletionDetails() {
            return this.instance.getHeadsUpCompletionDetails();
        }

        public Builder mergeHeadsUpCompletionDetails(HeadsUpCompletionDetails value) {
            copyOnWrite();
            this.instance.mergeHeadsUpCompletionDetails(value);
            return this;
        }
    }
}
