package com.mirorix.s12.tools.support.v1;

/**
 * Read-only view shared by RoleInfo and its Builder, so code that only reads fields can accept
 * either. In RoleInfo the string getters never return null and unset fields read as empty. The
 * bytes getters give the UTF-8 encoding of the same values.
 */
public interface RoleInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string email = 1;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
    getEmailBytes();

    /**
     * <code>string phone = 2;</code>
     * @return The phone.
     */
    String getPhone();
    /**
     * <code>string phone = 2;</code>
     * @return The bytes for phone.
     */
    com.google.protobuf.ByteString
    getPhoneBytes();

    /**
     * <code>string fax = 3;</code>
     * @return The fax.
     */
    String getFax();
    /**
     * <code>string fax = 3;</code>
     * @return The bytes for fax.
     */
    com.google.protobuf.ByteString
    getFaxBytes();

    /**
     * <code>string url = 4;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 4;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <code>string abn = 5;</code>
     * @return The abn.
     */
    String getAbn();
    /**
     * <code>string abn = 5;</code>
     * @return The bytes for abn.
     */
    com.google.protobuf.ByteString
    getAbnBytes();

    /**
     * <code>RoleAddress address = 6;</code>
     */
    boolean hasAddress();
    /**
     * <code>RoleAddress address = 6;</code>
     * @return The address.
     */
    RoleAddress getAddress();
}
