package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.Internal;

public enum CompletionRule implements Internal.EnumLite {
    COMPLETION_RULE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int COMPLETION_RULE_UNSPECIFIED_VALUE = 0;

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
    public static CompletionRule valueOf(int value) {
        return forNumber(value);
    }

    public static CompletionRule forNumber(int value) {
        switch (value) {
            case 0:
                return COMPLETION_RULE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CompletionRule> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<CompletionRule> internalValueMap =
            new Internal.EnumLiteMap<CompletionRule>() {
                @Override
                public CompletionRule findValueByNumber(int number) {
                    return CompletionRule.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CompletionRuleVerifier.INSTANCE;
    }

    private static final class CompletionRuleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CompletionRuleVerifier();

        @Override
        public boolean isInRange(int number) {
            return CompletionRule.forNumber(number) != null;
        }
    }

    private final int value;

    private CompletionRule(int value) {
        this.value = value;
    }
}
