package com.mirorix.s12.assets.v1;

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

public final class UpdateAssetLastServiceRequest extends
        GeneratedMessageLite<
                UpdateAssetLastServiceRequest, UpdateAssetLastServiceRequest.Builder> implements
        UpdateAssetLastServiceRequestOrBuilder {
    private UpdateAssetLastServiceRequest() {
        assetId_ = "";
        planId_ = "";
    }
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    private String assetId_;
    @Override
    public String getAssetId() {
        return assetId_;
    }
    @Override
    public ByteString
    getAssetIdBytes() {
        return ByteString.copyFromUtf8(assetId_);
    }
    private void setAssetId(
            String value) {
        value.getClass();
        assetId_ = value;
    }
    private void clearAssetId() {

        assetId_ = getDefaultInstance().getAssetId();
    }
    private void setAssetIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        assetId_ = value.toStringUtf8();

    }

    public static final int PLAN_ID_FIELD_NUMBER = 2;
    private String planId_;
    @Override
    public String getPlanId() {
        return planId_;
    }
    @Override
    public ByteString
    getPlanIdBytes() {
        return ByteString.copyFromUtf8(planId_);
    }
    private void setPlanId(
            String value) {
        value.getClass();
        planId_ = value;
    }
    private void clearPlanId() {

        planId_ = getDefaultInstance().getPlanId();
    }
    private void setPlanIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        planId_ = value.toStringUtf8();

    }

    public static final int LAST_SERVICE_FIELD_NUMBER = 3;
    private MaintenanceMetricValue lastService_;
    @java.lang.Deprecated
    @Override
    public boolean hasLastService() {
        return lastService_ != null;
    }
    @java.lang.Deprecated
    @Override
    public MaintenanceMetricValue getLastService() {
        return lastService_ == null ? MaintenanceMetricValue.getDefaultInstance() : lastService_;
    }
    private void setLastService(MaintenanceMetricValue value) {
        value.getClass();
        lastService_ = value;
    }
    // Merges into the current value unless it is unset or the default instance.
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLastService(MaintenanceMetricValue value) {
        value.getClass();
        if (lastService_ != null &&
                lastService_ != MaintenanceMetricValue.getDefaultInstance()) {
            lastService_ =
                    MaintenanceMetricValue.newBuilder(lastService_).mergeFrom(value).buildPartial();
        } else {
            lastService_ = value;
        }
    }
    private void clearLastService() { lastService_ = null;}

    public static final int LAST_SERVICE_VALUE_FIELD_NUMBER = 4;
    private MaintenanceServiceValue lastServiceValue_;
    @Override
    public boolean hasLastServiceValue() {
        return lastServiceValue_ != null;
    }
    @Override
    public MaintenanceServiceValue getLastServiceValue() {
        return lastServiceValue_ == null ? MaintenanceServiceValue.getDefaultInstance() : lastServiceValue_;
    }
    private void setLastServiceValue(MaintenanceServiceValue value) {
        value.getClass();
        lastServiceValue_ = value;
    }
    // Merges into the current value unless it is unset or the default instance.
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLastServiceValue(MaintenanceServiceValue value) {
        value.getClass();
        if (lastServiceValue_ != null &&
                lastServiceValue_ != MaintenanceServiceValue.getDefaultInstance()) {
            lastServiceValue_ =
                    MaintenanceServiceValue.newBuilder(lastServiceValue_).mergeFrom(value).buildPartial();
        } else {
            lastServiceValue_ = value;
        }
    }
    private void clearLastServiceValue() { lastServiceValue_ = null;}

    public static UpdateAssetLastServiceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateAssetLastServiceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAssetLastServiceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateAssetLastServiceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAssetLastServiceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateAssetLastServiceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAssetLastServiceRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateAssetLastServiceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateAssetLastServiceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateAssetLastServiceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateAssetLastServiceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateAssetLastServiceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateAssetLastServiceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateAssetLastServiceRequest, Builder> implements
            UpdateAssetLastServiceRequestOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.UpdateAssetLastServiceRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getAssetId() {
            return instance.getAssetId();
        }
        @Override
        public ByteString
        getAssetIdBytes() {
            return instance.getAssetIdBytes();
        }
        public Builder setAssetId(
                String value) {
            copyOnWrite();
            instance.setAssetId(value);
            return this;
        }
        public Builder clearAssetId() {
            copyOnWrite();
            instance.clearAssetId();
            return this;
        }
        public Builder setAssetIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAssetIdBytes(value);
            return this;
        }

        @Override
        public String getPlanId() {
            return instance.getPlanId();
        }
        @Override
        public ByteString
        getPlanIdBytes() {
            return instance.getPlanIdBytes();
        }
        public Builder setPlanId(
                String value) {
            copyOnWrite();
            instance.setPlanId(value);
            return this;
        }
        public Builder clearPlanId() {
            copyOnWrite();
            instance.clearPlanId();
            return this;
        }
        public Builder setPlanIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlanIdBytes(value);
            return this;
        }

        @java.lang.Deprecated
        @Override
        public boolean hasLastService() {
            return instance.hasLastService();
        }
        @java.lang.Deprecated
        @Override
        public MaintenanceMetricValue getLastService() {
            return instance.getLastService();
        }
        @java.lang.Deprecated
        public Builder setLastService(MaintenanceMetricValue value) {
            copyOnWrite();
            instance.setLastService(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder setLastService(
                MaintenanceMetricValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLastService(builderForValue.build());
            return this;
        }
        @java.lang.Deprecated
        public Builder mergeLastService(MaintenanceMetricValue value) {
            copyOnWrite();
            instance.mergeLastService(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder clearLastService() {
            copyOnWrite();
            instance.clearLastService();
            return this;
        }

        @Override
        public boolean hasLastServiceValue() {
            return instance.hasLastServiceValue();
        }
        @Override
        public MaintenanceServiceValue getLastServiceValue() {
            return instance.getLastServiceValue();
        }
        public Builder setLastServiceValue(MaintenanceServiceValue value) {
            copyOnWrite();
            instance.setLastServiceValue(value);
            return this;
        }
        public Builder setLastServiceValue(
                MaintenanceServiceValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLastServiceValue(builderForValue.build());
            return this;
        }
        public Builder mergeLastServiceValue(MaintenanceServiceValue value) {
            copyOnWrite();
            instance.mergeLastServiceValue(value);
            return this;
        }
        public Builder clearLastServiceValue() {
            copyOnWrite();
            instance.clearLastServiceValue();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateAssetLastServiceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string lists them.
                Object[] objects = new Object[] {
                        "assetId_",
                        "planId_",
                        "lastService_",
                        "lastServiceValue_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateAssetLastServiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAssetLastServiceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateAssetLastServiceRequest>(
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


    private static final UpdateAssetLastServiceRequest DEFAULT_INSTANCE;
    static {
        UpdateAssetLastServiceRequest defaultInstance = new UpdateAssetLastServiceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateAssetLastServiceRequest.class, defaultInstance);
    }

    public static UpdateAssetLastServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateAssetLastServiceRequest> PARSER;

    public static Parser<UpdateAssetLastServiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
