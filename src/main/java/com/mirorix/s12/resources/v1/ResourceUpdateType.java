/*
 * Converts between the update kinds and the integer numbers that represent them. The constructor
 * stores each number and getNumber returns it, while forNumber maps a number back to a constant.
 * The value map and the verifier both delegate to forNumber, so all three lookups agree on which
 * numbers are known. Only 0, 1 and 2 are known, and UNRECOGNIZED has no number that can be read.
 */
package com.mirorix.s12.resources.v1;

/**
 * <pre>
 * ResourceUpdateType represents how the Resource is intended to be updated.
 * </pre>
 */
public enum ResourceUpdateType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RESOURCE_UPDATE_TYPE_UNSPECIFIED = 0;</code>
     */
    RESOURCE_UPDATE_TYPE_UNSPECIFIED(0),
    /**
     * <code>RESOURCE_UPDATE_TYPE_MINOR = 1;</code>
     */
    RESOURCE_UPDATE_TYPE_MINOR(1),
    /**
     * <code>RESOURCE_UPDATE_TYPE_MAJOR = 2;</code>
     */
    RESOURCE_UPDATE_TYPE_MAJOR(2),
    /**
     * UNRECOGNIZED carries -1, which no case in forNumber matches, so forNumber never returns it
     * and getNumber refuses to report it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RESOURCE_UPDATE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int RESOURCE_UPDATE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RESOURCE_UPDATE_TYPE_MINOR = 1;</code>
     */
    public static final int RESOURCE_UPDATE_TYPE_MINOR_VALUE = 1;
    /**
     * <code>RESOURCE_UPDATE_TYPE_MAJOR = 2;</code>
     */
    public static final int RESOURCE_UPDATE_TYPE_MAJOR_VALUE = 2;


    @Override
    public final int getNumber() {
        // Reporting -1 as if it were a real number would be misleading, so this constant throws
        // IllegalArgumentException instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResourceUpdateType valueOf(int value) {
        return forNumber(value);
    }

    public static ResourceUpdateType forNumber(int value) {
        switch (value) {
            case 0: return RESOURCE_UPDATE_TYPE_UNSPECIFIED;
            case 1: return RESOURCE_UPDATE_TYPE_MINOR;
            case 2: return RESOURCE_UPDATE_TYPE_MAJOR;
            // Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED; for example,
            // forNumber(3) and forNumber(-1) both return null, so callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResourceUpdateType>
        internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so findValueByNumber also returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ResourceUpdateType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResourceUpdateType>() {
                @Override
                public ResourceUpdateType findValueByNumber(int number) {
                    return ResourceUpdateType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
        return ResourceUpdateTypeVerifier.INSTANCE;
    }

    public static final class ResourceUpdateTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResourceUpdateTypeVerifier();

        private ResourceUpdateTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2; -1 is out of range even though UNRECOGNIZED holds it.
            return ResourceUpdateType.forNumber(number) != null;
        }
    };

    private final int value;

    private ResourceUpdateType(int value) {
        this.value = value;
    }
}
