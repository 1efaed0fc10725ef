package com.mirorix.s12.sensors.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Timestamp;

/**
 * Protobuf type {@code com.mirorix.s12.sensors.v1.GetSensorResponse}
 */
public final class GetSensorResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetSensorResponse, GetSensorResponse.Builder> implements
        GetSensorResponseOrBuilder {
    private GetSensorResponse() {
        assetIds_ = emptyProtobufList();
        sensorName_ = "";
        sensorTimezone_ = "";
        sensorLocationName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private SensorId id_;
    /**
     * <code>.s12.sensors.v1.SensorId id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <code>.s12.sensors.v1.SensorId id = 1;</code>
     */
    @java.lang.Override
    public SensorId getId() {
        return id_ == null ? SensorId.getDefaultInstance() : id_;
    }
    /**
     * <code>.s12.sensors.v1.SensorId id = 1;</code>
     */
    private void setId(SensorId value) {
        value.getClass();
        id_ = value;

    }
    /**
     * <code>.s12.sensors.v1.SensorId id = 1;</code>
     */
    private void mergeId(SensorId value) {
        value.getClass();
        if (id_ != null &&
                id_ != SensorId.getDefaultInstance()) {
            id_ =
                    SensorId.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

    }
    /**
     * <code>.s12.sensors.v1.SensorId id = 1;</code>
     */
    private void clearId() {  id_ = null;

    }

    public static final int PROVISIONED_AT_FIELD_NUMBER = 2;
    private Timestamp provisionedAt_;
    /**
     * <code>.google.protobuf.Timestamp provisioned_at = 2;</code>
     */
    @java.lang.Override
    public boolean hasProvisionedAt() {
        return provisionedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp provisioned_at = 2;</code>
     */
    @java.lang.Override
    public Timestamp getProvisionedAt() {
        return provisionedAt_ == null ? Timestamp.getDefaultInstance() : provisionedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp provisioned_at = 2;</code>
     */
    private void setProvisionedAt(Timestamp value) {
        value.getClass();
        provisionedAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp provisioned_at = 2;</code>
     */
    private void mergeProvisionedAt(Timestamp value) {
        value.getClass();
        if (provisionedAt_ != null &&
                provisionedAt_ != Timestamp.getDefaultInstance()) {
            provisionedAt_ =
                    Timestamp.newBuilder(provisionedAt_).mergeFrom(value).buildPartial();
        } else {
            provisionedAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp provisioned_at = 2;</code>
     */
    private void clearProvisionedAt() {  provisionedAt_ = null;

    }

    public static final int ASSET_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> assetIds_;
    /**
     * <code>repeated string asset_ids = 3;</code>
     * @return A list containing the assetIds.
     */
    @java.lang.Override
    public java.util.List<String>
    getAssetIdsList() {
        return assetIds_;
    }
    /**
     * <code>repeated string asset_ids = 3;</code>
     * @return The count of assetIds.
     */
    @java.lang.Override
    public int getAssetIdsCount() {
        return assetIds_.size();
    }
    /**
     * <code>repeated string asset_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The assetIds at the given index.
     */
    @java.lang.Override
    public String getAssetIds(int index) {
        return assetIds_.get(index);
    }
    /**
     * <code>repeated string asset_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the assetIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAssetIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                assetIds_.get(index));
    }
    private void ensureAssetIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = assetIds_;
        if (!tmp.isModifiable()) {
            assetIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string asset_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The assetIds to set.
     */
    private void setAssetIds(
            int index, String value) {
        value.getClass();
        ensureAssetIdsIsMutable();
        assetIds_.set(index, value);
    }
    /**
     * <code>repeated string asset_ids = 3;</code>
     * @param value The assetIds to add.
     */
    private void addAssetIds(
            String value) {
        value.getClass();
        ensureAssetIdsIsMutable();
        assetIds_.add(value);
    }
    /**
     * <code>repeated string asset_ids = 3;</code>
     * @param values The assetIds to add.
     */
    private void addAllAssetIds(
            Iterable<String> values) {
        ensureAssetIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, assetIds_);
    }
    /**
     * <code>repeated string asset_ids = 3;</code>
     */
    private void clearAssetIds() {
        assetIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string asset_ids = 3;</code>
     * @param value The bytes of the assetIds to add.
     */
    private void addAssetIdsBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAssetIdsIsMutable();
        assetIds_.add(value.toStringUtf8());
    }

    public static final int SENSOR_NAME_FIELD_NUMBER = 4;
    private String sensorName_;
    /**
     * <code>string sensor_name = 4;</code>
     * @return The sensorName.
     */
    @java.lang.Override
    public String getSensorName() {
        return sensorName_;
    }
    /**
     * <code>string sensor_name = 4;</code>
     * @return The bytes for sensorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSensorNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sensorName_);
    }
    /**
     * <code>string sensor_name = 4;</code>
     * @param value The sensorName to set.
     */
    private void setSensorName(
            String value) {
        value.getClass();

        sensorName_ = value;
    }
    /**
     * <code>string sensor_name = 4;</code>
     */
    private void clearSensorName() {

        sensorName_ = getDefaultInstance().getSensorName();
    }
    /**
     * <code>string sensor_name = 4;</code>
     * @param value The bytes for sensorName to set.
     */
    private void setSensorNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        sensorName_ = value.toStringUtf8();

    }

    public static final int SENSOR_TIMEZONE_FIELD_NUMBER = 5;
    private String sensorTimezone_;
    /**
     * <code>string sensor_timezone = 5;</code>
     * @return The sensorTimezone.
     */
    @java.lang.Override
    public String getSensorTimezone() {
        return sensorTimezone_;
    }
    /**
     * <code>string sensor_timezone = 5;</code>
     * @return The bytes for sensorTimezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSensorTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sensorTimezone_);
    }
    /**
     * <code>string sensor_timezone = 5;</code>
     * @param value The sensorTimezone to set.
     */
    private void setSensorTimezone(
            String value) {
        value.getClass();

        sensorTimezone_ = value;
    }
    /**
     * <code>string sensor_timezone = 5;</code>
     */
    private void clearSensorTimezone() {

        sensorTimezone_ = getDefaultInstance().getSensorTimezone();
    }
    /**
     * <code>string sensor_timezone = 5;</code>
     * @param value The bytes for sensorTimezone to set.
     */
    private void setSensorTimezoneBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        sensorTimezone_ = value.toStringUtf8();

    }

    public static final int SENSOR_LOCATION_NAME_FIELD_NUMBER = 6;
    private String sensorLocationName_;
    /**
     * <code>string sensor_location_name = 6;</code>
     * @return The sensorLocationName.
     */
    @java.lang.Override
    public String getSensorLocationName() {
        return sensorLocationName_;
    }
    /**
     * <code>string sensor_location_name = 6;</code>
     * @return The bytes for sensorLocationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSensorLocationNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sensorLocationName_);
    }
    /**
     * <code>string sensor_location_name = 6;</code>
     * @param value The sensorLocationName to set.
     */
    private void setSensorLocationName(
            String value) {
        value.getClass();

        sensorLocationName_ = value;
    }
    /**
     * <code>string sensor_location_name = 6;</code>
     */
    private void clearSensorLocationName() {

        sensorLocationName_ = getDefaultInstance().getSensorLocationName();
    }
    /**
     * <code>string sensor_location_name = 6;</code>
     * @param value The bytes for sensorLocationName to set.
     */
    private void setSensorLocationNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        sensorLocationName_ = value.toStringUtf8();

    }

    public static GetSensorResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSensorResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSensorResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSensorResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSensorResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSensorResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSensorResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetSensorResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSensorResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSensorResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSensorResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetSensorResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSensorResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.sensors.v1.GetSensorResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetSensorResponse, Builder> implements
            GetSensorResponseOrBuilder {
        // Construct using com.mirorix.s12.sensors.v1.GetSensorResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.s12.sensors.v1.SensorId id = 1;</code>
         */
        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * <code>.s12.sensors.v1.SensorId id = 1;</code>
         */
        @java.lang.Override
        public SensorId getId() {
            return instance.getId();
        }
        /**
         * <code>.s12.sensors.v1.SensorId id = 1;</code>
         */
        public Builder setId(SensorId value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>.s12.sensors.v1.SensorId id = 1;</code>
         */
        public Builder setId(
                SensorId.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }
        /**
         * <code>.s12.sensors.v1.SensorId id = 1;</code>
         */
        public Builder mergeId(SensorId value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        /**
         * <code>.s12.sensors.v1.SensorId id = 1;</code>
         */
        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp provisioned_at = 2;</code>
         */
        @java.lang.Override
        public boolean hasProvisionedAt() {
            return instance.hasProvisionedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp provisioned_at = 2;</code>
         */
        @java.lang.Override
        public Timestamp getProvisionedAt() {
            return instance.getProvisionedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp provisioned_at = 2;</code>
         */
        public Builder setProvisionedAt(Timestamp value) {
            copyOnWrite();
            instance.setProvisionedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp provisioned_at = 2;</code>
         */
        public Builder setProvisionedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setProvisionedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp provisioned_at = 2;</code>
         */
        public Builder mergeProvisionedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeProvisionedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp provisioned_at = 2;</code>
         */
        public Builder clearProvisionedAt() {  copyOnWrite();
            instance.clearProvisionedAt();
            return this;
        }

        /**
         * <code>repeated string asset_ids = 3;</code>
         * @return A list containing the assetIds.
         */
        @java.lang.Override
        public java.util.List<String>
        getAssetIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAssetIdsList());
        }
        /**
         * <code>repeated string asset_ids = 3;</code>
         * @return The count of assetIds.
         */
        @java.lang.Override
        public int getAssetIdsCount() {
            return instance.getAssetIdsCount();
        }        /**
         * <code>repeated string asset_ids = 3;</code>
         * @param index The index of the element to return.
         * @return The assetIds at the given index.
         */
        @java.lang.Override
        public String getAssetIds(int index) {
            return instance.getAssetIds(index);
        }
        /**
         * <code>repeated string asset_ids = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the assetIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAssetIdsBytes(int index) {
            return instance.getAssetIdsBytes(index);
        }        /**
         * <code>repeated string asset_ids = 3;</code>
         * @param index The index to set the value at.
         * @param value The assetIds to set.
         * @return This builder for chaining.
         */
        public Builder setAssetIds(
                int index, String value) {
            copyOnWrite();
            instance.setAssetIds(index, value);
            return this;
        }
        /**
         * <code>repeated string asset_ids = 3;</code>
         * @param value The assetIds to add.
         * @return This builder for chaining.
         */
        public Builder addAssetIds(
                String value) {
            copyOnWrite();
            instance.addAssetIds(value);
            return this;
        }
        /**
         * <code>repeated string asset_ids = 3;</code>
         * @param values The assetIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAssetIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAssetIds(values);
            return this;
        }
        /**
         * <code>repeated string asset_ids = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetIds() {
            copyOnWrite();
            instance.clearAssetIds();
            return this;
        }
        /**
         * <code>repeated string asset_ids = 3;</code>
         * @param value The bytes of the assetIds to add.
         * @return This builder for chaining.
         */
        public Builder addAssetIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAssetIdsBytes(value);
            return this;
        }

        /**
         * <code>string sensor_name = 4;</code>
         * @return The sensorName.
         */
        @java.lang.Override
        public String getSensorName() {
            return instance.getSensorName();
        }
        /**
         * <code>string sensor_name = 4;</code>
         * @return The bytes for sensorName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSensorNameBytes() {
            return instance.getSensorNameBytes();
        }
        /**
         * <code>string sensor_name = 4;</code>
         * @param value The sensorName to set.
         * @return This builder for chaining.
         */
        public Builder setSensorName(
                String value) {
            copyOnWrite();
            instance.setSensorName(value);
            return this;
        }
        /**
         * <code>string sensor_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorName() {
            copyOnWrite();
            instance.clearSensorName();
            return this;
        }
        /**
         * <code>string sensor_name = 4;</code>
         * @param value The bytes for sensorName to set.
         * @return This builder for chaining.
         */
        public Builder setSensorNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSensorNameBytes(value);
            return this;
        }

        /**
         * <code>string sensor_timezone = 5;</code>
         * @return The sensorTimezone.
         */
        @java.lang.Override
        public String getSensorTimezone() {
            return instance.getSensorTimezone();
        }
        /**
         * <code>string sensor_timezone = 5;</code>
         * @return The bytes for sensorTimezone.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSensorTimezoneBytes() {
            return instance.getSensorTimezoneBytes();
        }
        /**
         * <code>string sensor_timezone = 5;</code>
         * @param value The sensorTimezone to set.
         * @return This builder for chaining.
         */
        public Builder setSensorTimezone(
                String value) {
            copyOnWrite();
            instance.setSensorTimezone(value);
            return this;
        }
        /**
         * <code>string sensor_timezone = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorTimezone() {
            copyOnWrite();
            instance.clearSensorTimezone();
            return this;
        }
        /**
         * <code>string sensor_timezone = 5;</code>
         * @param value The bytes for sensorTimezone to set.
         * @return This builder for chaining.
         */
        public Builder setSensorTimezoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSensorTimezoneBytes(value);
            return this;
        }

        /**
         * <code>string sensor_location_name = 6;</code>
         * @return The sensorLocationName.
         */
        @java.lang.Override
        public String getSensorLocationName() {
            return instance.getSensorLocationName();
        }
        /**
         * <code>string sensor_location_name = 6;</code>
         * @return The bytes for sensorLocationName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSensorLocationNameBytes() {
            return instance.getSensorLocationNameBytes();
        }
        /**
         * <code>string sensor_location_name = 6;</code>
         * @param value The sensorLocationName to set.
         * @return This builder for chaining.
         */
        public Builder setSensorLocationName(
                String value) {
            copyOnWrite();
            instance.setSensorLocationName(value);
            return this;
        }
        /**
         * <code>string sensor_location_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorLocationName() {
            copyOnWrite();
            instance.clearSensorLocationName();
            return this;
        }
        /**
         * <code>string sensor_location_name = 6;</code>
         * @param value The bytes for sensorLocationName to set.
         * @return This builder for chaining.
         */
        public Builder setSensorLocationNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSensorLocationNameBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSensorResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "provisionedAt_",
                        "assetIds_",
                        "sensorName_",
                        "sensorTimezone_",
                        "sensorLocationName_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002" +
                                "\t\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetSensorResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSensorResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSensorResponse>(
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


    private static final GetSensorResponse DEFAULT_INSTANCE;
    static {
        GetSensorResponse defaultInstance = new GetSensorResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetSensorResponse.class, defaultInstance);
    }

    public static GetSensorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSensorResponse> PARSER;

    public static com.google.protobuf.Parser<GetSensorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
