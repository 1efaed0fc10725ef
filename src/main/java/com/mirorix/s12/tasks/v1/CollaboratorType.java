package com.mirorix.s12.tasks.v1;

import com.google.protobuf.Internal;

public enum CollaboratorType implements Internal.EnumLite {
    COLLABORATOR_TYPE_NOT_SET(0),
    CONTRIBUTOR(1),
    EXTERNAL_USER(3),
    GROUP(4),
    USER(5),
    UNRECOGNIZED(-1),
    ;

    public static final int COLLABORATOR_TYPE_NOT_SET_VALUE = 0;
    public static final int CONTRIBUTOR_VALUE = 1;
    public static final int EXTERNAL_USER_VALUE = 3;
    public static final int GROUP_VALUE = 4;
    public static final int USER_VALUE = 5;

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
    public static CollaboratorType valueOf(int value) {
        return forNumber(value);
    }

    public static CollaboratorType forNumber(int value) {
        switch (value) {
            case 0:
                return COLLABORATOR_TYPE_NOT_SET;
            case 1:
                return CONTRIBUTOR;
            case 3:
                return EXTERNAL_USER;
            case 4:
                return GROUP;
            case 5:
                return USER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CollaboratorType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<CollaboratorType> internalValueMap =
            new Internal.EnumLiteMap<CollaboratorType>() {
                @Override
                public CollaboratorType findValueByNumber(int number) {
                    return CollaboratorType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CollaboratorTypeVerifier.INSTANCE;
    }

    private static final class CollaboratorTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CollaboratorTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return CollaboratorType.forNumber(number) != null;
        }
    }

    private final int value;

    private CollaboratorType(int value) {
        this.value = value;
    }
}
