/*
 * Holds the prototype entry that protobuf lite uses to read and write a map of
 * PermissionSetIdentifier messages keyed by string.
 */
package permissions.v1;

/** Default map entry for string-keyed permission set identifiers. */
public abstract class PermissionSetIdentifierEntryDefaults {

    /**
     * Keys use the STRING wire type with an empty default, and values use the MESSAGE type. The
     * PermissionSetIdentifier default instance fills any value an entry leaves out.
     */
    public static final com.google.protobuf.MapEntryLite<
            java.lang.String,
            PermissionSetOuterClass.PermissionSetIdentifier> entityEntry =
                    com.google.protobuf.MapEntryLite
                    .<java.lang.String, PermissionSetOuterClass.PermissionSetIdentifier>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.MESSAGE,
                            PermissionSetOuterClass.PermissionSetIdentifier.getDefaultInstance());

}
