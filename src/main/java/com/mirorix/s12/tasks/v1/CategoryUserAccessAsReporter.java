package com.mirorix.s12.tasks.v1;

import com.google.protobuf.Internal;

public enum CategoryUserAccessAsReporter implements Internal.EnumLite {
    CATEGORY_USER_ACCESS_AS_REPORTER_UNSPECIFIED(0),
    CATEGORY_USER_ACCESS_AS_REPORTER_ALWAYS(1),
    CATEGORY_USER_ACCESS_AS_REPORTER_NEVER(2),
    CATEGORY_USER_ACCESS_AS_REPORTER_WHEN_SITE_MEMBER(3),
    UNRECOGNIZED(-1),
    ;

    public static final int CATEGORY_USER_ACCESS_AS_REPORTER_UNSPECIFIED_VALUE = 0;
    public static final int CATEGORY_USER_ACCESS_AS_REPORTER_ALWAYS_VALUE = 1;
    public static final int CATEGORY_USER_ACCESS_AS_REPORTER_NEVER_VALUE = 2;
    public static final int CATEGORY_USER_ACCESS_AS_REPORTER_WHEN_SITE_MEMBER_VALUE = 3;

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
    public static CategoryUserAccessAsReporter valueOf(int value) {
        return forNumber(value);
    }

    public static CategoryUserAccessAsReporter forNumber(int value) {
        switch (value) {
            case 0:
                return CATEGORY_USER_ACCESS_AS_REPORTER_UNSPECIFIED;
            case 1:
                return CATEGORY_USER_ACCESS_AS_REPORTER_ALWAYS;
            case 2:
                return CATEGORY_USER_ACCESS_AS_REPORTER_NEVER;
            case 3:
                return CATEGORY_USER_ACCESS_AS_REPORTER_WHEN_SITE_MEMBER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CategoryUserAccessAsReporter> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<CategoryUserAccessAsReporter> internalValueMap =
            new Internal.EnumLiteMap<CategoryUserAccessAsReporter>() {
                @Override
                public CategoryUserAccessAsReporter findValueByNumber(int number) {
                    return CategoryUserAccessAsReporter.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CategoryUserAccessAsReporterVerifier.INSTANCE;
    }

    private static final class CategoryUserAccessAsReporterVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CategoryUserAccessAsReporterVerifier();

        @Override
        public boolean isInRange(int number) {
            return CategoryUserAccessAsReporter.forNumber(number) != null;
        }
    }

    private final int value;

    private CategoryUserAccessAsReporter(int value) {
        this.value = value;
    }
}
