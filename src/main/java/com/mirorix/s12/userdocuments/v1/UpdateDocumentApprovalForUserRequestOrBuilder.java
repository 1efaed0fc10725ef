package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the request and its Builder. String getters never return null: unset fields
 * read as empty. The Bytes getters encode a fresh UTF-8 copy on each call. getApproval returns the
 * default instance when unset, so only hasApproval shows presence.
 */
public interface UpdateDocumentApprovalForUserRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The user identifier.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    String getUserId();

    /**
     * <pre>
     * The user identifier.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    ByteString
    getUserIdBytes();

    /**
     * <pre>
     * The document identifier.
     * </pre>
     *
     * <code>string document_id = 2;</code>
     */
    String getDocumentId();

    /**
     * <pre>
     * The document identifier.
     * </pre>
     *
     * <code>string document_id = 2;</code>
     */
    ByteString
    getDocumentIdBytes();

    /**
     * <pre>
     * The document version identifier.
     * </pre>
     *
     * <code>string version_id = 3;</code>
     */
    String getVersionId();

    /**
     * <pre>
     * The document version identifier.
     * </pre>
     *
     * <code>string version_id = 3;</code>
     */
    ByteString
    getVersionIdBytes();

    /**
     * <pre>
     * The approval data.
     * </pre>
     *
     * <code>DocumentApproval approval = 4;</code>
     */
    boolean hasApproval();

    /**
     * <pre>
     * The approval data.
     * </pre>
     *
     * <code>DocumentApproval approval = 4;</code>
     */
    DocumentApproval getApproval();
}
