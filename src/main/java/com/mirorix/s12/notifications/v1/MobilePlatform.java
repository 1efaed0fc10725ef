package com.mirorix.s12.notifications.v1;

import com.google.protobuf.Internal;

/**
 * Wire numbers 0, 1 and 2 map to the three named platforms; 0 is what an unset field reads as.
 */
public enum MobilePlatform
        implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_MOBILE_PLATFORM = 0;</code>
     */
    UNKNOWN_MOBILE_PLATFORM(0),
    /**
     * <code>ANDROID_PLATFORM = 1;</code>
     */
    ANDROID_PLATFORM(1),
    /**
     * <code>IOS_PLATFORM = 2;</code>
     */
    IOS_PLATFORM(2),
    /**
     * Not a wire value: forNumber never returns it and it has no _VALUE constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_MOBILE_PLATFORM = 0;</code>
     */
    public static final int UNKNOWN_MOBILE_PLATFORM_VALUE = 0;
    /**
     * <code>ANDROID_PLATFORM = 1;</code>
     */
    public static final int ANDROID_PLATFORM_VALUE = 1;
    /**
     * <code>IOS_PLATFORM = 2;</code>
     */
    public static final int IOS_PLATFORM_VALUE = 2;

    @Override

    public final int getNumber() {
        // Throws instead of returning -1, so UNRECOGNIZED can never be written out as a number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static MobilePlatform valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MobilePlatform forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_MOBILE_PLATFORM;
            case 1:
                return ANDROID_PLATFORM;
            case 2:
                return IOS_PLATFORM;
            default:
                // Any other number, such as 3 or -1, yields null; callers must check for it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<MobilePlatform>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            MobilePlatform> internalValueMap =
            new Internal.EnumLiteMap<MobilePlatform>() {
                @Override
                public MobilePlatform findValueByNumber(int number) {
                    return MobilePlatform.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MobilePlatformVerifier.INSTANCE;
    }

    public static final class MobilePlatformVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new MobilePlatformVerifier();

        private MobilePlatformVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return MobilePlatform.forNumber(number) != null;
        }
    }

    private final int value;

    private MobilePlatform(int value) {
        this.value = value;
    }
}
