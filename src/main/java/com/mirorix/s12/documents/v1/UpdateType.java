package com.mirorix.s12.documents.v1;

import com.google.protobuf.Internal;

public enum UpdateType
        implements Internal.EnumLite {
    /**
     * <code>UPDATE_TYPE_UNSPECIFIED = 0;</code>
     */
    UPDATE_TYPE_UNSPECIFIED(0),
    /**
     * <code>UPDATE_TYPE_METADATA = 1;</code>
     */
    UPDATE_TYPE_METADATA(1),
    /**
     * <code>UPDATE_TYPE_FILE = 2;</code>
     */
    UPDATE_TYPE_FILE(2),

    /**
     * UNRECOGNIZED carries no real wire number; getNumber throws for it, and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UPDATE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int UPDATE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>UPDATE_TYPE_METADATA = 1;</code>
     */
    public static final int UPDATE_TYPE_METADATA_VALUE = 1;
    /**
     * <code>UPDATE_TYPE_FILE = 2;</code>
     */
    public static final int UPDATE_TYPE_FILE_VALUE = 2;


    @Override
    public final int getNumber() {
        // The -1 here is a placeholder, not a wire value, so asking for its number fails instead
        // of returning it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
    public static UpdateType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UpdateType forNumber(int value) {
        switch (value) {
            case 0:
                return UPDATE_TYPE_UNSPECIFIED;
            case 1:
                return UPDATE_TYPE_METADATA;
            case 2:
                return UPDATE_TYPE_FILE;
            default:
                // Unknown numbers, including -1, give null rather than UNRECOGNIZED; callers must
                // handle null themselves.
                return null;
        }
    }

    public static Internal.EnumLiteMap<UpdateType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookups go through forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
            UpdateType> internalValueMap =
            new Internal.EnumLiteMap<UpdateType>() {
                @Override
                public UpdateType findValueByNumber(int number) {
                    return UpdateType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UpdateTypeVerifier.INSTANCE;
    }

    public static final class UpdateTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new UpdateTypeVerifier();

        private UpdateTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 count as in range; 3 or -1, for example, do not.
            return UpdateType.forNumber(number) != null;
        }
    }

    private final int value;

    private UpdateType(int value) {
        this.value = value;
    }
}
