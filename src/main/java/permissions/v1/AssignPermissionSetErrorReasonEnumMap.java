/*
 * Lets protobuf turn a wire number into its AssignPermissionSetErrorReason constant by delegating
 * to forNumber.
 */
package permissions.v1;

public final class AssignPermissionSetErrorReasonEnumMap implements com.google.protobuf.Internal.EnumLiteMap<PermissionsServiceOuterClass.AssignPermissionSetErrorReason> {
        @java.lang.Override
        public PermissionsServiceOuterClass.AssignPermissionSetErrorReason findValueByNumber(int number) {
          // A number with no constant gives null here, which is the case the matching verifier
          // tests for.
          return PermissionsServiceOuterClass.AssignPermissionSetErrorReason.forNumber(number);
        }
      }
