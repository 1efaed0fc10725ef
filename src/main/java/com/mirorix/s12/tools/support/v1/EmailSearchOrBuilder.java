package com.mirorix.s12.tools.support.v1;

/**
 * Read side shared by EmailSearch and its Builder, so code that only reads local and domain can
 * accept either form.
 */
public interface EmailSearchOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Local part of email
     * </pre>
     *
     * <code>string local = 1;</code>
     * @return The local.
     */
    String getLocal();
    /**
     * <pre>
     * Local part of email
     * </pre>
     *
     * <code>string local = 1;</code>
     * @return The bytes for local.
     */
    com.google.protobuf.ByteString
    getLocalBytes();

    /**
     * <pre>
     * Domain part of email
     * </pre>
     *
     * <code>string domain = 2;</code>
     * @return The domain.
     */
    String getDomain();
    /**
     * <pre>
     * Domain part of email
     * </pre>
     *
     * <code>string domain = 2;</code>
     * @return The bytes for domain.
     */
    com.google.protobuf.ByteString
    getDomainBytes();
}
