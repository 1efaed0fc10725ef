package com.mirorix.s12.assets.v1;

import com.google.protobuf.Internal;

public enum AssetState implements Internal.EnumLite {
    ASSET_STATE_UNSPECIFIED(0),
    ASSET_STATE_ACTIVE(1),
    ASSET_STATE_ARCHIVED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int ASSET_STATE_UNSPECIFIED_VALUE = 0;
    public static final int ASSET_STATE_ACTIVE_VALUE = 1;
    public static final int ASSET_STATE_ARCHIVED_VALUE = 2;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Old alias for forNumber that keeps the same null result for unknown numbers.
     */
    @Deprecated
    public static AssetState valueOf(int value) {
        return forNumber(value);
    }

    public static AssetState forNumber(int value) {
        switch (value) {
            case 0:
                return ASSET_STATE_UNSPECIFIED;
            case 1:
                return ASSET_STATE_ACTIVE;
            case 2:
                return ASSET_STATE_ARCHIVED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AssetState> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<AssetState> internalValueMap =
            new Internal.EnumLiteMap<AssetState>() {
                @Override
                public AssetState findValueByNumber(int number) {
                    return AssetState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AssetStateVerifier.INSTANCE;
    }

    private static final class AssetStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AssetStateVerifier();

        @Override
        public boolean isInRange(int number) {
            return AssetState.forNumber(number) != null;
        }
    }

    private final int value;

    private AssetState(int value) {
        this.value = value;
    }
}
