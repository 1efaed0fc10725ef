/*
 * Maps the page-size wire numbers 0 to 2 onto enum constants and back for the protobuf lite
 * runtime. forNumber is the single lookup: valueOf, the value map and the verifier all delegate to
 * it, so a new constant also needs a new case there. UNRECOGNIZED stands for any number outside
 * those cases and has no usable number of its own.
 */
package com.mirorix.s12.reports.v1;

public enum PageSize
        implements com.google.protobuf.Internal.EnumLite {
    PAGE_SIZE_UNSPECIFIED(0),
    PAGE_SIZE_A4(1),
    PAGE_SIZE_US_LETTER(2),
    /**
     * The -1 here is only a placeholder, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int PAGE_SIZE_UNSPECIFIED_VALUE = 0;
    public static final int PAGE_SIZE_A4_VALUE = 1;
    public static final int PAGE_SIZE_US_LETTER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // Throws so that the placeholder -1 is never reported as a real wire number; code that
        // meets an unknown page size has to keep the raw int.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PageSize valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PageSize forNumber(int value) {
        switch (value) {
            case 0: return PAGE_SIZE_UNSPECIFIED;
            case 1: return PAGE_SIZE_A4;
            case 2: return PAGE_SIZE_US_LETTER;
            // Returns null, not UNRECOGNIZED, for any other number, e.g. 3 or -1, leaving the
            // caller to pick a fallback.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PageSize>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets the runtime look up constants by number through the same forNumber switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PageSize> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PageSize>() {
                @java.lang.Override
                public PageSize findValueByNumber(int number) {
                    return PageSize.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PageSizeVerifier.INSTANCE;
    }

    public static final class PageSizeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PageSizeVerifier();
        private PageSizeVerifier() {}
        @java.lang.Override
        public boolean isInRange(int number) {
            // True for exactly the numbers forNumber knows, 0, 1 and 2, so 3 is out of range.
            return PageSize.forNumber(number) != null;
        }
    };

    private final int value;

    private PageSize(int value) {
        this.value = value;
    }

}
