/*
 * Tells protobuf whether a number is a known UpsertPermissionSetErrorReason value. The answer is
 * true exactly when forNumber finds one, and the single shared INSTANCE holds no state.
 */
package permissions.v1;

import com.google.protobuf.Internal;

public final class UpsertPermissionSetErrorReasonVerifier implements Internal.EnumVerifier {
    public static final UpsertPermissionSetErrorReasonVerifier INSTANCE =
            new UpsertPermissionSetErrorReasonVerifier();

    @Override
    public boolean isInRange(int number) {
        return PermissionsServiceOuterClass.UpsertPermissionSetErrorReason.forNumber(number) != null;
    }
}
