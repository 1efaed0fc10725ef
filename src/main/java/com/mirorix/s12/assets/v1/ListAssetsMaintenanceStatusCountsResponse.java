package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListAssetsMaintenanceStatusCountsResponse extends
        GeneratedMessageLite<ListAssetsMaintenanceStatusCountsResponse, ListAssetsMaintenanceStatusCountsResponse.Builder> implements
        ListAssetsMaintenanceStatusCountsResponseOrBuilder {

    private ListAssetsMaintenanceStatusCountsResponse() {
    }

    public static final int SCHEDULED_COUNT_FIELD_NUMBER = 1;
    private int scheduledCount_;

    @java.lang.Override
    public int getScheduledCount() {
        return scheduledCount_;
    }

    private void setScheduledCount(int value) {

        scheduledCount_ = value;
    }

    @SuppressWarnings("unused")
    private void clearScheduledCount() {

        scheduledCount_ = 0;
    }

    public static final int DUE_SOON_COUNT_FIELD_NUMBER = 2;
    private int dueSoonCount_;

    @java.lang.Override
    public int getDueSoonCount() {
        return dueSoonCount_;
    }

    private void setDueSoonCount(int value) {

        dueSoonCount_ = value;
    }

    @SuppressWarnings("unused")
    private void clearDueSoonCount() {

        dueSoonCount_ = 0;
    }

    public static final int OVERDUE_COUNT_FIELD_NUMBER = 3;
    private int overdueCount_;

    @java.lang.Override
    public int getOverdueCount() {
        return overdueCount_;
    }

    private void setOverdueCount(int value) {

        overdueCount_ = value;
    }

    @SuppressWarnings("unused")
    private void clearOverdueCount() {

        overdueCount_ = 0;
    }

    public static final int DATA_MISSING_COUNT_FIELD_NUMBER = 4;
    private int dataMissingCount_;

    @java.lang.Override
    public int getDataMissingCount() {
        return dataMissingCount_;
    }

    private void setDataMissingCount(int value) {

        dataMissingCount_ = value;
    }

    @SuppressWarnings("unused")
    private void clearDataMissingCount() {

        dataMissingCount_ = 0;
    }

    public static ListAssetsMaintenanceStatusCountsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAssetsMaintenanceStatusCountsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAssetsMaintenanceStatusCountsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAssetsMaintenanceStatusCountsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAssetsMaintenanceStatusCountsResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAssetsMaintenanceStatusCountsResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAssetsMaintenanceStatusCountsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAssetsMaintenanceStatusCountsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAssetsMaintenanceStatusCountsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAssetsMaintenanceStatusCountsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAssetsMaintenanceStatusCountsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAssetsMaintenanceStatusCountsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAssetsMaintenanceStatusCountsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListAssetsMaintenanceStatusCountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAssetsMaintenanceStatusCountsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAssetsMaintenanceStatusCountsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "scheduledCount_",
                        "dueSoonCount_",
                        "overdueCount_",
                        "dataMissingCount_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" + "\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListAssetsMaintenanceStatusCountsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAssetsMaintenanceStatusCountsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAssetsMaintenanceStatusCountsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final ListAssetsMaintenanceStatusCountsResponse DEFAULT_INSTANCE;

    static {
        ListAssetsMaintenanceStatusCountsResponse defaultInstance = new ListAssetsMaintenanceStatusCountsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListAssetsMaintenanceStatusCountsResponse.class, defaultInstance);
    }

    private static volatile Parser<ListAssetsMaintenanceStatusCountsResponse> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListAssetsMaintenanceStatusCountsResponse, Builder> implements
            ListAssetsMaintenanceStatusCountsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getScheduledCount() {
            return instance.getScheduledCount();
        }

        public Builder setScheduledCount(int value) {
            copyOnWrite();
            instance.setScheduledCount(value);
            return this;
        }

        public Builder clearScheduledCount() {
            copyOnWrite();
            instance.clearScheduledCount();
            return this;
        }

        @java.lang.Override
        public int getDueSoonCount() {
            return instance.getDueSoonCount();
        }

        public Builder setDueSoonCount(int value) {
            copyOnWrite();
            instance.setDueSoonCount(value);
            return this;
        }

        public Builder clearDueSoonCount() {
            copyOnWrite();
            instance.clearDueSoonCount();
            return this;
        }

        @java.lang.Override
        public int getOverdueCount() {
            return instance.getOverdueCount();
        }

        public Builder setOverdueCount(int value) {
            copyOnWrite();
            instance.setOverdueCount(value);
            return this;
        }

        public Builder clearOverdueCount() {
            copyOnWrite();
            instance.clearOverdueCount();
            return this;
        }

        @java.lang.Override
        public int getDataMissingCount() {
            return instance.getDataMissingCount();
        }

        public Builder setDataMissingCount(int value) {
            copyOnWrite();
            instance.setDataMissingCount(value);
            return this;
        }

        public Builder clearDataMissingCount() {
            copyOnWrite();
            instance.clearDataMissingCount();
            return this;
        }
    }
}
