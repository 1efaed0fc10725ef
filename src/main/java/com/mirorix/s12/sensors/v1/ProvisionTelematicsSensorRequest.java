package com.mirorix.s12.sensors.v1;

public final class ProvisionTelematicsSensorRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ProvisionTelematicsSensorRequest, ProvisionTelematicsSensorRequest.Builder> implements
        ProvisionTelematicsSensorRequestOrBuilder {
    private ProvisionTelematicsSensorRequest() {
        sensorName_ = "";
        sensorTimezone_ = "";
        sensorLocationName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private SensorId id_;
    /**
     * <code>SensorId id = 1;</code>
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <code>SensorId id = 1;</code>
     */
    @Override
    public SensorId getId() {
        return id_ == null ? SensorId.getDefaultInstance() : id_;
    }
    /**
     * <code>SensorId id = 1;</code>
     */
    private void setId(SensorId value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <code>SensorId id = 1;</code>
     */
    private void clearId() { id_ = null; }
    /**
     * <code>SensorId id = 1;</code>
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

    public static final int SENSOR_NAME_FIELD_NUMBER = 2;
    private java.lang.String sensorName_;
    /**
     * <code>string sensor_name = 2;</code>
     */
    @Override
    public java.lang.String getSensorName() {
        return sensorName_;
    }
    /**
     * <code>string sensor_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSensorNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sensorName_);
    }
    /**
     * <code>string sensor_name = 2;</code>
     * @param value The sensorName to set.
     */
    private void setSensorName(
            java.lang.String value) {
        value.getClass();

        sensorName_ = value;
    }
    /**
     * <code>string sensor_name = 2;</code>
     */
    private void clearSensorName() {

        sensorName_ = getDefaultInstance().getSensorName();
    }
    /**
     * <code>string sensor_name = 2;</code>
     * @param value The bytes for sensorName to set.
     */
    private void setSensorNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sensorName_ = value.toStringUtf8();

    }

    public static final int SENSOR_TIMEZONE_FIELD_NUMBER = 3;
    private java.lang.String sensorTimezone_;
    /**
     * <code>string sensor_timezone = 3;</code>
     */
    @Override
    public java.lang.String getSensorTimezone() {
        return sensorTimezone_;
    }
    /**
     * <code>string sensor_timezone = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSensorTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sensorTimezone_);
    }
    /**
     * <code>string sensor_timezone = 3;</code>
     * @param value The sensorTimezone to set.
     */
    private void setSensorTimezone(
            java.lang.String value) {
        value.getClass();

        sensorTimezone_ = value;
    }
    /**
     * <code>string sensor_timezone = 3;</code>
     */
    private void clearSensorTimezone() {

        sensorTimezone_ = getDefaultInstance().getSensorTimezone();
    }
    /**
     * <code>string sensor_timezone = 3;</code>
     * @param value The bytes for sensorTimezone to set.
     */
    private void setSensorTimezoneBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sensorTimezone_ = value.toStringUtf8();

    }

    public static final int SENSOR_LOCATION_NAME_FIELD_NUMBER = 4;
    private java.lang.String sensorLocationName_;
    /**
     * <code>string sensor_location_name = 4;</code>
     */
    @Override
    public java.lang.String getSensorLocationName() {
        return sensorLocationName_;
    }
    /**
     * <code>string sensor_location_name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSensorLocationNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sensorLocationName_);
    }
    /**
     * <code>string sensor_location_name = 4;</code>
     * @param value The sensorLocationName to set.
     */
    private void setSensorLocationName(
            java.lang.String value) {
        value.getClass();

        sensorLocationName_ = value;
    }
    /**
     * <code>string sensor_location_name = 4;</code>
     */
    private void clearSensorLocationName() {

        sensorLocationName_ = getDefaultInstance().getSensorLocationName();
    }
    /**
     * <code>string sensor_location_name = 4;</code>
     * @param value The bytes for sensorLocationName to set.
     */
    private void setSensorLocationNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sensorLocationName_ = value.toStringUtf8();

    }

    public static ProvisionTelematicsSensorRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProvisionTelematicsSensorRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvisionTelematicsSensorRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProvisionTelematicsSensorRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvisionTelematicsSensorRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProvisionTelematicsSensorRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvisionTelematicsSensorRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProvisionTelematicsSensorRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvisionTelematicsSensorRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProvisionTelematicsSensorRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvisionTelematicsSensorRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProvisionTelematicsSensorRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest.Builder newBuilder() {
        return (com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest.Builder newBuilder(com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest, Builder> implements
            com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequestOrBuilder {
        // Construct using com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>SensorId id = 1;</code>
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * <code>SensorId id = 1;</code>
         */
        @Override
        public SensorId getId() {
            return instance.getId();
        }
        /**
         * <code>SensorId id = 1;</code>
         */
        public Builder setId(SensorId value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>SensorId id = 1;</code>
         */
        public Builder setId(
                SensorId.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }
        /**
         * <code>SensorId id = 1;</code>
         */
        public Builder mergeId(SensorId value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        /**
         * <code>SensorId id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string sensor_name = 2;</code>
         * @return The sensorName.
         */
        @Override
        public java.lang.String getSensorName() {
            return instance.getSensorName();
        }
        /**
         * <code>string sensor_name = 2;</code>
         * @return The bytes for sensorName.
         */
        @Override
        public com.google.protobuf.ByteString
        getSensorNameBytes() {
            return instance.getSensorNameBytes();
        }
        /**
         * <code>string sensor_name = 2;</code>
         * @param value The sensorName to set.
         * @return This builder for chaining.
         */
        public Builder setSensorName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSensorName(value);
            return this;
        }
        /**
         * <code>string sensor_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorName() {
            copyOnWrite();
            instance.clearSensorName();
            return this;
        }
        /**
         * <code>string sensor_name = 2;</code>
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
         * <code>string sensor_timezone = 3;</code>
         * @return The sensorTimezone.
         */
        @Override
        public java.lang.String getSensorTimezone() {
            return instance.getSensorTimezone();
        }
        /**
         * <code>string sensor_timezone = 3;</code>
         * @return The bytes for sensorTimezone.
         */
        @Override
        public com.google.protobuf.ByteString
        getSensorTimezoneBytes() {
            return instance.getSensorTimezoneBytes();
        }
        /**
         * <code>string sensor_timezone = 3;</code>
         * @param value The sensorTimezone to set.
         * @return This builder for chaining.
         */
        public Builder setSensorTimezone(
                java.lang.String value) {
            copyOnWrite();
            instance.setSensorTimezone(value);
            return this;
        }
        /**
         * <code>string sensor_timezone = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorTimezone() {
            copyOnWrite();
            instance.clearSensorTimezone();
            return this;
        }
        /**
         * <code>string sensor_timezone = 3;</code>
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
         * <code>string sensor_location_name = 4;</code>
         * @return The sensorLocationName.
         */
        @Override
        public java.lang.String getSensorLocationName() {
            return instance.getSensorLocationName();
        }
        /**
         * <code>string sensor_location_name = 4;</code>
         * @return The bytes for sensorLocationName.
         */
        @Override
        public com.google.protobuf.ByteString
        getSensorLocationNameBytes() {
            return instance.getSensorLocationNameBytes();
        }
        /**
         * <code>string sensor_location_name = 4;</code>
         * @param value The sensorLocationName to set.
         * @return This builder for chaining.
         */
        public Builder setSensorLocationName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSensorLocationName(value);
            return this;
        }
        /**
         * <code>string sensor_location_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorLocationName() {
            copyOnWrite();
            instance.clearSensorLocationName();
            return this;
        }
        /**
         * <code>string sensor_location_name = 4;</code>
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
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest();
            }
            case NEW_BUILDER: {
                return new com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "sensorName_",
                        "sensorTimezone_",
                        "sensorLocationName_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest>(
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


    private static final com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest DEFAULT_INSTANCE;
    static {
        ProvisionTelematicsSensorRequest defaultInstance = new ProvisionTelematicsSensorRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProvisionTelematicsSensorRequest.class, defaultInstance);
    }

    public static com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.sensors.v1.ProvisionTelematicsSensorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
