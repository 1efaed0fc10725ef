/*
 * Kinds of collaborator with fixed numbers 0 to 3, plus UNRECOGNIZED. forNumber resolves a number
 * to its kind, and the value map returned by internalGetValueMap delegates to forNumber, so
 * unknown numbers resolve to null on both paths.
 */
package com.mirorix.s12.tasks.v2;

import com.google.protobuf.Internal;

public enum CollaboratorType implements Internal.EnumLite {
    COLLABORATOR_TYPE_UNSPECIFIED(0),
    COLLABORATOR_TYPE_USER(1),
    COLLABORATOR_TYPE_GROUP(2),
    COLLABORATOR_TYPE_EXTERNAL_USER(3),
    /**
     * UNRECOGNIZED stores -1 and getNumber returns that; forNumber never produces this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Each constant equals the getNumber result of the matching enum value, for example
     * COLLABORATOR_TYPE_GROUP gives 2.
     */
    public static final int COLLABORATOR_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int COLLABORATOR_TYPE_USER_VALUE = 1;
    public static final int COLLABORATOR_TYPE_GROUP_VALUE = 2;
    public static final int COLLABORATOR_TYPE_EXTERNAL_USER_VALUE = 3;

    @Override
    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static CollaboratorType valueOf(int value) {
        return forNumber(value);
    }

    public static CollaboratorType forNumber(int value) {
        switch (value) {
            case 0:
                return COLLABORATOR_TYPE_UNSPECIFIED;
            case 1:
                return COLLABORATOR_TYPE_USER;
            case 2:
                return COLLABORATOR_TYPE_GROUP;
            case 3:
                return COLLABORATOR_TYPE_EXTERNAL_USER;
            // Anything outside 0 to 3, such as 4 or -1, returns null instead of UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CollaboratorType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once and shared; it holds no state of its own and defers each lookup to forNumber.
     */
    private static final Internal.EnumLiteMap<
            CollaboratorType> internalValueMap =
            new Internal.EnumLiteMap<CollaboratorType>() {
                @Override
                public CollaboratorType findValueByNumber(int number) {
                    return CollaboratorType.forNumber(number);
                }
            };

    private final int value;

    private CollaboratorType(int value) {
        this.value = value;
    }
}
