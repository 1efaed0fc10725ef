/*
 * Filter for published state, each constant paired with its wire number: 0 for all, 1 for
 * unpublished, 2 for published. UNRECOGNIZED holds -1 and is never returned by forNumber.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.Internal;

public enum PublishedFilter implements Internal.EnumLite {
    PUBLISHED_ALL(0),
    UNPUBLISHED(1),
    PUBLISHED(2),
    UNRECOGNIZED(-1);
    
    public static final int PUBLISHED_ALL_VALUE = 0;
    public static final int PUBLISHED_VALUE = 2;
    public static final int UNPUBLISHED_VALUE = 1;
    /**
     * Lets the protobuf runtime turn wire numbers into constants through forNumber.
     */
    private static final Internal.EnumLiteMap<PublishedFilter> internalValueMap = new Internal.EnumLiteMap<PublishedFilter>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PublishedFilter findValueByNumber(int number) {
            return PublishedFilter.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static PublishedFilter valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Any number other than 0, 1 or 2 returns null, -1 included, so callers must handle null for
     * unknown wire values.
     */
    public static PublishedFilter forNumber(int number) {
        if (number == 0) {
            return PUBLISHED_ALL;
        }
        if (number == 1) {
            return UNPUBLISHED;
        }
        if (number != 2) {
            return null;
        }
        return PUBLISHED;
    }

    public static Internal.EnumLiteMap<PublishedFilter> internalGetValueMap() {
        return internalValueMap;
    }

    private PublishedFilter(int value) {
        this.value = value;
    }
}
