/*
 * Maps the line-item status numbers carried on the wire to enum constants and back. forNumber is
 * the only lookup, and the value map, the verifier and the deprecated valueOf all delegate to it,
 * so a new constant needs its case added there. Numbers with no case come back as null, which
 * LineItem.getStatus turns into UNRECOGNIZED.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.Internal;

public enum LineItemStatus
        implements Internal.EnumLite {
    /**
     * <code>LINE_ITEM_STATUS_UNSPECIFIED = 0;</code>
     */
    LINE_ITEM_STATUS_UNSPECIFIED(0),
    /**
     * <code>LINE_ITEM_STATUS_PENDING = 1;</code>
     */
    LINE_ITEM_STATUS_PENDING(1),
    /**
     * <code>LINE_ITEM_STATUS_PROCESSING = 2;</code>
     */
    LINE_ITEM_STATUS_PROCESSING(2),
    /**
     * <code>LINE_ITEM_STATUS_DELIVERED = 4;</code>
     */
    LINE_ITEM_STATUS_DELIVERED(4),
    /**
     * <code>LINE_ITEM_STATUS_FAILED = 5;</code>
     */
    LINE_ITEM_STATUS_FAILED(5),
    /**
     * The -1 here is never produced by forNumber, and getNumber throws for this constant rather
     * than exposing -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LINE_ITEM_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int LINE_ITEM_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LINE_ITEM_STATUS_PENDING = 1;</code>
     */
    public static final int LINE_ITEM_STATUS_PENDING_VALUE = 1;
    /**
     * <code>LINE_ITEM_STATUS_PROCESSING = 2;</code>
     */
    public static final int LINE_ITEM_STATUS_PROCESSING_VALUE = 2;
    /**
     * <code>LINE_ITEM_STATUS_DELIVERED = 4;</code>
     */
    public static final int LINE_ITEM_STATUS_DELIVERED_VALUE = 4;
    /**
     * <code>LINE_ITEM_STATUS_FAILED = 5;</code>
     */
    public static final int LINE_ITEM_STATUS_FAILED_VALUE = 5;


    @Override
    public final int getNumber() {
        // LineItem.setStatus(UNRECOGNIZED) reaches this check and throws, so an unknown raw number
        // has to be stored with setStatusValue instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LineItemStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The number 3 has no case, so forNumber(3) returns null, the same as any negative number or
     * any number above 5.
     */
    public static LineItemStatus forNumber(int value) {
        switch (value) {
            case 0:
                return LINE_ITEM_STATUS_UNSPECIFIED;
            case 1:
                return LINE_ITEM_STATUS_PENDING;
            case 2:
                return LINE_ITEM_STATUS_PROCESSING;
            case 4:
                return LINE_ITEM_STATUS_DELIVERED;
            case 5:
                return LINE_ITEM_STATUS_FAILED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LineItemStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            LineItemStatus> internalValueMap =
            new Internal.EnumLiteMap<LineItemStatus>() {
                public LineItemStatus findValueByNumber(int number) {
                    return LineItemStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return LineItemStatusVerifier.INSTANCE;
    }

    public static final class LineItemStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LineItemStatusVerifier();

        private LineItemStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(4) is true, while isInRange(3) and isInRange(-1) are false
            // because forNumber returns null for them.
            return LineItemStatus.forNumber(number) != null;
        }
    }

    private final int value;

    LineItemStatus(int value) {
        this.value = value;
    }
}
