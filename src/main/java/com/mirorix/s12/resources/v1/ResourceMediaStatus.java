/*
 * Maps the integer status numbers used on the wire to named constants, which ResourceMedia uses to
 * read and write its status field. Every lookup, including valueOf, the value map and the
 * verifier, goes through forNumber. Numbers outside 0 to 4 give null, and ResourceMedia.getStatus
 * turns that null into UNRECOGNIZED.
 */
package com.mirorix.s12.resources.v1;

public enum ResourceMediaStatus
        implements com.google.protobuf.Internal.EnumLite {
    RESOURCE_MEDIA_STATUS_UNSPECIFIED(0),
    RESOURCE_MEDIA_STATUS_PENDING(1),
    RESOURCE_MEDIA_STATUS_DONE(2),
    RESOURCE_MEDIA_STATUS_FAILED(3),
    RESOURCE_MEDIA_STATUS_UNSUPPORTED(4),
    /**
     * UNRECOGNIZED has no wire number of its own: forNumber never returns it, and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants repeat the constructor arguments above, so changing a number means changing
     * both places.
     */
    public static final int RESOURCE_MEDIA_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int RESOURCE_MEDIA_STATUS_PENDING_VALUE = 1;
    public static final int RESOURCE_MEDIA_STATUS_DONE_VALUE = 2;
    public static final int RESOURCE_MEDIA_STATUS_FAILED_VALUE = 3;
    public static final int RESOURCE_MEDIA_STATUS_UNSUPPORTED_VALUE = 4;


    public final int getNumber() {
        // Because of this check, ResourceMedia.setStatus(UNRECOGNIZED) throws; an unknown raw
        // number can only be stored through setStatusValue.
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
    public static ResourceMediaStatus valueOf(int value) {
        return forNumber(value);
    }

    public static ResourceMediaStatus forNumber(int value) {
        switch (value) {
            case 0: return RESOURCE_MEDIA_STATUS_UNSPECIFIED;
            case 1: return RESOURCE_MEDIA_STATUS_PENDING;
            case 2: return RESOURCE_MEDIA_STATUS_DONE;
            case 3: return RESOURCE_MEDIA_STATUS_FAILED;
            case 4: return RESOURCE_MEDIA_STATUS_UNSUPPORTED;
            // Any other number, for example 7, gives null. So does -1, even though UNRECOGNIZED
            // holds -1.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResourceMediaStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ResourceMediaStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResourceMediaStatus>() {
                public ResourceMediaStatus findValueByNumber(int number) {
                    return ResourceMediaStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
    internalGetVerifier() {
        return ResourceMediaStatusVerifier.INSTANCE;
    }

    public static final class ResourceMediaStatusVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResourceMediaStatusVerifier();
                private ResourceMediaStatusVerifier() {}
                @java.lang.Override
                public boolean isInRange(int number) {
                    // Returns true for 0 through 4 only, the numbers that forNumber maps.
                    return ResourceMediaStatus.forNumber(number) != null;
                }
            }

    private final int value;

    private ResourceMediaStatus(int value) {
        this.value = value;
    }
}
