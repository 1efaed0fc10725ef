/*
 * Maps protobuf wire numbers to UpsertPermissionSetErrorReason values through forNumber, which
 * gives null for unknown numbers.
 */
package permissions.v1;

import com.google.protobuf.Internal;

public final class UpsertPermissionSetErrorReasonValueMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return PermissionsServiceOuterClass.UpsertPermissionSetErrorReason.forNumber(number);
    }
}
