/*
 * Maps charge-policy wire numbers 0 to 2 to enum constants for the protobuf lite runtime. valueOf,
 * the value map and the verifier each delegate to forNumber, which returns null for any other
 * number. UNRECOGNIZED represents numbers outside the list, and getNumber refuses it rather than
 * exposing its -1.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.Internal;

public enum ChargePolicy implements Internal.EnumLite {
    /**
     * <code>CHARGE_POLICY_UNSPECIFIED = 0;</code>
     */
    CHARGE_POLICY_UNSPECIFIED(0),
    /**
     * <code>CHARGE_POLICY_IMMEDIATE = 1;</code>
     */
    CHARGE_POLICY_IMMEDIATE(1),
    /**
     * <code>CHARGE_POLICY_DELAY = 2;</code>
     */
    CHARGE_POLICY_DELAY(2),
    UNRECOGNIZED(-1);

    /**
     * <code>CHARGE_POLICY_UNSPECIFIED = 0;</code>
     */
    public static final int CHARGE_POLICY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CHARGE_POLICY_IMMEDIATE = 1;</code>
     */
    public static final int CHARGE_POLICY_IMMEDIATE_VALUE = 1;
    /**
     * <code>CHARGE_POLICY_DELAY = 2;</code>
     */
    public static final int CHARGE_POLICY_DELAY_VALUE = 2;

    @Override
    public final int getNumber() {
        // For example, CHARGE_POLICY_DELAY returns 2, but UNRECOGNIZED throws before value is
        // read.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChargePolicy valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The switch covers only 0, 1 and 2; an input such as 3 or -1 reaches default and returns
     * null, not UNRECOGNIZED, so callers must check for null.
     */
    public static ChargePolicy forNumber(int value) {
        switch (value) {
            case 0:
                return CHARGE_POLICY_UNSPECIFIED;
            case 1:
                return CHARGE_POLICY_IMMEDIATE;
            case 2:
                return CHARGE_POLICY_DELAY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChargePolicy>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookups pass straight through to forNumber, so the map needs no update of its own when the
     * switch changes.
     */
    private static final Internal.EnumLiteMap<
            ChargePolicy> internalValueMap =
            new Internal.EnumLiteMap<ChargePolicy>() {
                @Override
                public ChargePolicy findValueByNumber(int number) {
                    return ChargePolicy.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ChargePolicyVerifier.INSTANCE;
    }

    /**
     * A number counts as in range exactly when forNumber maps it, so 0 to 2 pass and everything
     * else, including -1, fails.
     */
    public static final class ChargePolicyVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChargePolicyVerifier();

        private ChargePolicyVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return ChargePolicy.forNumber(number) != null;
        }
    }

    /**
     * Holds the wire number for each constant, read only by getNumber.
     */
    private final int value;

    private ChargePolicy(int value) {
        this.value = value;
    }
}
