/*
 * Defines error codes as a protobuf lite enum, where each constant carries a fixed wire number.
 * forNumber maps a number back to its constant. The value map, the deprecated valueOf and the
 * range verifier all go through forNumber, so a new constant needs a case there before any of the
 * three recognizes it. UNRECOGNIZED stands for numbers outside the known set and has no usable
 * number of its own.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.Internal;

public enum ErrorCode
        implements Internal.EnumLite {
    /**
     * Number 0 is the default value of a proto3 enum, so a field that was never set reads back as
     * this constant.
     */
    ERROR_CODE_UNSPECIFIED(0),
    ERROR_CODE_PERMISSION_DENIED(1),
    ERROR_CODE_NOT_FOUND(2),
    ERROR_CODE_ALREADY_EXISTS(3),
    ERROR_CODE_PARENT_IS_ARCHIVED(4),
    ERROR_CODE_RESTORE_DEST_PARENT_NOT_FOUND(5),
    ERROR_CODE_FOLDER_CREATION_FAILED(6),
    ERROR_CODE_DOCUMENT_CREATION_FAILED(7),
    ERROR_CODE_INTERNAL(8),
    ERROR_CODE_INVALID_ARGUMENT(9),
    ERROR_CODE_MAX_ORG_FOLDER(10),
    ERROR_CODE_MAX_ORG_DOCUMENT(11),
    ERROR_CODE_MAX_CHILDREN_FOLDER(12),
    ERROR_CODE_MAX_CHILDREN(13),
    ERROR_CODE_MAX_DEPTH_LIMIT(14),
    /**
     * Sentinel for numbers that have no constant; its stored -1 is never returned, because
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),;

    /**
     * Plain int copies of each constant's number, usable as switch labels without going through
     * the enum.
     */
    public static final int ERROR_CODE_UNSPECIFIED_VALUE = 0;
    public static final int ERROR_CODE_PERMISSION_DENIED_VALUE = 1;
    public static final int ERROR_CODE_NOT_FOUND_VALUE = 2;
    public static final int ERROR_CODE_ALREADY_EXISTS_VALUE = 3;
    public static final int ERROR_CODE_PARENT_IS_ARCHIVED_VALUE = 4;
    public static final int ERROR_CODE_RESTORE_DEST_PARENT_NOT_FOUND_VALUE = 5;
    public static final int ERROR_CODE_FOLDER_CREATION_FAILED_VALUE = 6;
    public static final int ERROR_CODE_DOCUMENT_CREATION_FAILED_VALUE = 7;
    public static final int ERROR_CODE_INTERNAL_VALUE = 8;
    public static final int ERROR_CODE_INVALID_ARGUMENT_VALUE = 9;
    public static final int ERROR_CODE_MAX_ORG_FOLDER_VALUE = 10;
    public static final int ERROR_CODE_MAX_ORG_DOCUMENT_VALUE = 11;
    public static final int ERROR_CODE_MAX_CHILDREN_FOLDER_VALUE = 12;
    public static final int ERROR_CODE_MAX_CHILDREN_VALUE = 13;
    public static final int ERROR_CODE_MAX_DEPTH_LIMIT_VALUE = 14;


    /**
     * Unknown numbers give null, not UNRECOGNIZED; for example, 15 and -1 both reach the default
     * branch and return null.
     */
    public static ErrorCode forNumber(int value) {
        switch (value) {
            case 0:
                return ERROR_CODE_UNSPECIFIED;
            case 1:
                return ERROR_CODE_PERMISSION_DENIED;
            case 2:
                return ERROR_CODE_NOT_FOUND;
            case 3:
                return ERROR_CODE_ALREADY_EXISTS;
            case 4:
                return ERROR_CODE_PARENT_IS_ARCHIVED;
            case 5:
                return ERROR_CODE_RESTORE_DEST_PARENT_NOT_FOUND;
            case 6:
                return ERROR_CODE_FOLDER_CREATION_FAILED;
            case 7:
                return ERROR_CODE_DOCUMENT_CREATION_FAILED;
            case 8:
                return ERROR_CODE_INTERNAL;
            case 9:
                return ERROR_CODE_INVALID_ARGUMENT;
            case 10:
                return ERROR_CODE_MAX_ORG_FOLDER;
            case 11:
                return ERROR_CODE_MAX_ORG_DOCUMENT;
            case 12:
                return ERROR_CODE_MAX_CHILDREN_FOLDER;
            case 13:
                return ERROR_CODE_MAX_CHILDREN;
            case 14:
                return ERROR_CODE_MAX_DEPTH_LIMIT;
            default:
                return null;
        }
    }

    /**
     * Gives protobuf runtime code a way to turn wire numbers into constants through forNumber.
     */
    public static Internal.EnumLiteMap<ErrorCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ErrorCodeVerifier.INSTANCE;
    }

    private static final Internal.EnumLiteMap<
            ErrorCode> internalValueMap =
            new Internal.EnumLiteMap<ErrorCode>() {
                @Override
                public ErrorCode findValueByNumber(int number) {
                    return ErrorCode.forNumber(number);
                }
            };

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has to be rejected first because its -1 is not a real number; every other
        // constant returns the value passed to its constructor.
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
    public static ErrorCode valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Single shared verifier reached through internalGetVerifier; the private constructor limits
     * it to INSTANCE.
     */
    public static final class ErrorCodeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ErrorCodeVerifier();

        private ErrorCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 to 14 pass while 15 or -1
            // fail.
            return ErrorCode.forNumber(number) != null;
        }
    }

    /**
     * Wire number fixed at construction and read only through getNumber.
     */
    private final int value;

    private ErrorCode(int value) {
        this.value = value;
    }
}
