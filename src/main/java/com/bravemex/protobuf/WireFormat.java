package com.bravemex.protobuf;

/**
 * The SDK's renamed copy of the protobuf-lite runtime's wire types. Each type hands on to
 * protobuf-javalite's type of the same name.
 */
public final class WireFormat {
    private WireFormat() {}

    public enum FieldType {
        STRING(com.google.protobuf.WireFormat.FieldType.STRING),
        UINT32(com.google.protobuf.WireFormat.FieldType.UINT32);

        final com.google.protobuf.WireFormat.FieldType served;

        FieldType(com.google.protobuf.WireFormat.FieldType served) {
            this.served = served;
        }
    }
}
