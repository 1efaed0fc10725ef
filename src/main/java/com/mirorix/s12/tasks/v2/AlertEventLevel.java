/*
 * Alert severity levels with fixed numbers 0 to 4, plus UNRECOGNIZED for numbers outside that set.
 * forNumber maps a number back to its constant. The value map handed to the protobuf runtime
 * delegates to forNumber, so both give the same answer, including null for unknown numbers.
 */
package com.mirorix.s12.tasks.v2;

import com.google.protobuf.Internal;

public enum AlertEventLevel implements Internal.EnumLite {
    ALERT_EVENT_LEVEL_UNSPECIFIED(0),
    ALERT_EVENT_LEVEL_OK(1),
    ALERT_EVENT_LEVEL_INFO(2),
    ALERT_EVENT_LEVEL_WARN(3),
    ALERT_EVENT_LEVEL_CRITICAL(4),
    /**
     * UNRECOGNIZED carries -1, which getNumber returns unchanged, yet forNumber(-1) yields null
     * rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants equal each level's getNumber result, so they can serve as switch case
     * labels.
     */
    public static final int ALERT_EVENT_LEVEL_UNSPECIFIED_VALUE = 0;
    public static final int ALERT_EVENT_LEVEL_OK_VALUE = 1;
    public static final int ALERT_EVENT_LEVEL_INFO_VALUE = 2;
    public static final int ALERT_EVENT_LEVEL_WARN_VALUE = 3;
    public static final int ALERT_EVENT_LEVEL_CRITICAL_VALUE = 4;

    @Override
    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static AlertEventLevel valueOf(int value) {
        return forNumber(value);
    }

    public static AlertEventLevel forNumber(int value) {
        switch (value) {
            case 0:
                return ALERT_EVENT_LEVEL_UNSPECIFIED;
            case 1:
                return ALERT_EVENT_LEVEL_OK;
            case 2:
                return ALERT_EVENT_LEVEL_INFO;
            case 3:
                return ALERT_EVENT_LEVEL_WARN;
            case 4:
                return ALERT_EVENT_LEVEL_CRITICAL;
            // Any number outside 0 to 4, for example 7 or -1, gives null rather than UNRECOGNIZED,
            // so callers must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AlertEventLevel>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Stateless lookup created once per class load and returned by every internalGetValueMap call.
     */
    private static final Internal.EnumLiteMap<
            AlertEventLevel> internalValueMap =
            new Internal.EnumLiteMap<AlertEventLevel>() {
                @Override
                public AlertEventLevel findValueByNumber(int number) {
                    return AlertEventLevel.forNumber(number);
                }
            };

    private final int value;

    private AlertEventLevel(int value) {
        this.value = value;
    }
}
