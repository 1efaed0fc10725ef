package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder. Both IDs read as an empty string when unset, never
 * null; each Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface GetDocumentVersionRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>string document_id = 1;</code>
     */
    String getDocumentId();
    /**
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>string document_id = 1;</code>
     */
    ByteString
    getDocumentIdBytes();

    /**
     * <pre>
     * The ID of the document version.
     * </pre>
     *
     * <code>string version_id = 2;</code>
     */
    String getVersionId();
    /**
     * <pre>
     * The ID of the document version.
     * </pre>
     *
     * <code>string version_id = 2;</code>
     */
    ByteString
    getVersionIdBytes();
}
