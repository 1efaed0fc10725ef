package com.mirorix.s12.tools.support.v1;

/**
 * Read-only view shared by SearchUsersRequest and its Builder, so code that only reads the fields
 * can accept either one. getEmail and getPagination never return null; hasEmail and hasPagination
 * are the way to tell unset from set-but-empty.
 */
public interface SearchUsersRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * User first name
     * </pre>
     *
     * <code>string first_name = 1;</code>
     *
     * @return The firstName.
     */
    String getFirstName();

    /**
     * <pre>
     * User first name
     * </pre>
     *
     * <code>string first_name = 1;</code>
     *
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <pre>
     * User last name
     * </pre>
     *
     * <code>string last_name = 2;</code>
     *
     * @return The lastName.
     */
    String getLastName();

    /**
     * <pre>
     * User last name
     * </pre>
     *
     * <code>string last_name = 2;</code>
     *
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <pre>
     * Email search object
     * </pre>
     *
     * <code>EmailSearch email = 3;</code>
     */
    boolean hasEmail();
    /**
     * <pre>
     * Email search object
     * </pre>
     *
     * <code>EmailSearch email = 3;</code>
     */
    EmailSearch getEmail();

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string id = 4;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string id = 4;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>Pagination pagination = 5;</code>
     */
    boolean hasPagination();
    /**
     * <code>Pagination pagination = 5;</code>
     */
    Pagination getPagination();
}
