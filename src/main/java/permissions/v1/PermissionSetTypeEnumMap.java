/*
 * Lets protobuf turn a wire number into its PermissionSetType constant by delegating to forNumber.
 */
package permissions.v1;

public final class PermissionSetTypeEnumMap implements com.google.protobuf.Internal.EnumLiteMap<PermissionSetOuterClass.PermissionSetType> {
        @java.lang.Override
        public PermissionSetOuterClass.PermissionSetType findValueByNumber(int number) {
          return PermissionSetOuterClass.PermissionSetType.forNumber(number);
        }
      }
