/*
 * Links the resource kinds (unspecified, resource and folder) to the integer numbers that stand
 * for them. The constructor stores each number, getNumber returns it, and forNumber goes the other
 * way. The value map and the verifier call forNumber, so they accept the same numbers. Numbers 0
 * to 2 are known, and UNRECOGNIZED has no number that can be read.
 */
package com.mirorix.s12.resources.v1;

public enum ResourcesType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RESOURCES_TYPE_UNSPECIFIED = 0;</code>
     */
    RESOURCES_TYPE_UNSPECIFIED(0),
    /**
     * <code>RESOURCES_TYPE_RESOURCE = 1;</code>
     */
    RESOURCES_TYPE_RESOURCE(1),
    /**
     * <code>RESOURCES_TYPE_FOLDER = 2;</code>
     */
    RESOURCES_TYPE_FOLDER(2),
    /**
     * Holds -1, which forNumber has no case for, so this constant is never produced by a lookup by
     * number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RESOURCES_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int RESOURCES_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RESOURCES_TYPE_RESOURCE = 1;</code>
     */
    public static final int RESOURCES_TYPE_RESOURCE_VALUE = 1;
    /**
     * <code>RESOURCES_TYPE_FOLDER = 2;</code>
     */
    public static final int RESOURCES_TYPE_FOLDER_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws IllegalArgumentException here rather than returning -1 as if it were a valid
        // number.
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
    public static ResourcesType valueOf(int value) {
        return forNumber(value);
    }

    public static ResourcesType forNumber(int value) {
        switch (value) {
            case 0: return RESOURCES_TYPE_UNSPECIFIED;
            case 1: return RESOURCES_TYPE_RESOURCE;
            case 2: return RESOURCES_TYPE_FOLDER;
            // Unknown numbers give null: forNumber(5) returns null, so callers must check the
            // result before using it.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResourcesType>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ResourcesType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResourcesType>() {
                @Override
                public ResourcesType findValueByNumber(int number) {
                    // Same lookup as forNumber, including null for unknown numbers.
                    return ResourcesType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
        return ResourcesTypeVerifier.INSTANCE;
    }

    public static final class ResourcesTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResourcesTypeVerifier();

        private ResourcesTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(2) is true and isInRange(-1) is false.
            return ResourcesType.forNumber(number) != null;
        }
    };

    private final int value;

    private ResourcesType(int value) {
        this.value = value;
    }
}
