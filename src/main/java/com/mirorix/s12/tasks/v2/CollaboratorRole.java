/*
 * Collaborator roles with fixed numbers 0 to 2, plus UNRECOGNIZED. forNumber turns a number into
 * its role, and the shared value map delegates to forNumber for every lookup.
 */
package com.mirorix.s12.tasks.v2;

import com.google.protobuf.Internal;

public enum CollaboratorRole implements Internal.EnumLite {
    COLLABORATOR_ROLE_UNSPECIFIED(0),
    COLLABORATOR_ROLE_ASSIGNEE(1),
    COLLABORATOR_ROLE_CREATOR(2),
    /**
     * UNRECOGNIZED holds -1, which getNumber reports as is; no number passed to forNumber returns
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int COLLABORATOR_ROLE_UNSPECIFIED_VALUE = 0;
    public static final int COLLABORATOR_ROLE_ASSIGNEE_VALUE = 1;
    public static final int COLLABORATOR_ROLE_CREATOR_VALUE = 2;

    @Override
    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static CollaboratorRole valueOf(int value) {
        return forNumber(value);
    }

    public static CollaboratorRole forNumber(int value) {
        switch (value) {
            case 0:
                return COLLABORATOR_ROLE_UNSPECIFIED;
            case 1:
                return COLLABORATOR_ROLE_ASSIGNEE;
            case 2:
                return COLLABORATOR_ROLE_CREATOR;
            // Numbers other than 0, 1 or 2 give null; for example, forNumber(3) returns null, not
            // UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CollaboratorRole>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Single stateless instance shared by every internalGetValueMap caller, so lookups through it
     * match forNumber exactly.
     */
    private static final Internal.EnumLiteMap<
            CollaboratorRole> internalValueMap =
            new Internal.EnumLiteMap<CollaboratorRole>() {
                @Override
                public CollaboratorRole findValueByNumber(int number) {
                    return CollaboratorRole.forNumber(number);
                }
            };

    private final int value;

    private CollaboratorRole(int value) {
        this.value = value;
    }
}
