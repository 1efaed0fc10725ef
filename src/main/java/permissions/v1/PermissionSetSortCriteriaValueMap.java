/*
 * Maps protobuf wire numbers to PermissionSetSortCriteria values through forNumber, which gives
 * null for unknown numbers.
 */
package permissions.v1;

import com.google.protobuf.Internal;

public final class PermissionSetSortCriteriaValueMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return PermissionsServiceOuterClass.PermissionSetSortCriteria.forNumber(number);
    }
}
