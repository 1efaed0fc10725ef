package com.mirorix.s12.tasks.v1;

import com.google.protobuf.Internal;

public enum CollaboratorRole implements Internal.EnumLite {
    COLLABORATOR_ROLE_UNSPECIFIED(0),
    ASSIGNEE(1),
    UNRECOGNIZED(-1),
    ;

    public static final int COLLABORATOR_ROLE_UNSPECIFIED_VALUE = 0;
    public static final int ASSIGNEE_VALUE = 1;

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
    public static CollaboratorRole valueOf(int value) {
        return forNumber(value);
    }

    public static CollaboratorRole forNumber(int value) {
        switch (value) {
            case 0:
                return COLLABORATOR_ROLE_UNSPECIFIED;
            case 1:
                return ASSIGNEE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CollaboratorRole> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<CollaboratorRole> internalValueMap =
            new Internal.EnumLiteMap<CollaboratorRole>() {
                @Override
                public CollaboratorRole findValueByNumber(int number) {
                    return CollaboratorRole.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CollaboratorRoleVerifier.INSTANCE;
    }

    private static final class CollaboratorRoleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CollaboratorRoleVerifier();

        @Override
        public boolean isInRange(int number) {
            return CollaboratorRole.forNumber(number) != null;
        }
    }

    private final int value;

    private CollaboratorRole(int value) {
        this.value = value;
    }
}
