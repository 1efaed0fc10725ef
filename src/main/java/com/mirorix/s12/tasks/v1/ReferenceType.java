package com.mirorix.s12.tasks.v1;

import com.google.protobuf.Internal;

public enum ReferenceType implements Internal.EnumLite {
    REFERENCE_TYPE_NOT_SET(0),
    ACTION(1),
    ASSET_MAINTENANCE_PLAN(2),
    INCIDENT(3),
    INSPECTION(4),
    LINKED_INSPECTION(5),
    SCHEDULE(6),
    SENSOR(7),
    SENSOR_ALERT(8),
    UNRECOGNIZED(-1),
    ;

    public static final int REFERENCE_TYPE_NOT_SET_VALUE = 0;
    public static final int ACTION_VALUE = 1;
    public static final int ASSET_MAINTENANCE_PLAN_VALUE = 2;
    public static final int INCIDENT_VALUE = 3;
    public static final int INSPECTION_VALUE = 4;
    public static final int LINKED_INSPECTION_VALUE = 5;
    public static final int SCHEDULE_VALUE = 6;
    public static final int SENSOR_VALUE = 7;
    public static final int SENSOR_ALERT_VALUE = 8;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Old alias for forNumber that keeps the same null result for unknown numbers.
     */
    @Deprecated
    public static ReferenceType valueOf(int value) {
        return forNumber(value);
    }

    public static ReferenceType forNumber(int value) {
        switch (value) {
            case 0:
                return REFERENCE_TYPE_NOT_SET;
            case 1:
                return ACTION;
            case 2:
                return ASSET_MAINTENANCE_PLAN;
            case 3:
                return INCIDENT;
            case 4:
                return INSPECTION;
            case 5:
                return LINKED_INSPECTION;
            case 6:
                return SCHEDULE;
            case 7:
                return SENSOR;
            case 8:
                return SENSOR_ALERT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ReferenceType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ReferenceType> internalValueMap =
            new Internal.EnumLiteMap<ReferenceType>() {
                @Override
                public ReferenceType findValueByNumber(int number) {
                    return ReferenceType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReferenceTypeVerifier.INSTANCE;
    }

    private static final class ReferenceTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ReferenceTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ReferenceType.forNumber(number) != null;
        }
    }

    private final int value;

    private ReferenceType(int value) {
        this.value = value;
    }
}
