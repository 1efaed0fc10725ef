/*
 * Holds the prototype entry that protobuf lite uses to read and write a map of EntityPermissions
 * messages keyed by string.
 */
package permissions.v1;

/** Default map entry for string-keyed entity permissions. */
public abstract class EntityPermissionsEntryDefaults {

    /**
     * Keys use the STRING wire type and values the MESSAGE type, and the EntityPermissions default
     * instance fills any value an entry omits.
     */
    public static final com.google.protobuf.MapEntryLite<
            java.lang.String,
            Permission.EntityPermissions> entityPermissionsEntry =
                    com.google.protobuf.MapEntryLite
                    .<java.lang.String, Permission.EntityPermissions>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.MESSAGE,
                            Permission.EntityPermissions.getDefaultInstance());

}
