package com.mirorix.s12.tools.support.v1;

/**
 * Read access shared by the message and its builder. The strings have no has-method and read as
 * empty when unset. Only pagination can be told apart from its default value, through
 * hasPagination, and getPagination never returns null.
 */
public interface ListSubsByCreditCardRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.tools.support.v1.ListSubsByCreditCardRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Customer's last 4 digits of the credit card to filter by
     * </pre>
     *
     * <code>string card_last_four_digits = 1;</code>
     */
    java.lang.String getCardLastFourDigits();
    /**
     * <pre>
     * Customer's last 4 digits of the credit card to filter by
     * </pre>
     *
     * <code>string card_last_four_digits = 1;</code>
     */
    com.google.protobuf.ByteString
    getCardLastFourDigitsBytes();

    /**
     * <pre>
     * Customer's first name to filter by
     * </pre>
     *
     * <code>string first_name = 2;</code>
     */
    java.lang.String getFirstName();
    /**
     * <pre>
     * Customer's first name to filter by
     * </pre>
     *
     * <code>string first_name = 2;</code>
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <pre>
     * Customer's last name to filter by
     * </pre>
     *
     * <code>string last_name = 3;</code>
     */
    java.lang.String getLastName();
    /**
     * <pre>
     * Customer's last name to filter by
     * </pre>
     *
     * <code>string last_name = 3;</code>
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <pre>
     * Pagination object
     * </pre>
     *
     * <code>Pagination pagination = 4;</code>
     */
    boolean hasPagination();
    /**
     * <pre>
     * Pagination object
     * </pre>
     *
     * <code>Pagination pagination = 4;</code>
     */
    Pagination getPagination();
}
