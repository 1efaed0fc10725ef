package com.mirorix.s12.incidents.v1;

import com.google.protobuf.Internal;

public enum TermMatchBehaviour implements Internal.EnumLite {
    MatchBehaviourUnknown(0),
    MatchBehaviourPartial(1),
    MatchBehaviourExact(2),
    UNRECOGNIZED(-1),
    ;

    public static final int MatchBehaviourUnknown_VALUE = 0;
    public static final int MatchBehaviourPartial_VALUE = 1;
    public static final int MatchBehaviourExact_VALUE = 2;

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
    public static TermMatchBehaviour valueOf(int value) {
        return forNumber(value);
    }

    public static TermMatchBehaviour forNumber(int value) {
        switch (value) {
            case 0:
                return MatchBehaviourUnknown;
            case 1:
                return MatchBehaviourPartial;
            case 2:
                return MatchBehaviourExact;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TermMatchBehaviour> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<TermMatchBehaviour> internalValueMap =
            new Internal.EnumLiteMap<TermMatchBehaviour>() {
                @Override
                public TermMatchBehaviour findValueByNumber(int number) {
                    return TermMatchBehaviour.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TermMatchBehaviourVerifier.INSTANCE;
    }

    private static final class TermMatchBehaviourVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TermMatchBehaviourVerifier();

        @Override
        public boolean isInRange(int number) {
            return TermMatchBehaviour.forNumber(number) != null;
        }
    }

    private final int value;

    private TermMatchBehaviour(int value) {
        this.value = value;
    }
}
