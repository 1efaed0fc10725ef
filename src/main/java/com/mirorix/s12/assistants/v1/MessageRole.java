package com.mirorix.s12.assistants.v1;

import com.google.protobuf.Internal;

public enum MessageRole implements Internal.EnumLite {
    MESSAGE_ROLE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int MESSAGE_ROLE_UNSPECIFIED_VALUE = 0;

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
    public static MessageRole valueOf(int value) {
        return forNumber(value);
    }

    public static MessageRole forNumber(int value) {
        switch (value) {
            case 0:
                return MESSAGE_ROLE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MessageRole> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<MessageRole> internalValueMap =
            new Internal.EnumLiteMap<MessageRole>() {
                @Override
                public MessageRole findValueByNumber(int number) {
                    return MessageRole.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return MessageRoleVerifier.INSTANCE;
    }

    private static final class MessageRoleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MessageRoleVerifier();

        @Override
        public boolean isInRange(int number) {
            return MessageRole.forNumber(number) != null;
        }
    }

    private final int value;

    private MessageRole(int value) {
        this.value = value;
    }
}
