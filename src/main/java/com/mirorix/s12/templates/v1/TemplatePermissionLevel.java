package com.mirorix.s12.templates.v1;

import com.google.protobuf.Internal;

public enum TemplatePermissionLevel implements Internal.EnumLite {
    TEMPLATE_PERMISSION_LEVEL_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int TEMPLATE_PERMISSION_LEVEL_UNSPECIFIED_VALUE = 0;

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
    public static TemplatePermissionLevel valueOf(int value) {
        return forNumber(value);
    }

    public static TemplatePermissionLevel forNumber(int value) {
        switch (value) {
            case 0:
                return TEMPLATE_PERMISSION_LEVEL_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TemplatePermissionLevel> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<TemplatePermissionLevel> internalValueMap =
            new Internal.EnumLiteMap<TemplatePermissionLevel>() {
                @Override
                public TemplatePermissionLevel findValueByNumber(int number) {
                    return TemplatePermissionLevel.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TemplatePermissionLevelVerifier.INSTANCE;
    }

    private static final class TemplatePermissionLevelVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TemplatePermissionLevelVerifier();

        @Override
        public boolean isInRange(int number) {
            return TemplatePermissionLevel.forNumber(number) != null;
        }
    }

    private final int value;

    private TemplatePermissionLevel(int value) {
        this.value = value;
    }
}
