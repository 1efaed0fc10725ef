package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetSubscriptionStatusResponse extends GeneratedMessageLite<GetSubscriptionStatusResponse, GetSubscriptionStatusResponse.Builder> implements GetSubscriptionStatusResponseOrBuilder {
    private static final GetSubscriptionStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetSubscriptionStatusResponse> PARSER = null;

    private GetSubscriptionStatusResponse() {
    }

    // The tree holds no .proto for this message: its fields are the ones SubscriptionsRepositoryImpl uses, numbered in the order it reads them.
    public static final int ACTIVE_FIELD_NUMBER = 1;
    public static final int TIER_FIELD_NUMBER = 2;
    public static final int CONTRACT_STATUS_FIELD_NUMBER = 3;
    public static final int START_DATE_FIELD_NUMBER = 4;
    public static final int END_DATE_FIELD_NUMBER = 5;
    private boolean active_;
    private int tier_;
    private int contractStatus_;
    private com.google.protobuf.Timestamp startDate_;
    private com.google.protobuf.Timestamp endDate_;

    public boolean getActive() {
        return active_;
    }

    public int getTierValue() {
        return tier_;
    }

    public Tier getTier() {
        Tier result = Tier.forNumber(tier_);
        return result == null ? Tier.UNRECOGNIZED : result;
    }

    public int getContractStatusValue() {
        return contractStatus_;
    }

    public ContractStatus getContractStatus() {
        ContractStatus result = ContractStatus.forNumber(contractStatus_);
        return result == null ? ContractStatus.UNRECOGNIZED : result;
    }

    public com.google.protobuf.Timestamp getStartDate() {
        return startDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDate_;
    }

    public com.google.protobuf.Timestamp getEndDate() {
        return endDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endDate_;
    }

    public static GetSubscriptionStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubscriptionStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscriptionStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubscriptionStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscriptionStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubscriptionStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscriptionStatusResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubscriptionStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubscriptionStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubscriptionStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubscriptionStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubscriptionStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSubscriptionStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSubscriptionStatusResponse, Builder> implements GetSubscriptionStatusResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSubscriptionStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"active_", "tier_", "contractStatus_", "startDate_", "endDate_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\f\u0003\f\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetSubscriptionStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubscriptionStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetSubscriptionStatusResponse>(DEFAULT_INSTANCE);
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
        GetSubscriptionStatusResponse defaultInstance = new GetSubscriptionStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSubscriptionStatusResponse.class, defaultInstance);
    }

    public static GetSubscriptionStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSubscriptionStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
