package com.mirorix.s12.tools.support.v1;

public interface SearchRolesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    com.mirorix.s12.tools.support.v1.RoleType getType();

    /**
     * @return The parent.
     */
    java.lang.String getParent();
    /**
     * @return The bytes for parent.
     */
    com.google.protobuf.ByteString
        getParentBytes();

    /**
     * True only when a Pagination was set, even an empty one. getPagination alone cannot tell,
     * since it returns a default instead of null.
     */
    boolean hasPagination();
    com.mirorix.s12.tools.support.v1.Pagination getPagination();
}
