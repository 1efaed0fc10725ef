package com.mirorix.s12.tasks.v1;

import com.google.protobuf.Internal;

public enum StandaloneActionAccessSetting implements Internal.EnumLite {
    STANDALONE_ACTION_ACCESS_SETTING_UNSPECIFIED(0),
    STANDALONE_ACTION_ACCESS_SETTING_ALL_USERS(1),
    STANDALONE_ACTION_ACCESS_SETTING_COLLABORATORS_ONLY(2),
    STANDALONE_ACTION_ACCESS_SETTING_SITE_BASED(3),
    UNRECOGNIZED(-1),
    ;

    public static final int STANDALONE_ACTION_ACCESS_SETTING_UNSPECIFIED_VALUE = 0;
    public static final int STANDALONE_ACTION_ACCESS_SETTING_ALL_USERS_VALUE = 1;
    public static final int STANDALONE_ACTION_ACCESS_SETTING_COLLABORATORS_ONLY_VALUE = 2;
    public static final int STANDALONE_ACTION_ACCESS_SETTING_SITE_BASED_VALUE = 3;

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
    public static StandaloneActionAccessSetting valueOf(int value) {
        return forNumber(value);
    }

    public static StandaloneActionAccessSetting forNumber(int value) {
        switch (value) {
            case 0:
                return STANDALONE_ACTION_ACCESS_SETTING_UNSPECIFIED;
            case 1:
                return STANDALONE_ACTION_ACCESS_SETTING_ALL_USERS;
            case 2:
                return STANDALONE_ACTION_ACCESS_SETTING_COLLABORATORS_ONLY;
            case 3:
                return STANDALONE_ACTION_ACCESS_SETTING_SITE_BASED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<StandaloneActionAccessSetting> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<StandaloneActionAccessSetting> internalValueMap =
            new Internal.EnumLiteMap<StandaloneActionAccessSetting>() {
                @Override
                public StandaloneActionAccessSetting findValueByNumber(int number) {
                    return StandaloneActionAccessSetting.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return StandaloneActionAccessSettingVerifier.INSTANCE;
    }

    private static final class StandaloneActionAccessSettingVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StandaloneActionAccessSettingVerifier();

        @Override
        public boolean isInRange(int number) {
            return StandaloneActionAccessSetting.forNumber(number) != null;
        }
    }

    private final int value;

    private StandaloneActionAccessSetting(int value) {
        this.value = value;
    }
}
