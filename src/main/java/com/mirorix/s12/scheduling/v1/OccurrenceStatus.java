package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.Internal;

public enum OccurrenceStatus implements Internal.EnumLite {
    OCCURRENCE_STATUS_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int OCCURRENCE_STATUS_UNSPECIFIED_VALUE = 0;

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
    public static OccurrenceStatus valueOf(int value) {
        return forNumber(value);
    }

    public static OccurrenceStatus forNumber(int value) {
        switch (value) {
            case 0:
                return OCCURRENCE_STATUS_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OccurrenceStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<OccurrenceStatus> internalValueMap =
            new Internal.EnumLiteMap<OccurrenceStatus>() {
                @Override
                public OccurrenceStatus findValueByNumber(int number) {
                    return OccurrenceStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return OccurrenceStatusVerifier.INSTANCE;
    }

    private static final class OccurrenceStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OccurrenceStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return OccurrenceStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private OccurrenceStatus(int value) {
        this.value = value;
    }
}
