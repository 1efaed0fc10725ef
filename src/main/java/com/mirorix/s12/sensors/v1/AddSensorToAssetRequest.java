package com.mirorix.s12.sensors.v1;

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

public final class AddSensorToAssetRequest extends
        GeneratedMessageLite<AddSensorToAssetRequest, AddSensorToAssetRequest.Builder> implements
        AddSensorToAssetRequestOrBuilder {
    private AddSensorToAssetRequest() {
        assetId_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;

    private SensorId id_;

    public boolean hasId() {
        return id_ != null;
    }

    public SensorId getId() {
        return id_ == null ? SensorId.getDefaultInstance() : id_;
    }

    private void setId(SensorId value) {
        value.getClass();
        id_ = value;
    }

    private void mergeId(SensorId value) {
        value.getClass();
        if (id_ != null && id_ != SensorId.getDefaultInstance()) {
            id_ = SensorId.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
    }

    private void clearId() {
        id_ = null;
    }

    public static final int ASSET_ID_FIELD_NUMBER = 2;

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

    public static AddSensorToAssetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddSensorToAssetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddSensorToAssetRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddSensorToAssetRequest parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddSensorToAssetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddSensorToAssetRequest parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddSensorToAssetRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddSensorToAssetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddSensorToAssetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddSensorToAssetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddSensorToAssetRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddSensorToAssetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddSensorToAssetRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddSensorToAssetRequest, Builder> implements
            AddSensorToAssetRequestOrBuilder {
        // Construct using com.mirorix.s12.sensors.v1.AddSensorToAssetRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public SensorId getId() {
            return instance.getId();
        }

        public Builder setId(SensorId value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setId(
                SensorId.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }

        public Builder mergeId(SensorId value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddSensorToAssetRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "assetId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddSensorToAssetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddSensorToAssetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddSensorToAssetRequest>(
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


    private static final AddSensorToAssetRequest DEFAULT_INSTANCE;

    static {
        AddSensorToAssetRequest defaultInstance = new AddSensorToAssetRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddSensorToAssetRequest.class, defaultInstance);
    }

    public static AddSensorToAssetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddSensorToAssetRequest> PARSER;

    public static com.google.protobuf.Parser<AddSensorToAssetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
