/*
 * Maps the wire numbers 0 to 3 onto four descendant settings and adds UNRECOGNIZED as a
 * placeholder with no wire number of its own. forNumber is the single lookup, and both the value
 * map and the verifier delegate to it, so a new constant must also be added to its chain.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.Internal;

public enum DescendantsSetting implements Internal.EnumLite {
    DESCENDANTS_SETTING_UNSPECIFIED(0),
    DESCENDANTS_SETTING_NONE(1),
    DESCENDANTS_SETTING_DIRECT(2),
    DESCENDANTS_SETTING_ALL(3),
    UNRECOGNIZED(-1);

    public static final int DESCENDANTS_SETTING_ALL_VALUE = 3;
    public static final int DESCENDANTS_SETTING_DIRECT_VALUE = 2;
    public static final int DESCENDANTS_SETTING_NONE_VALUE = 1;
    public static final int DESCENDANTS_SETTING_UNSPECIFIED_VALUE = 0;
    /**
     * Adapter handed to the protobuf runtime, where looking up an unknown number gives null rather
     * than UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<DescendantsSetting> internalValueMap = new Internal.EnumLiteMap<DescendantsSetting>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public DescendantsSetting findValueByNumber(int number) {
            return DescendantsSetting.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never exposed; asking for its number throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DescendantsSetting valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Example: forNumber(2) returns DESCENDANTS_SETTING_DIRECT, while forNumber(4) or
     * forNumber(-1) returns null, so -1 never maps back to UNRECOGNIZED.
     */
    public static DescendantsSetting forNumber(int number) {
        if (number == 0) {
            return DESCENDANTS_SETTING_UNSPECIFIED;
        }
        if (number == 1) {
            return DESCENDANTS_SETTING_NONE;
        }
        if (number == 2) {
            return DESCENDANTS_SETTING_DIRECT;
        }
        if (number != 3) {
            return null;
        }
        return DESCENDANTS_SETTING_ALL;
    }

    public static Internal.EnumLiteMap<DescendantsSetting> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class DescendantsSettingVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DescendantsSettingVerifier();

        private DescendantsSettingVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 to 3 pass and every other
            // number, including -1, fails.
            return DescendantsSetting.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DescendantsSettingVerifier.INSTANCE;
    }

    private DescendantsSetting(int value) {
        this.value = value;
    }
}
