/*
 * Reports a wire number as valid exactly when forNumber maps it to a PermissionSetType constant.
 */
package permissions.v1;

public final class PermissionSetTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
         public static final PermissionSetTypeVerifier 
           instance = new PermissionSetTypeVerifier();
         /**
          * Protobuf calls this check on each number it reads for the enum.
          */
         @java.lang.Override
         public boolean isInRange(int number) {
           return PermissionSetOuterClass.PermissionSetType.forNumber(number) != null;
         }
       }
