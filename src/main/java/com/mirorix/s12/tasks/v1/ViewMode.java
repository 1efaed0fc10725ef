package com.mirorix.s12.tasks.v1;

import com.google.protobuf.Internal;

public enum ViewMode implements Internal.EnumLite {
    VIEW_MODE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int VIEW_MODE_UNSPECIFIED_VALUE = 0;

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
    public static ViewMode valueOf(int value) {
        return forNumber(value);
    }

    public static ViewMode forNumber(int value) {
        switch (value) {
            case 0:
                return VIEW_MODE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ViewMode> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ViewMode> internalValueMap =
            new Internal.EnumLiteMap<ViewMode>() {
                @Override
                public ViewMode findValueByNumber(int number) {
                    return ViewMode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ViewModeVerifier.INSTANCE;
    }

    private static final class ViewModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ViewModeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ViewMode.forNumber(number) != null;
        }
    }

    private final int value;

    private ViewMode(int value) {
        this.value = value;
    }
}
