/*
 * Tells protobuf whether a number is a known PermissionSetSortCriteria value. The answer is true
 * exactly when forNumber finds one, and the shared INSTANCE holds no state.
 */
package permissions.v1;

import com.google.protobuf.Internal;

public final class PermissionSetSortCriteriaVerifier implements Internal.EnumVerifier {
    public static final PermissionSetSortCriteriaVerifier INSTANCE = new PermissionSetSortCriteriaVerifier();

    @Override
    public boolean isInRange(int number) {
        return PermissionsServiceOuterClass.PermissionSetSortCriteria.forNumber(number) != null;
    }
}
