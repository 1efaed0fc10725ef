/*
 * Maps the chat role's wire numbers 0 to 3 onto enum constants for protobuf lite. forNumber is the
 * single lookup: the deprecated valueOf, the value map and the verifier all delegate to it, so a
 * number missing from its switch is rejected by all three. UNRECOGNIZED stands for any number
 * forNumber rejects and has no usable number of its own.
 */
package com.mirorix.s12.aigateway.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Valid roles for chat completion.
 * </pre>
 */
public enum CompleteChatRole
    implements Internal.EnumLite {
    /**
     * <code>COMPLETE_CHAT_ROLE_UNSPECIFIED = 0;</code>
     */
    COMPLETE_CHAT_ROLE_UNSPECIFIED(0),
    /**
     * <code>COMPLETE_CHAT_ROLE_SYSTEM = 1;</code>
     */
    COMPLETE_CHAT_ROLE_SYSTEM(1),
    /**
     * <code>COMPLETE_CHAT_ROLE_USER = 2;</code>
     */
    COMPLETE_CHAT_ROLE_USER(2),
    /**
     * <code>COMPLETE_CHAT_ROLE_ASSISTANT = 3;</code>
     */
    COMPLETE_CHAT_ROLE_ASSISTANT(3),
    /**
     * Its -1 is never handed out, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COMPLETE_CHAT_ROLE_UNSPECIFIED = 0;</code>
     */
    public static final int COMPLETE_CHAT_ROLE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>COMPLETE_CHAT_ROLE_SYSTEM = 1;</code>
     */
    public static final int COMPLETE_CHAT_ROLE_SYSTEM_VALUE = 1;
    /**
     * <code>COMPLETE_CHAT_ROLE_USER = 2;</code>
     */
    public static final int COMPLETE_CHAT_ROLE_USER_VALUE = 2;
    /**
     * <code>COMPLETE_CHAT_ROLE_ASSISTANT = 3;</code>
     */
    public static final int COMPLETE_CHAT_ROLE_ASSISTANT_VALUE = 3;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one fails instead of yielding -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value."
            );
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompleteChatRole valueOf(int value) {
        return forNumber(value);
    }

    public static CompleteChatRole forNumber(int value) {
        switch (value) {
            case 0: return COMPLETE_CHAT_ROLE_UNSPECIFIED;
            case 1: return COMPLETE_CHAT_ROLE_SYSTEM;
            case 2: return COMPLETE_CHAT_ROLE_USER;
            case 3: return COMPLETE_CHAT_ROLE_ASSISTANT;
            // Any other number, for example 4 or -1, gives null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CompleteChatRole>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CompleteChatRole> internalValueMap =
        new Internal.EnumLiteMap<CompleteChatRole>() {
            public CompleteChatRole findValueByNumber(int number) {
                return CompleteChatRole.forNumber(number);
            }
        };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return CompleteChatRoleVerifier.INSTANCE;
    }

    public static final class CompleteChatRoleVerifier implements
        Internal.EnumVerifier {
        /**
         * One shared instance, returned by internalGetVerifier.
         */
        static final Internal.EnumVerifier INSTANCE = new CompleteChatRoleVerifier();

        private CompleteChatRoleVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 3; for example, 5 makes forNumber return null, so this returns
            // false.
            return CompleteChatRole.forNumber(number) != null;
        }
    };

    /**
     * Wire number set by the constructor; for UNRECOGNIZED it is -1.
     */
    private final int value;

    private CompleteChatRole(int value) {
        this.value = value;
    }
}
