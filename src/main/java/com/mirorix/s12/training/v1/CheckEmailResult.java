package com.mirorix.s12.training.v1;

import com.google.protobuf.Internal;

public enum CheckEmailResult
        implements Internal.EnumLite {
    LOGIN(0),
    SIGNUP(1),
    INVITE(2),
    /**
     * forNumber never returns this. It is used only by getResult, for numbers not listed here.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int LOGIN_VALUE = 0;

    public static final int SIGNUP_VALUE = 1;

    public static final int INVITE_VALUE = 2;


    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static CheckEmailResult forNumber(int value) {
        switch (value) {
            case 0: return LOGIN;
            case 1: return SIGNUP;
            case 2: return INVITE;
            // Any other number, including -1, gives null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CheckEmailResult valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Internal.EnumLiteMap<CheckEmailResult>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so map lookups and direct lookups always agree.
     */
    private static final Internal.EnumLiteMap<
            CheckEmailResult> internalValueMap =
            new Internal.EnumLiteMap<CheckEmailResult>() {
                @Override
                public CheckEmailResult findValueByNumber(int number) {
                    return CheckEmailResult.forNumber(number);
                }
            };

    private final int value;

    private CheckEmailResult(int value) {
        this.value = value;
    }
}
