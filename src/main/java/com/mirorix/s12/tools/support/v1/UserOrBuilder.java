package com.mirorix.s12.tools.support.v1;

/**
 * This is the read-only view shared by User and User.Builder, so code can read fields from either
 * without building first.
 */
public interface UserOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * first_name is the user's first name.
     * </pre>
     *
     * @return The firstName.
     */
    String getFirstName();

    /**
     * <pre>
     * first_name is the user's first name.
     * </pre>
     *
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <pre>
     * last_name is the user's last name.
     * </pre>
     *
     * @return The lastName.
     */
    String getLastName();

    /**
     * <pre>
     * last_name is the user's last name.
     * </pre>
     *
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <pre>
     * email is the user's email.
     * </pre>
     *
     * @return The email.
     */
    String getEmail();

    /**
     * <pre>
     * email is the user's email.
     * </pre>
     *
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
    getEmailBytes();

    /**
     * True only when field 5 was set or parsed. An empty string field, by contrast, has no
     * presence check.
     */
    boolean hasSubscription();

    /**
     * @return The subscription.
     */
    Subscription getSubscription();
}
