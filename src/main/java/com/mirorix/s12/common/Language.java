package com.mirorix.s12.common;

import com.google.protobuf.Internal;

public enum Language implements Internal.EnumLite {
    LANGUAGE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int LANGUAGE_UNSPECIFIED_VALUE = 0;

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
    public static Language valueOf(int value) {
        return forNumber(value);
    }

    public static Language forNumber(int value) {
        switch (value) {
            case 0:
                return LANGUAGE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Language> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Language> internalValueMap =
            new Internal.EnumLiteMap<Language>() {
                @Override
                public Language findValueByNumber(int number) {
                    return Language.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return LanguageVerifier.INSTANCE;
    }

    private static final class LanguageVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LanguageVerifier();

        @Override
        public boolean isInRange(int number) {
            return Language.forNumber(number) != null;
        }
    }

    private final int value;

    private Language(int value) {
        this.value = value;
    }
}
