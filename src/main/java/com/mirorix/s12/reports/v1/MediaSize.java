/*
 * Maps the size wire numbers 0 to 3 onto enum constants and back for the protobuf lite runtime.
 * forNumber is the single lookup: valueOf, the value map and the verifier all delegate to it, so a
 * new constant also needs a new case there. UNRECOGNIZED stands for any number outside those cases
 * and has no usable number of its own.
 */
package com.mirorix.s12.reports.v1;

public enum MediaSize
        implements com.google.protobuf.Internal.EnumLite {
    MEDIA_SIZE_UNSPECIFIED(0),
    MEDIA_SIZE_SMALL(1),
    MEDIA_SIZE_MEDIUM(2),
    MEDIA_SIZE_LARGE(3),
    /**
     * The -1 here is only a placeholder, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int MEDIA_SIZE_UNSPECIFIED_VALUE = 0;
    public static final int MEDIA_SIZE_SMALL_VALUE = 1;
    public static final int MEDIA_SIZE_MEDIUM_VALUE = 2;
    public static final int MEDIA_SIZE_LARGE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        // Throws so that an unknown value is never written back as -1; a holder of UNRECOGNIZED
        // must keep the raw int instead, as MediaLayout does with getSizeValue.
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
    public static MediaSize valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MediaSize forNumber(int value) {
        switch (value) {
            case 0: return MEDIA_SIZE_UNSPECIFIED;
            case 1: return MEDIA_SIZE_SMALL;
            case 2: return MEDIA_SIZE_MEDIUM;
            case 3: return MEDIA_SIZE_LARGE;
            // Returns null, not UNRECOGNIZED, for any other number, e.g. 4 or -1;
            // MediaLayout.getSize turns that null into UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediaSize>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets the runtime look up constants by number through the same forNumber switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MediaSize> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MediaSize>() {
                @java.lang.Override
                public MediaSize findValueByNumber(int number) {
                    return MediaSize.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MediaSizeVerifier.INSTANCE;
    }

    public static final class MediaSizeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MediaSizeVerifier();
        private MediaSizeVerifier() {}
        @java.lang.Override
        public boolean isInRange(int number) {
            // True for exactly the numbers forNumber knows, 0 to 3, so 4 is out of range.
            return MediaSize.forNumber(number) != null;
        }
    };

    private final int value;

    private MediaSize(int value) {
        this.value = value;
    }

}
