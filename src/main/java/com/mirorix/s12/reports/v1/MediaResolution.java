/*
 * Maps the resolution wire numbers 0 to 2 onto enum constants and back for the protobuf lite
 * runtime. forNumber is the single lookup: valueOf, the value map and the verifier all delegate to
 * it, so a new constant also needs a new case there. UNRECOGNIZED stands for any number outside
 * those cases and has no usable number of its own.
 */
package com.mirorix.s12.reports.v1;

public enum MediaResolution
        implements
        com.google.protobuf.Internal.EnumLite {
    MEDIA_RESOLUTION_UNSPECIFIED(0),
    MEDIA_RESOLUTION_LOW(1),
    MEDIA_RESOLUTION_HIGH(2),
    /**
     * The -1 here is only a placeholder, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int MEDIA_RESOLUTION_UNSPECIFIED_VALUE = 0;
    public static final int MEDIA_RESOLUTION_LOW_VALUE = 1;
    public static final int MEDIA_RESOLUTION_HIGH_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // Throws so that an unknown value is never written back as -1; a holder of UNRECOGNIZED
        // must keep the raw int instead, as MediaLayout does with getResolutionValue.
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
    public static MediaResolution valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MediaResolution forNumber(int value) {
        switch (value) {
            case 0: return MEDIA_RESOLUTION_UNSPECIFIED;
            case 1: return MEDIA_RESOLUTION_LOW;
            case 2: return MEDIA_RESOLUTION_HIGH;
            // Returns null, not UNRECOGNIZED, for any other number, e.g. 3 or -1;
            // MediaLayout.getResolution turns that null into UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediaResolution>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets the runtime look up constants by number through the same forNumber switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MediaResolution> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MediaResolution>() {
                @java.lang.Override
                public MediaResolution findValueByNumber(int number) {
                    return MediaResolution.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MediaResolutionVerifier.INSTANCE;
    }

    public static final class MediaResolutionVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MediaResolutionVerifier();
        private MediaResolutionVerifier() {}
        @java.lang.Override
        public boolean isInRange(int number) {
            // True for exactly the numbers forNumber knows, 0, 1 and 2, so 5 is out of range.
            return MediaResolution.forNumber(number) != null;
        }
    };

    private final int value;

    private MediaResolution(int value) {
        this.value = value;
    }

}
