package com.mirorix.s12.iot.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.common.GeoPosition;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Device extends
        GeneratedMessageLite<Device, Device.Builder> implements
        DeviceOrBuilder {
    private Device() {
        id_ = "";
        alertConfigurations_ = emptyProtobufList();
        lastAlertEvents_ = emptyProtobufList();
        lastMetrics_ = emptyProtobufList();
        vendorId_ = "";
        calibration_ = emptyProtobufList();
        displayVendorId_ = "";
    }
    public enum GatewayStatus
            implements Internal.EnumLite {
        /**
         * <code>DEVICE_GATEWAY_STATUS_UNKNOWN = 0;</code>
         */
        DEVICE_GATEWAY_STATUS_UNKNOWN(0),
        /**
         * <code>DEVICE_GATEWAY_STATUS_READY = 1;</code>
         */
        DEVICE_GATEWAY_STATUS_READY(1),
        /**
         * <code>DEVICE_GATEWAY_STATUS_NOT_READY = 2;</code>
         */
        DEVICE_GATEWAY_STATUS_NOT_READY(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEVICE_GATEWAY_STATUS_UNKNOWN = 0;</code>
         */
        public static final int DEVICE_GATEWAY_STATUS_UNKNOWN_VALUE = 0;
        /**
         * <code>DEVICE_GATEWAY_STATUS_READY = 1;</code>
         */
        public static final int DEVICE_GATEWAY_STATUS_READY_VALUE = 1;
        /**
         * <code>DEVICE_GATEWAY_STATUS_NOT_READY = 2;</code>
         */
        public static final int DEVICE_GATEWAY_STATUS_NOT_READY_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GatewayStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GatewayStatus forNumber(int value) {
            switch (value) {
                case 0: return DEVICE_GATEWAY_STATUS_UNKNOWN;
                case 1: return DEVICE_GATEWAY_STATUS_READY;
                case 2: return DEVICE_GATEWAY_STATUS_NOT_READY;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<GatewayStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                GatewayStatus> internalValueMap =
                new Internal.EnumLiteMap<GatewayStatus>() {
                    @Override
                    public GatewayStatus findValueByNumber(int number) {
                        return GatewayStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return GatewayStatusVerifier.INSTANCE;
        }

        public static final class GatewayStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new GatewayStatusVerifier();
            private GatewayStatusVerifier() {}
            @Override
            public boolean isInRange(int number) {
                return GatewayStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private GatewayStatus(int value) {
            this.value = value;
        }
    }

    public enum GatewayProvisioningResult
            implements Internal.EnumLite {
        /**
         * <code>DEVICE_GATEWAY_ERROR_UNKNOWN = 0;</code>
         */
        DEVICE_GATEWAY_ERROR_UNKNOWN(0),
        /**
         * <code>DEVICE_GATEWAY_SUCCESS = 1;</code>
         */
        DEVICE_GATEWAY_SUCCESS(1),
        /**
         * <code>DEVICE_GATEWAY_ERROR_ALREADY_PROVISIONED = 2;</code>
         */
        DEVICE_GATEWAY_ERROR_ALREADY_PROVISIONED(2),
        /**
         * <code>DEVICE_GATEWAY_ERROR_INVALID_SECURITY_CODE = 3;</code>
         */
        DEVICE_GATEWAY_ERROR_INVALID_SECURITY_CODE(3),
        /**
         * <code>DEVICE_GATEWAY_ERROR_INVALID_ID = 4;</code>
         */
        DEVICE_GATEWAY_ERROR_INVALID_ID(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEVICE_GATEWAY_ERROR_UNKNOWN = 0;</code>
         */
        public static final int DEVICE_GATEWAY_ERROR_UNKNOWN_VALUE = 0;
        /**
         * <code>DEVICE_GATEWAY_SUCCESS = 1;</code>
         */
        public static final int DEVICE_GATEWAY_SUCCESS_VALUE = 1;
        /**
         * <code>DEVICE_GATEWAY_ERROR_ALREADY_PROVISIONED = 2;</code>
         */
        public static final int DEVICE_GATEWAY_ERROR_ALREADY_PROVISIONED_VALUE = 2;
        /**
         * <code>DEVICE_GATEWAY_ERROR_INVALID_SECURITY_CODE = 3;</code>
         */
        public static final int DEVICE_GATEWAY_ERROR_INVALID_SECURITY_CODE_VALUE = 3;
        /**
         * <code>DEVICE_GATEWAY_ERROR_INVALID_ID = 4;</code>
         */
        public static final int DEVICE_GATEWAY_ERROR_INVALID_ID_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GatewayProvisioningResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GatewayProvisioningResult forNumber(int value) {
            switch (value) {
                case 0: return DEVICE_GATEWAY_ERROR_UNKNOWN;
                case 1: return DEVICE_GATEWAY_SUCCESS;
                case 2: return DEVICE_GATEWAY_ERROR_ALREADY_PROVISIONED;
                case 3: return DEVICE_GATEWAY_ERROR_INVALID_SECURITY_CODE;
                case 4: return DEVICE_GATEWAY_ERROR_INVALID_ID;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<GatewayProvisioningResult>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                GatewayProvisioningResult> internalValueMap =
                new Internal.EnumLiteMap<GatewayProvisioningResult>() {
                    @Override
                    public GatewayProvisioningResult findValueByNumber(int number) {
                        return GatewayProvisioningResult.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return GatewayProvisioningResultVerifier.INSTANCE;
        }

        public static final class GatewayProvisioningResultVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new GatewayProvisioningResultVerifier();
            private GatewayProvisioningResultVerifier() {}
            @Override
            public boolean isInRange(int number) {
                return GatewayProvisioningResult.forNumber(number) != null;
            }
        };

        private final int value;

        private GatewayProvisioningResult(int value) {
            this.value = value;
        }
    }

    public enum SensorProvisioningResult
            implements Internal.EnumLite {
        /**
         * <code>DEVICE_ERROR_UNKNOWN = 0;</code>
         */
        DEVICE_ERROR_UNKNOWN(0),
        /**
         * <code>DEVICE_SUCCESS = 1;</code>
         */
        DEVICE_SUCCESS(1),
        /**
         * <code>DEVICE_ERROR_ALREADY_PROVISIONED = 2;</code>
         */
        DEVICE_ERROR_ALREADY_PROVISIONED(2),
        /**
         * <code>DEVICE_ERROR_INVALID_SECURITY_CODE = 3;</code>
         */
        DEVICE_ERROR_INVALID_SECURITY_CODE(3),
        /**
         * <code>DEVICE_ERROR_ACTIVE_ASSET = 4;</code>
         */
        DEVICE_ERROR_ACTIVE_ASSET(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEVICE_ERROR_UNKNOWN = 0;</code>
         */
        public static final int DEVICE_ERROR_UNKNOWN_VALUE = 0;
        /**
         * <code>DEVICE_SUCCESS = 1;</code>
         */
        public static final int DEVICE_SUCCESS_VALUE = 1;
        /**
         * <code>DEVICE_ERROR_ALREADY_PROVISIONED = 2;</code>
         */
        public static final int DEVICE_ERROR_ALREADY_PROVISIONED_VALUE = 2;
        /**
         * <code>DEVICE_ERROR_INVALID_SECURITY_CODE = 3;</code>
         */
        public static final int DEVICE_ERROR_INVALID_SECURITY_CODE_VALUE = 3;
        /**
         * <code>DEVICE_ERROR_ACTIVE_ASSET = 4;</code>
         */
        public static final int DEVICE_ERROR_ACTIVE_ASSET_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SensorProvisioningResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SensorProvisioningResult forNumber(int value) {
            switch (value) {
                case 0: return DEVICE_ERROR_UNKNOWN;
                case 1: return DEVICE_SUCCESS;
                case 2: return DEVICE_ERROR_ALREADY_PROVISIONED;
                case 3: return DEVICE_ERROR_INVALID_SECURITY_CODE;
                case 4: return DEVICE_ERROR_ACTIVE_ASSET;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SensorProvisioningResult>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SensorProvisioningResult> internalValueMap =
                new Internal.EnumLiteMap<SensorProvisioningResult>() {
                    @Override
                    public SensorProvisioningResult findValueByNumber(int number) {
                        return SensorProvisioningResult.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SensorProvisioningResultVerifier.INSTANCE;
        }

        public static final class SensorProvisioningResultVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new SensorProvisioningResultVerifier();
            private SensorProvisioningResultVerifier() {}
            @Override
            public boolean isInRange(int number) {
                return SensorProvisioningResult.forNumber(number) != null;
            }
        };

        private final int value;

        private SensorProvisioningResult(int value) {
            this.value = value;
        }
    }

    public enum SensorProvisioningToAssetResult
            implements Internal.EnumLite {
        /**
         * <code>SENSOR_ERROR_UNKNOWN = 0;</code>
         */
        SENSOR_ERROR_UNKNOWN(0),
        /**
         * <code>SENSOR_SUCCESS = 1;</code>
         */
        SENSOR_SUCCESS(1),
        /**
         * <code>SENSOR_ERROR_DEVICE_IN_USE = 2;</code>
         */
        SENSOR_ERROR_DEVICE_IN_USE(2),
        /**
         * <code>SENSOR_ERROR_DEVICE_ALREADY_PROVISIONED = 3;</code>
         */
        SENSOR_ERROR_DEVICE_ALREADY_PROVISIONED(3),
        /**
         * <code>SENSOR_PROVISIONING_TO_ASSET_RESULT_INVALID_ID = 4;</code>
         */
        SENSOR_PROVISIONING_TO_ASSET_RESULT_INVALID_ID(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SENSOR_ERROR_UNKNOWN = 0;</code>
         */
        public static final int SENSOR_ERROR_UNKNOWN_VALUE = 0;
        /**
         * <code>SENSOR_SUCCESS = 1;</code>
         */
        public static final int SENSOR_SUCCESS_VALUE = 1;
        /**
         * <code>SENSOR_ERROR_DEVICE_IN_USE = 2;</code>
         */
        public static final int SENSOR_ERROR_DEVICE_IN_USE_VALUE = 2;
        /**
         * <code>SENSOR_ERROR_DEVICE_ALREADY_PROVISIONED = 3;</code>
         */
        public static final int SENSOR_ERROR_DEVICE_ALREADY_PROVISIONED_VALUE = 3;
        /**
         * <code>SENSOR_PROVISIONING_TO_ASSET_RESULT_INVALID_ID = 4;</code>
         */
        public static final int SENSOR_PROVISIONING_TO_ASSET_RESULT_INVALID_ID_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SensorProvisioningToAssetResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SensorProvisioningToAssetResult forNumber(int value) {
            switch (value) {
                case 0: return SENSOR_ERROR_UNKNOWN;
                case 1: return SENSOR_SUCCESS;
                case 2: return SENSOR_ERROR_DEVICE_IN_USE;
                case 3: return SENSOR_ERROR_DEVICE_ALREADY_PROVISIONED;
                case 4: return SENSOR_PROVISIONING_TO_ASSET_RESULT_INVALID_ID;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SensorProvisioningToAssetResult>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SensorProvisioningToAssetResult> internalValueMap =
                new Internal.EnumLiteMap<SensorProvisioningToAssetResult>() {
                    @Override
                    public SensorProvisioningToAssetResult findValueByNumber(int number) {
                        return SensorProvisioningToAssetResult.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SensorProvisioningToAssetResultVerifier.INSTANCE;
        }

        public static final class SensorProvisioningToAssetResultVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new SensorProvisioningToAssetResultVerifier();
            private SensorProvisioningToAssetResultVerifier() {}
            @Override
            public boolean isInRange(int number) {
                return SensorProvisioningToAssetResult.forNumber(number) != null;
            }
        };

        private final int value;

        private SensorProvisioningToAssetResult(int value) {
            this.value = value;
        }
    }

    public enum ValidateDeviceIDResponseResult
            implements Internal.EnumLite {
        /**
         * <code>VALIDATE_ID_UNKNOWN = 0;</code>
         */
        VALIDATE_ID_UNKNOWN(0),
        /**
         * <code>VALIDATE_ID_SUCCESS = 1;</code>
         */
        VALIDATE_ID_SUCCESS(1),
        /**
         * <code>VALIDATE_ID_INVALID_VENDOR = 2;</code>
         */
        VALIDATE_ID_INVALID_VENDOR(2),
        /**
         * <code>VALIDATE_ID_INVALID_DEVICE_TYPE = 3;</code>
         */
        VALIDATE_ID_INVALID_DEVICE_TYPE(3),
        /**
         * <code>VALIDATE_ID_INVALID_CODE = 4;</code>
         */
        VALIDATE_ID_INVALID_CODE(4),
        /**
         * <code>VALIDATE_ID_ACTIVE_ASSET_ANOTHER_ORG = 5;</code>
         */
        VALIDATE_ID_ACTIVE_ASSET_ANOTHER_ORG(5),
        /**
         * <code>VALIDATE_ID_ACTIVE_ASSET = 6;</code>
         */
        VALIDATE_ID_ACTIVE_ASSET(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>VALIDATE_ID_UNKNOWN = 0;</code>
         */
        public static final int VALIDATE_ID_UNKNOWN_VALUE = 0;
        /**
         * <code>VALIDATE_ID_SUCCESS = 1;</code>
         */
        public static final int VALIDATE_ID_SUCCESS_VALUE = 1;
        /**
         * <code>VALIDATE_ID_INVALID_VENDOR = 2;</code>
         */
        public static final int VALIDATE_ID_INVALID_VENDOR_VALUE = 2;
        /**
         * <code>VALIDATE_ID_INVALID_DEVICE_TYPE = 3;</code>
         */
        public static final int VALIDATE_ID_INVALID_DEVICE_TYPE_VALUE = 3;
        /**
         * <code>VALIDATE_ID_INVALID_CODE = 4;</code>
         */
        public static final int VALIDATE_ID_INVALID_CODE_VALUE = 4;
        /**
         * <code>VALIDATE_ID_ACTIVE_ASSET_ANOTHER_ORG = 5;</code>
         */
        public static final int VALIDATE_ID_ACTIVE_ASSET_ANOTHER_ORG_VALUE = 5;
        /**
         * <code>VALIDATE_ID_ACTIVE_ASSET = 6;</code>
         */
        public static final int VALIDATE_ID_ACTIVE_ASSET_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValidateDeviceIDResponseResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ValidateDeviceIDResponseResult forNumber(int value) {
            switch (value) {
                case 0: return VALIDATE_ID_UNKNOWN;
                case 1: return VALIDATE_ID_SUCCESS;
                case 2: return VALIDATE_ID_INVALID_VENDOR;
                case 3: return VALIDATE_ID_INVALID_DEVICE_TYPE;
                case 4: return VALIDATE_ID_INVALID_CODE;
                case 5: return VALIDATE_ID_ACTIVE_ASSET_ANOTHER_ORG;
                case 6: return VALIDATE_ID_ACTIVE_ASSET;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ValidateDeviceIDResponseResult>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ValidateDeviceIDResponseResult> internalValueMap =
                new Internal.EnumLiteMap<ValidateDeviceIDResponseResult>() {
                    @Override
                    public ValidateDeviceIDResponseResult findValueByNumber(int number) {
                        return ValidateDeviceIDResponseResult.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ValidateDeviceIDResponseResultVerifier.INSTANCE;
        }

        public static final class ValidateDeviceIDResponseResultVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new ValidateDeviceIDResponseResultVerifier();
            private ValidateDeviceIDResponseResultVerifier() {}
            @Override
            public boolean isInRange(int number) {
                return ValidateDeviceIDResponseResult.forNumber(number) != null;
            }
        };

        private final int value;

        private ValidateDeviceIDResponseResult(int value) {
            this.value = value;
        }
    }

    public enum DeviceProvisioningResponseResult
            implements Internal.EnumLite {
        /**
         * <code>PROVISIONING_ERROR_UNKNOWN = 0;</code>
         */
        PROVISIONING_ERROR_UNKNOWN(0),
        /**
         * <code>PROVISIONING_SUCCESS = 1;</code>
         */
        PROVISIONING_SUCCESS(1),
        /**
         * <code>PROVISIONING_ERROR_ALREADY_PROVISIONED = 2;</code>
         */
        PROVISIONING_ERROR_ALREADY_PROVISIONED(2),
        /**
         * <code>PROVISIONING_ERROR_INVALID_ID = 3;</code>
         */
        PROVISIONING_ERROR_INVALID_ID(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PROVISIONING_ERROR_UNKNOWN = 0;</code>
         */
        public static final int PROVISIONING_ERROR_UNKNOWN_VALUE = 0;
        /**
         * <code>PROVISIONING_SUCCESS = 1;</code>
         */
        public static final int PROVISIONING_SUCCESS_VALUE = 1;
        /**
         * <code>PROVISIONING_ERROR_ALREADY_PROVISIONED = 2;</code>
         */
        public static final int PROVISIONING_ERROR_ALREADY_PROVISIONED_VALUE = 2;
        /**
         * <code>PROVISIONING_ERROR_INVALID_ID = 3;</code>
         */
        public static final int PROVISIONING_ERROR_INVALID_ID_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeviceProvisioningResponseResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DeviceProvisioningResponseResult forNumber(int value) {
            switch (value) {
                case 0: return PROVISIONING_ERROR_UNKNOWN;
                case 1: return PROVISIONING_SUCCESS;
                case 2: return PROVISIONING_ERROR_ALREADY_PROVISIONED;
                case 3: return PROVISIONING_ERROR_INVALID_ID;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceProvisioningResponseResult>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                DeviceProvisioningResponseResult> internalValueMap =
                new Internal.EnumLiteMap<DeviceProvisioningResponseResult>() {
                    @Override
                    public DeviceProvisioningResponseResult findValueByNumber(int number) {
                        return DeviceProvisioningResponseResult.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return DeviceProvisioningResponseResultVerifier.INSTANCE;
        }

        public static final class DeviceProvisioningResponseResultVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new DeviceProvisioningResponseResultVerifier();
            private DeviceProvisioningResponseResultVerifier() {}
            @Override
            public boolean isInRange(int number) {
                return DeviceProvisioningResponseResult.forNumber(number) != null;
            }
        };

        private final int value;

        private DeviceProvisioningResponseResult(int value) {
            this.value = value;
        }
    }

    public enum DeviceType
            implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>GATEWAY = 1;</code>
         */
        GATEWAY(1),
        /**
         * <code>SENSOR = 2;</code>
         */
        SENSOR(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>GATEWAY = 1;</code>
         */
        public static final int GATEWAY_VALUE = 1;
        /**
         * <code>SENSOR = 2;</code>
         */
        public static final int SENSOR_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeviceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DeviceType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return GATEWAY;
                case 2: return SENSOR;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                DeviceType> internalValueMap =
                new Internal.EnumLiteMap<DeviceType>() {
                    @Override
                    public DeviceType findValueByNumber(int number) {
                        return DeviceType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return DeviceTypeVerifier.INSTANCE;
        }

        public static final class DeviceTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new DeviceTypeVerifier();
            private DeviceTypeVerifier() {}
            @Override
            public boolean isInRange(int number) {
                return DeviceType.forNumber(number) != null;
            }
        };

        private final int value;

        private DeviceType(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
        return id_;
    }
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        
    }

    public static final int ALERT_CONFIGURATIONS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<AlertConfiguration> alertConfigurations_;
    @Override
    public List<AlertConfiguration> getAlertConfigurationsList() {
        return alertConfigurations_;
    }
    public List<? extends AlertConfigurationOrBuilder>
    getAlertConfigurationsOrBuilderList() {
        return alertConfigurations_;
    }
    @Override
    public int getAlertConfigurationsCount() {
        return alertConfigurations_.size();
    }
    @Override
    public AlertConfiguration getAlertConfigurations(int index) {
        return alertConfigurations_.get(index);
    }
    public AlertConfigurationOrBuilder getAlertConfigurationsOrBuilder(
            int index) {
        return alertConfigurations_.get(index);
    }
    @SuppressWarnings("unchecked")
    private void ensureAlertConfigurationsIsMutable() {
        Internal.ProtobufList<AlertConfiguration> tmp = alertConfigurations_;
        if (!tmp.isModifiable()) {
            alertConfigurations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setAlertConfigurations(
            int index, AlertConfiguration value) {
        value.getClass();
  ensureAlertConfigurationsIsMutable();
        alertConfigurations_.set(index, value);
    }
    private void addAlertConfigurations(AlertConfiguration value) {
        value.getClass();
  ensureAlertConfigurationsIsMutable();
        alertConfigurations_.add(value);
    }
    private void addAlertConfigurations(
            int index, AlertConfiguration value) {
        value.getClass();
  ensureAlertConfigurationsIsMutable();
        alertConfigurations_.add(index, value);
    }
    private void addAllAlertConfigurations(
            Iterable<? extends AlertConfiguration> values) {
        ensureAlertConfigurationsIsMutable();
        AbstractMessageLite.addAll(
                values, alertConfigurations_);
    }
    private void clearAlertConfigurations() {
        alertConfigurations_ = emptyProtobufList();
    }
    private void removeAlertConfigurations(int index) {
        ensureAlertConfigurationsIsMutable();
        alertConfigurations_.remove(index);
    }

    public static final int LAST_ALERT_EVENTS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<AlertEvent> lastAlertEvents_;
    @Override
    public List<AlertEvent> getLastAlertEventsList() {
        return lastAlertEvents_;
    }
    public List<? extends AlertEventOrBuilder>
    getLastAlertEventsOrBuilderList() {
        return lastAlertEvents_;
    }
    @Override
    public int getLastAlertEventsCount() {
        return lastAlertEvents_.size();
    }
    @Override
    public AlertEvent getLastAlertEvents(int index) {
        return lastAlertEvents_.get(index);
    }
    public AlertEventOrBuilder getLastAlertEventsOrBuilder(
            int index) {
        return lastAlertEvents_.get(index);
    }
    @SuppressWarnings("unchecked")
    private void ensureLastAlertEventsIsMutable() {
        Internal.ProtobufList<AlertEvent> tmp = lastAlertEvents_;
        if (!tmp.isModifiable()) {
            lastAlertEvents_ =
                    GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setLastAlertEvents(
            int index, AlertEvent value) {
        value.getClass();
  ensureLastAlertEventsIsMutable();
        lastAlertEvents_.set(index, value);
    }
    private void addLastAlertEvents(AlertEvent value) {
        value.getClass();
  ensureLastAlertEventsIsMutable();
        lastAlertEvents_.add(value);
    }
    private void addLastAlertEvents(
            int index, AlertEvent value) {
        value.getClass();
  ensureLastAlertEventsIsMutable();
        lastAlertEvents_.add(index, value);
    }
    private void addAllLastAlertEvents(
            Iterable<? extends AlertEvent> values) {
        ensureLastAlertEventsIsMutable();
        AbstractMessageLite.addAll(
                values, lastAlertEvents_);
    }
    private void clearLastAlertEvents() {
        lastAlertEvents_ = emptyProtobufList();
    }
    private void removeLastAlertEvents(int index) {
        ensureLastAlertEventsIsMutable();
        lastAlertEvents_.remove(index);
    }

    public static final int LAST_METRICS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Metric> lastMetrics_;
    @Override
    public List<Metric> getLastMetricsList() {
        return lastMetrics_;
    }
    public List<? extends MetricOrBuilder>
    getLastMetricsOrBuilderList() {
        return lastMetrics_;
    }
    @Override
    public int getLastMetricsCount() {
        return lastMetrics_.size();
    }
    @Override
    public Metric getLastMetrics(int index) {
        return lastMetrics_.get(index);
    }
    public MetricOrBuilder getLastMetricsOrBuilder(
            int index) {
        return lastMetrics_.get(index);
    }
    @SuppressWarnings("unchecked")
    private void ensureLastMetricsIsMutable() {
        Internal.ProtobufList<Metric> tmp = lastMetrics_;
        if (!tmp.isModifiable()) {
            lastMetrics_ =
                    GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setLastMetrics(
            int index, Metric value) {
        value.getClass();
  ensureLastMetricsIsMutable();
        lastMetrics_.set(index, value);
    }
    private void addLastMetrics(Metric value) {
        value.getClass();
  ensureLastMetricsIsMutable();
        lastMetrics_.add(value);
    }
    private void addLastMetrics(
            int index, Metric value) {
        value.getClass();
  ensureLastMetricsIsMutable();
        lastMetrics_.add(index, value);
    }
    private void addAllLastMetrics(
            Iterable<? extends Metric> values) {
        ensureLastMetricsIsMutable();
        AbstractMessageLite.addAll(
                values, lastMetrics_);
    }
    private void clearLastMetrics() {
        lastMetrics_ = emptyProtobufList();
    }
    private void removeLastMetrics(int index) {
        ensureLastMetricsIsMutable();
        lastMetrics_.remove(index);
    }

    public static final int VENDOR_ID_FIELD_NUMBER = 11;
    private String vendorId_;
    @Override
    public String getVendorId() {
        return vendorId_;
    }
    @Override
    public com.google.protobuf.ByteString getVendorIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vendorId_);
    }
    /**
     * <code>string vendor_id = 11;</code>
     * @param value The vendorId to set.
     */
    private void setVendorId(
            String value) {
        value.getClass();

        vendorId_ = value;
    }
    /**
     * <code>string vendor_id = 11;</code>
     */
    private void clearVendorId() {
        
        vendorId_ = getDefaultInstance().getVendorId();
    }
    /**
     * <code>string vendor_id = 11;</code>
     * @param value The bytes for vendorId to set.
     */
    private void setVendorIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        vendorId_ = value.toStringUtf8();
        
    }

    public static final int VENDOR_FIELD_NUMBER = 12;
    private int vendor_;
    @Override
    public int getVendorValue() {
        return vendor_;
    }
    private void setVendorValue(int value) {
        

        vendor_ = value;
    }
    @Override
    public Vendor getVendor() {
        Vendor result = Vendor.forNumber(vendor_);
        return result == null ? Vendor.UNRECOGNIZED : result;
    }
    private void setVendor(Vendor value) {
        vendor_ = value.getNumber();
        
    }
    private void clearVendor() {
        
        vendor_ = 0;
    }

    public static final int CALIBRATION_FIELD_NUMBER = 13;
    private Internal.ProtobufList<DeviceReadingCalibration> calibration_;
    @Override
    public List<DeviceReadingCalibration> getCalibrationList() {
        return calibration_;
    }
    public List<? extends DeviceReadingCalibrationOrBuilder>
    getCalibrationOrBuilderList() {
        return calibration_;
    }
    @Override
    public int getCalibrationCount() {
        return calibration_.size();
    }
    @Override
    public DeviceReadingCalibration getCalibration(int index) {
        return calibration_.get(index);
    }
    public DeviceReadingCalibrationOrBuilder getCalibrationOrBuilder(
            int index) {
        return calibration_.get(index);
    }
    @SuppressWarnings("unchecked")
    private void ensureCalibrationIsMutable() {
        Internal.ProtobufList<DeviceReadingCalibration> tmp = calibration_;
        if (!tmp.isModifiable()) {
            calibration_ =
                    GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setCalibration(
            int index, DeviceReadingCalibration value) {
        value.getClass();
  ensureCalibrationIsMutable();
        calibration_.set(index, value);
    }
    private void addCalibration(DeviceReadingCalibration value) {
        value.getClass();
  ensureCalibrationIsMutable();
        calibration_.add(value);
    }
    private void addCalibration(
            int index, DeviceReadingCalibration value) {
        value.getClass();
  ensureCalibrationIsMutable();
        calibration_.add(index, value);
    }
    private void addAllCalibration(
            Iterable<? extends DeviceReadingCalibration> values) {
        ensureCalibrationIsMutable();
        AbstractMessageLite.addAll(
                values, calibration_);
    }
    private void clearCalibration() {
        calibration_ = emptyProtobufList();
    }
    private void removeCalibration(int index) {
        ensureCalibrationIsMutable();
        calibration_.remove(index);
    }

    public static final int IS_DISCONNECTED_FIELD_NUMBER = 15;
    private boolean isDisconnected_;
    @Override
    public boolean getIsDisconnected() {
        return isDisconnected_;
    }
    /**
     * <code>bool is_disconnected = 15;</code>
     * @param value The isDisconnected to set.
     */
    private void setIsDisconnected(boolean value) {
        
        isDisconnected_ = value;
    }
    /**
     * <code>bool is_disconnected = 15;</code>
     */
    private void clearIsDisconnected() {
        
        isDisconnected_ = false;
    }

    public static final int HAS_LOW_BATTERY_FIELD_NUMBER = 16;
    private boolean hasLowBattery_;
    @Override
    public boolean getHasLowBattery() {
        return hasLowBattery_;
    }
    /**
     * <code>bool has_low_battery = 16;</code>
     * @param value The hasLowBattery to set.
     */
    private void setHasLowBattery(boolean value) {
        
        hasLowBattery_ = value;
    }
    /**
     * <code>bool has_low_battery = 16;</code>
     */
    private void clearHasLowBattery() {
        
        hasLowBattery_ = false;
    }

    public static final int GEOLOCATION_FIELD_NUMBER = 17;
    private GeoPosition geolocation_;
    @Override
    public boolean hasGeolocation() {
        return geolocation_ != null;
    }
    @Override
    public GeoPosition getGeolocation() {
        return geolocation_ == null ? GeoPosition.getDefaultInstance() : geolocation_;
    }
    private void setGeolocation(GeoPosition value) {
        value.getClass();
  geolocation_ = value;
        
    }
    private void mergeGeolocation(GeoPosition value) {
        value.getClass();
  if (geolocation_ != null &&
                geolocation_ != GeoPosition.getDefaultInstance()) {
            geolocation_ =
                    GeoPosition.newBuilder(geolocation_).mergeFrom(value).buildPartial();
        } else {
            geolocation_ = value;
        }
        
    }
    private void clearGeolocation() {  geolocation_ = null;
        
    }

    public static final int DISPLAY_VENDOR_ID_FIELD_NUMBER = 18;
    private String displayVendorId_;
    @Override
    public String getDisplayVendorId() {
        return displayVendorId_;
    }
    @Override
    public com.google.protobuf.ByteString getDisplayVendorIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayVendorId_);
    }
    /**
     * <code>string display_vendor_id = 18;</code>
     * @param value The displayVendorId to set.
     */
    private void setDisplayVendorId(
            String value) {
        value.getClass();

        displayVendorId_ = value;
    }
    /**
     * <code>string display_vendor_id = 18;</code>
     */
    private void clearDisplayVendorId() {
        
        displayVendorId_ = getDefaultInstance().getDisplayVendorId();
    }
    /**
     * <code>string display_vendor_id = 18;</code>
     * @param value The bytes for displayVendorId to set.
     */
    private void setDisplayVendorIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        displayVendorId_ = value.toStringUtf8();
        
    }

    public static Device parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Device parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Device parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Device parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Device parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Device parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Device prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Device, Builder> implements
            DeviceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
        @Override
        public List<AlertConfiguration> getAlertConfigurationsList() {
            return Collections.unmodifiableList(
                    instance.getAlertConfigurationsList());
        }
        @Override
        public int getAlertConfigurationsCount() {
            return instance.getAlertConfigurationsCount();
        }
        @Override
        public AlertConfiguration getAlertConfigurations(int index) {
            return instance.getAlertConfigurations(index);
        }
        public Builder setAlertConfigurations(
                int index, AlertConfiguration value) {
            copyOnWrite();
            instance.setAlertConfigurations(index, value);
            return this;
        }
        public Builder setAlertConfigurations(
                int index, AlertConfiguration.Builder builderForValue) {
            copyOnWrite();
            instance.setAlertConfigurations(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAlertConfigurations(AlertConfiguration value) {
            copyOnWrite();
            instance.addAlertConfigurations(value);
            return this;
        }
        public Builder addAlertConfigurations(
                int index, AlertConfiguration value) {
            copyOnWrite();
            instance.addAlertConfigurations(index, value);
            return this;
        }
        public Builder addAlertConfigurations(
                AlertConfiguration.Builder builderForValue) {
            copyOnWrite();
            instance.addAlertConfigurations(builderForValue.build());
            return this;
        }
        public Builder addAlertConfigurations(
                int index, AlertConfiguration.Builder builderForValue) {
            copyOnWrite();
            instance.addAlertConfigurations(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllAlertConfigurations(
                Iterable<? extends AlertConfiguration> values) {
            copyOnWrite();
            instance.addAllAlertConfigurations(values);
            return this;
        }
        public Builder clearAlertConfigurations() {
            copyOnWrite();
            instance.clearAlertConfigurations();
            return this;
        }
        public Builder removeAlertConfigurations(int index) {
            copyOnWrite();
            instance.removeAlertConfigurations(index);
            return this;
        }

        @Override
        public List<AlertEvent> getLastAlertEventsList() {
            return Collections.unmodifiableList(
                    instance.getLastAlertEventsList());
        }
        @Override
        public int getLastAlertEventsCount() {
            return instance.getLastAlertEventsCount();
        }
        @Override
        public AlertEvent getLastAlertEvents(int index) {
            return instance.getLastAlertEvents(index);
        }
        public Builder setLastAlertEvents(
                int index, AlertEvent value) {
            copyOnWrite();
            instance.setLastAlertEvents(index, value);
            return this;
        }
        public Builder setLastAlertEvents(
                int index, AlertEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setLastAlertEvents(index,
                    builderForValue.build());
            return this;
        }
        public Builder addLastAlertEvents(AlertEvent value) {
            copyOnWrite();
            instance.addLastAlertEvents(value);
            return this;
        }
        public Builder addLastAlertEvents(
                int index, AlertEvent value) {
            copyOnWrite();
            instance.addLastAlertEvents(index, value);
            return this;
        }
        public Builder addLastAlertEvents(
                AlertEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addLastAlertEvents(builderForValue.build());
            return this;
        }
        public Builder addLastAlertEvents(
                int index, AlertEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addLastAlertEvents(index, builderForValue.build());
            return this;
        }
        public Builder addAllLastAlertEvents(
                Iterable<? extends AlertEvent> values) {
            copyOnWrite();
            instance.addAllLastAlertEvents(values);
            return this;
        }
        public Builder clearLastAlertEvents() {
            copyOnWrite();
            instance.clearLastAlertEvents();
            return this;
        }
        public Builder removeLastAlertEvents(int index) {
            copyOnWrite();
            instance.removeLastAlertEvents(index);
            return this;
        }

        @Override
        public List<Metric> getLastMetricsList() {
            return Collections.unmodifiableList(
                    instance.getLastMetricsList());
        }
        @Override
        public int getLastMetricsCount() {
            return instance.getLastMetricsCount();
        }
        @Override
        public Metric getLastMetrics(int index) {
            return instance.getLastMetrics(index);
        }
        public Builder setLastMetrics(
                int index, Metric value) {
            copyOnWrite();
            instance.setLastMetrics(index, value);
            return this;
        }
        public Builder setLastMetrics(
                int index, Metric.Builder builderForValue) {
            copyOnWrite();
            instance.setLastMetrics(index,
                    builderForValue.build());
            return this;
        }
        public Builder addLastMetrics(Metric value) {
            copyOnWrite();
            instance.addLastMetrics(value);
            return this;
        }
        public Builder addLastMetrics(
                int index, Metric value) {
            copyOnWrite();
            instance.addLastMetrics(index, value);
            return this;
        }
        public Builder addLastMetrics(
                Metric.Builder builderForValue) {
            copyOnWrite();
            instance.addLastMetrics(builderForValue.build());
            return this;
        }
        public Builder addLastMetrics(
                int index, Metric.Builder builderForValue) {
            copyOnWrite();
            instance.addLastMetrics(index, builderForValue.build());
            return this;
        }
        public Builder addAllLastMetrics(
                Iterable<? extends Metric> values) {
            copyOnWrite();
            instance.addAllLastMetrics(values);
            return this;
        }
        public Builder clearLastMetrics() {
            copyOnWrite();
            instance.clearLastMetrics();
            return this;
        }
        public Builder removeLastMetrics(int index) {
            copyOnWrite();
            instance.removeLastMetrics(index);
            return this;
        }

        /**
         * <code>string vendor_id = 11;</code>
         * @param value The vendorId to set.
         * @return This builder for chaining.
         */
        public Builder setVendorId(
                String value) {
            copyOnWrite();
            instance.setVendorId(value);
            return this;
        }
        /**
         * <code>string vendor_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearVendorId() {
            copyOnWrite();
            instance.clearVendorId();
            return this;
        }
        /**
         * <code>string vendor_id = 11;</code>
         * @param value The bytes for vendorId to set.
         * @return This builder for chaining.
         */
        public Builder setVendorIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVendorIdBytes(value);
            return this;
        }
        @Override
        public int getVendorValue() {
            return instance.getVendorValue();
        }
        public Builder setVendorValue(int value) {
            copyOnWrite();
            instance.setVendorValue(value);
            return this;
        }
        @Override
        public Vendor getVendor() {
            return instance.getVendor();
        }
        public Builder setVendor(Vendor value) {
            copyOnWrite();
            instance.setVendor(value);
            return this;
        }
        public Builder clearVendor() {
            copyOnWrite();
            instance.clearVendor();
            return this;
        }

        @Override
        public List<DeviceReadingCalibration> getCalibrationList() {
            return Collections.unmodifiableList(
                    instance.getCalibrationList());
        }
        @Override
        public int getCalibrationCount() {
            return instance.getCalibrationCount();
        }
        @Override
        public DeviceReadingCalibration getCalibration(int index) {
            return instance.getCalibration(index);
        }
        public Builder setCalibration(
                int index, DeviceReadingCalibration value) {
            copyOnWrite();
            instance.setCalibration(index, value);
            return this;
        }
        public Builder setCalibration(
                int index, DeviceReadingCalibration.Builder builderForValue) {
            copyOnWrite();
            instance.setCalibration(index,
                    builderForValue.build());
            return this;
        }
        public Builder addCalibration(DeviceReadingCalibration value) {
            copyOnWrite();
            instance.addCalibration(value);
            return this;
        }
        public Builder addCalibration(
                int index, DeviceReadingCalibration value) {
            copyOnWrite();
            instance.addCalibration(index, value);
            return this;
        }
        public Builder addCalibration(
                DeviceReadingCalibration.Builder builderForValue) {
            copyOnWrite();
            instance.addCalibration(builderForValue.build());
            return this;
        }
        public Builder addCalibration(
                int index, DeviceReadingCalibration.Builder builderForValue) {
            copyOnWrite();
            instance.addCalibration(index, builderForValue.build());
            return this;
        }
        public Builder addAllCalibration(
                Iterable<? extends DeviceReadingCalibration> values) {
            copyOnWrite();
            instance.addAllCalibration(values);
            return this;
        }
        public Builder clearCalibration() {
            copyOnWrite();
            instance.clearCalibration();
            return this;
        }
        public Builder removeCalibration(int index) {
            copyOnWrite();
            instance.removeCalibration(index);
            return this;
        }

        /**
         * <code>bool is_disconnected = 15;</code>
         * @param value The isDisconnected to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisconnected(boolean value) {
            copyOnWrite();
            instance.setIsDisconnected(value);
            return this;
        }
        /**
         * <code>bool is_disconnected = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDisconnected() {
            copyOnWrite();
            instance.clearIsDisconnected();
            return this;
        }

        /**
         * <code>bool has_low_battery = 16;</code>
         * @param value The hasLowBattery to set.
         * @return This builder for chaining.
         */
        public Builder setHasLowBattery(boolean value) {
            copyOnWrite();
            instance.setHasLowBattery(value);
            return this;
        }
        /**
         * <code>bool has_low_battery = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasLowBattery() {
            copyOnWrite();
            instance.clearHasLowBattery();
            return this;
        }

        @Override
        public boolean hasGeolocation() {
            return instance.hasGeolocation();
        }
        @Override
        public GeoPosition getGeolocation() {
            return instance.getGeolocation();
        }
        public Builder setGeolocation(GeoPosition value) {
            copyOnWrite();
            instance.setGeolocation(value);
            return this;
        }
        public Builder setGeolocation(
                GeoPosition.Builder builderForValue) {
            copyOnWrite();
            instance.setGeolocation(builderForValue.build());
            return this;
        }
        public Builder mergeGeolocation(GeoPosition value) {
            copyOnWrite();
            instance.mergeGeolocation(value);
            return this;
        }
        public Builder clearGeolocation() {  copyOnWrite();
            instance.clearGeolocation();
            return this;
        }

        /**
         * <code>string display_vendor_id = 18;</code>
         * @param value The displayVendorId to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayVendorId(
                String value) {
            copyOnWrite();
            instance.setDisplayVendorId(value);
            return this;
        }
        /**
         * <code>string display_vendor_id = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayVendorId() {
            copyOnWrite();
            instance.clearDisplayVendorId();
            return this;
        }
        /**
         * <code>string display_vendor_id = 18;</code>
         * @param value The bytes for displayVendorId to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayVendorIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayVendorIdBytes(value);
            return this;
        }

        @Override
        public java.lang.String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public java.lang.String getVendorId() {
            return instance.getVendorId();
        }

        @Override
        public com.google.protobuf.ByteString getVendorIdBytes() {
            return instance.getVendorIdBytes();
        }

        @Override
        public java.lang.String getDisplayVendorId() {
            return instance.getDisplayVendorId();
        }

        @Override
        public com.google.protobuf.ByteString getDisplayVendorIdBytes() {
            return instance.getDisplayVendorIdBytes();
        }

        @Override
        public boolean getHasLowBattery() {
            return instance.getHasLowBattery();
        }

        @Override
        public boolean getIsDisconnected() {
            return instance.getIsDisconnected();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Device();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "alertConfigurations_",
                        AlertConfiguration.class,
                        "lastAlertEvents_",
                        AlertEvent.class,
                        "lastMetrics_",
                        Metric.class,
                        "vendorId_",
                        "vendor_",
                        "calibration_",
                        DeviceReadingCalibration.class,
                        "isDisconnected_",
                        "hasLowBattery_",
                        "geolocation_",
                        "displayVendorId_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u0012\u000b\u0000\u0004\u0000\u0001\u0208"
                                + "\b\u001b\t\u001b\n\u001b\u000b\u0208\f\f\r\u001b\u000f\u0007\u0010"
                                + "\u0007\u0011\t\u0012\u0208";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Device> parser = PARSER;
                if (parser == null) {
                    synchronized (Device.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Device>(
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


    private static final Device DEFAULT_INSTANCE;
    static {
        Device defaultInstance = new Device();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Device.class, defaultInstance);
    }

    public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Device> PARSER;

    public static Parser<Device> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
