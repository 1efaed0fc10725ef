/*
 * Maps a three-way filter on submission state to and from its protobuf wire numbers. forNumber
 * does the lookup, and the value map returned by internalGetValueMap hands that lookup to the lite
 * runtime when it parses enum fields.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.Internal;

public enum SubmittedFilter implements Internal.EnumLite {
    SUBMITTED_ALL(0),
    SUBMITTED(1),
    NOT_SUBMITTED(2),
    /**
     * Carries -1 and is never returned by forNumber, which maps only 0, 1 and 2.
     */
    UNRECOGNIZED(-1);
    
    public static final int NOT_SUBMITTED_VALUE = 2;
    public static final int SUBMITTED_ALL_VALUE = 0;
    public static final int SUBMITTED_VALUE = 1;
    private static final Internal.EnumLiteMap<SubmittedFilter> internalValueMap = new Internal.EnumLiteMap<SubmittedFilter>() {
        public SubmittedFilter findValueByNumber(int number) {
            return SubmittedFilter.forNumber(number);
        }
    };
    private final int value;

    public static SubmittedFilter forNumber(int value) {
        if (value == 0) {
            return SUBMITTED_ALL;
        }
        if (value == 1) {
            return SUBMITTED;
        }
        if (value != 2) {
            // Any other number, including -1, yields null, so callers must handle a missing
            // constant.
            return null;
        }
        return NOT_SUBMITTED;
    }

    public static Internal.EnumLiteMap<SubmittedFilter> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // Returns the number given in the constructor, so UNRECOGNIZED reports -1.
        return this.value;
    }

    @Deprecated
    public static SubmittedFilter valueOf(int value) {
        // Same lookup as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    private SubmittedFilter(int value) {
        this.value = value;
    }
}
