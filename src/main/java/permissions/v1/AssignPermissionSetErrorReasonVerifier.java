/*
 * Tells protobuf whether a wire number names an AssignPermissionSetErrorReason, which is true
 * exactly when forNumber finds a constant.
 */
package permissions.v1;

public final class AssignPermissionSetErrorReasonVerifier implements com.google.protobuf.Internal.EnumVerifier {
         /**
          * A single stateless instance serves every check.
          */
         public static final AssignPermissionSetErrorReasonVerifier 
           instance = new AssignPermissionSetErrorReasonVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           return PermissionsServiceOuterClass.AssignPermissionSetErrorReason.forNumber(number) != null;
         }
       }
