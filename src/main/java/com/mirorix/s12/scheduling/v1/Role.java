/*
 * Maps the role numbers 0, 1 and 2 to ASSIGNEE, VIEWER and ADMIN for protobuf lite code, with
 * UNRECOGNIZED as an extra constant that has no valid number. The lookup map and the verifier both
 * delegate to forNumber, so they always agree on which numbers are known.
 */
package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.Internal;

public enum Role
        implements Internal.EnumLite {
    /**
     * <code>ASSIGNEE = 0;</code>
     */
    ASSIGNEE(0),
    /**
     * <code>VIEWER = 1;</code>
     */
    VIEWER(1),
    /**
     * <code>ADMIN = 2;</code>
     */
    ADMIN(2),
    /**
     * forNumber never returns this constant, and getNumber throws on it, so its -1 is never handed
     * out as a number.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>ASSIGNEE = 0;</code>
     */
    public static final int ASSIGNEE_VALUE = 0;
    /**
     * <code>VIEWER = 1;</code>
     */
    public static final int VIEWER_VALUE = 1;
    /**
     * <code>ADMIN = 2;</code>
     */
    public static final int ADMIN_VALUE = 2;


    @Override
    public final int getNumber() {
        // Without this check, -1 would be returned as if it were a real wire value.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static Role valueOf(int value) {
        return forNumber(value);
    }

    public static Role forNumber(int value) {
        switch (value) {
            case 0: return ASSIGNEE;
            case 1: return VIEWER;
            case 2: return ADMIN;
            // Unknown numbers give null rather than UNRECOGNIZED; for example, forNumber(3)
            // returns null, so callers must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Role>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Role> internalValueMap =
            new Internal.EnumLiteMap<Role>() {
                @Override
                public Role findValueByNumber(int number) {
                    return Role.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RoleVerifier.INSTANCE;
    }

    public static final class RoleVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new RoleVerifier();

        private RoleVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2; -1 gives false even though UNRECOGNIZED holds it.
            return Role.forNumber(number) != null;
        }
    }

    private final int value;

    private Role(int value) {
        this.value = value;
    }
}
