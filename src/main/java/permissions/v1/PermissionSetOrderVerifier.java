/*
 * Tells protobuf whether a number is a known PermissionSetOrder value. The answer is true exactly
 * when forNumber finds one, and the shared INSTANCE holds no state.
 */
package permissions.v1;

import com.google.protobuf.Internal;

public final class PermissionSetOrderVerifier implements Internal.EnumVerifier {
    public static final PermissionSetOrderVerifier INSTANCE = new PermissionSetOrderVerifier();

    @Override
    public boolean isInRange(int number) {
        return PermissionsServiceOuterClass.PermissionSetOrder.forNumber(number) != null;
    }
}
