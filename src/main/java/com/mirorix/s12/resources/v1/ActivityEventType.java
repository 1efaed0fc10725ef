/*
 * Maps the numbers 0 to 13 used on the protobuf wire to activity event constants, and maps them
 * back. forNumber is the single number-to-constant lookup: the deprecated valueOf, the lite value
 * map and the verifier all delegate to it, so decoding and range checks agree on which numbers are
 * known. getNumber goes the other way, but throws for UNRECOGNIZED. Adding a constant means adding
 * it in three places: the constant list, its matching _VALUE int and a case in forNumber.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.Internal;

public enum ActivityEventType
        implements Internal.EnumLite {
    /**
     * <pre>
     * Default, unspecified value.
     * </pre>
     *
     * <code>ACTIVITY_EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    ACTIVITY_EVENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>ACTIVITY_EVENT_TYPE_COMMENT = 1;</code>
     */
    ACTIVITY_EVENT_TYPE_COMMENT(1),
    /**
     * <code>ACTIVITY_EVENT_TYPE_MOVEMENT = 2;</code>
     */
    ACTIVITY_EVENT_TYPE_MOVEMENT(2),
    /**
     * <code>ACTIVITY_EVENT_TYPE_ACCESS = 3;</code>
     */
    ACTIVITY_EVENT_TYPE_ACCESS(3),
    /**
     * <code>ACTIVITY_EVENT_TYPE_CREATE = 4;</code>
     */
    ACTIVITY_EVENT_TYPE_CREATE(4),
    /**
     * <code>ACTIVITY_EVENT_TYPE_ADD_FLAG = 5;</code>
     */
    ACTIVITY_EVENT_TYPE_ADD_FLAG(5),
    /**
     * <code>ACTIVITY_EVENT_TYPE_UPDATE_FLAG = 6;</code>
     */
    ACTIVITY_EVENT_TYPE_UPDATE_FLAG(6),
    /**
     * <code>ACTIVITY_EVENT_TYPE_REMOVE_FLAG = 7;</code>
     */
    ACTIVITY_EVENT_TYPE_REMOVE_FLAG(7),
    /**
     * <code>ACTIVITY_EVENT_TYPE_RELEASE = 8;</code>
     */
    ACTIVITY_EVENT_TYPE_RELEASE(8),
    /**
     * <code>ACTIVITY_EVENT_TYPE_META_UPDATE = 9;</code>
     */
    ACTIVITY_EVENT_TYPE_META_UPDATE(9),
    /**
     * <code>ACTIVITY_EVENT_TYPE_ARCHIVE = 10;</code>
     */
    ACTIVITY_EVENT_TYPE_ARCHIVE(10),
    /**
     * <code>ACTIVITY_EVENT_TYPE_RESTORE = 11;</code>
     */
    ACTIVITY_EVENT_TYPE_RESTORE(11),
    /**
     * <code>ACTIVITY_EVENT_TYPE_DELETE = 12;</code>
     */
    ACTIVITY_EVENT_TYPE_DELETE(12),
    /**
     * <code>ACTIVITY_EVENT_TYPE_DOWNLOAD = 13;</code>
     */
    ACTIVITY_EVENT_TYPE_DOWNLOAD(13),
    /**
     * UNRECOGNIZED is built with -1, but no case in forNumber returns it, so a number lookup never
     * produces this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default, unspecified value.
     * </pre>
     *
     * <code>ACTIVITY_EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_UNSPECIFIED_VALUE = 0;

    /**
     * <code>ACTIVITY_EVENT_TYPE_COMMENT = 1;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_COMMENT_VALUE = 1;

    /**
     * <code>ACTIVITY_EVENT_TYPE_MOVEMENT = 2;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_MOVEMENT_VALUE = 2;

    /**
     * <code>ACTIVITY_EVENT_TYPE_ACCESS = 3;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_ACCESS_VALUE = 3;

    /**
     * <code>ACTIVITY_EVENT_TYPE_CREATE = 4;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_CREATE_VALUE = 4;

    /**
     * <code>ACTIVITY_EVENT_TYPE_ADD_FLAG = 5;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_ADD_FLAG_VALUE = 5;

    /**
     * <code>ACTIVITY_EVENT_TYPE_UPDATE_FLAG = 6;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_UPDATE_FLAG_VALUE = 6;

    /**
     * <code>ACTIVITY_EVENT_TYPE_REMOVE_FLAG = 7;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_REMOVE_FLAG_VALUE = 7;

    /**
     * <code>ACTIVITY_EVENT_TYPE_RELEASE = 8;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_RELEASE_VALUE = 8;

    /**
     * <code>ACTIVITY_EVENT_TYPE_META_UPDATE = 9;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_META_UPDATE_VALUE = 9;

    /**
     * <code>ACTIVITY_EVENT_TYPE_ARCHIVE = 10;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_ARCHIVE_VALUE = 10;

    /**
     * <code>ACTIVITY_EVENT_TYPE_RESTORE = 11;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_RESTORE_VALUE = 11;

    /**
     * <code>ACTIVITY_EVENT_TYPE_DELETE = 12;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_DELETE_VALUE = 12;

    /**
     * <code>ACTIVITY_EVENT_TYPE_DOWNLOAD = 13;</code>
     */
    public static final int ACTIVITY_EVENT_TYPE_DOWNLOAD_VALUE = 13;

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActivityEventType valueOf(int value) {
        // Gives the same result as forNumber; valueOf(13) returns ACTIVITY_EVENT_TYPE_DOWNLOAD and
        // valueOf(14) returns null.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ActivityEventType forNumber(int value) {
        // Each case 0 to 13 returns the constant declared with that number, so these cases must
        // stay in step with the constructor arguments and the _VALUE ints above.
        switch (value) {
            case 0:
                return ACTIVITY_EVENT_TYPE_UNSPECIFIED;
            case 1:
                return ACTIVITY_EVENT_TYPE_COMMENT;
            case 2:
                return ACTIVITY_EVENT_TYPE_MOVEMENT;
            case 3:
                return ACTIVITY_EVENT_TYPE_ACCESS;
            case 4:
                return ACTIVITY_EVENT_TYPE_CREATE;
            case 5:
                return ACTIVITY_EVENT_TYPE_ADD_FLAG;
            case 6:
                return ACTIVITY_EVENT_TYPE_UPDATE_FLAG;
            case 7:
                return ACTIVITY_EVENT_TYPE_REMOVE_FLAG;
            case 8:
                return ACTIVITY_EVENT_TYPE_RELEASE;
            case 9:
                return ACTIVITY_EVENT_TYPE_META_UPDATE;
            case 10:
                return ACTIVITY_EVENT_TYPE_ARCHIVE;
            case 11:
                return ACTIVITY_EVENT_TYPE_RESTORE;
            case 12:
                return ACTIVITY_EVENT_TYPE_DELETE;
            case 13:
                return ACTIVITY_EVENT_TYPE_DOWNLOAD;
            // Any other number returns null, not UNRECOGNIZED, so callers must check for null. For
            // example, forNumber(-1) is null even though UNRECOGNIZED holds -1.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ActivityEventType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Is the lookup object handed out through internalGetValueMap. Because it delegates to
     * forNumber, unknown numbers come back as null here too.
     */
    private static final Internal.EnumLiteMap<
            ActivityEventType> internalValueMap =
            new Internal.EnumLiteMap<ActivityEventType>() {
                @Override
                public ActivityEventType findValueByNumber(int number) {
                    return ActivityEventType.forNumber(number);
                }
            };

    /**
     * Hands out the one shared verifier, whose answers follow forNumber exactly.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ActivityEventTypeVerifier.INSTANCE;
    }

    /**
     * Its private constructor means INSTANCE is the only verifier there is.
     */
    public static final class ActivityEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ActivityEventTypeVerifier();

        private ActivityEventTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Is true exactly when forNumber finds a constant, so for 0 to 13 only. For example,
            // isInRange(5) is true, while isInRange(14) and isInRange(-1) are false.
            return ActivityEventType.forNumber(number) != null;
        }
    }

    /**
     * Holds the wire number fixed at construction, which getNumber returns for every constant
     * except UNRECOGNIZED.
     */
    private final int value;

    private ActivityEventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Without this guard, UNRECOGNIZED would report -1, a number that forNumber cannot turn
        // back into any constant. The check fails fast instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // Returns the declared number, so ACTIVITY_EVENT_TYPE_ARCHIVE.getNumber() is 10 and
        // forNumber(10) gives ACTIVITY_EVENT_TYPE_ARCHIVE back.
        return value;
    }
}
