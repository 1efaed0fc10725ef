package com.mirorix.s12.directory.v1;

/**
 * Shared by CreateFolderRequest and its Builder, so reading code can take either. The string
 * getters never return null: every field starts as an empty string and the setters throw on null,
 * so an unset field reads as empty. Each Bytes getter encodes the current string as UTF-8 on every
 * call rather than caching it, and the byte setters reject input that is not valid UTF-8.
 */
public interface CreateFolderRequestOrBuilder extends
                                                com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the folder
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * Name of the folder
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * Folder parent
     * </pre>
     *
     * <code>string parent_id = 2;</code>
     *
     * @return The parentId.
     */
    String getParentId();

    /**
     * <pre>
     * Folder parent
     * </pre>
     *
     * <code>string parent_id = 2;</code>
     *
     * @return The bytes for parentId.
     */
    com.google.protobuf.ByteString
    getParentIdBytes();

    /**
     * <code>string id = 3;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 3;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string meta_label = 4;</code>
     *
     * @return The metaLabel.
     */
    String getMetaLabel();

    /**
     * <code>string meta_label = 4;</code>
     *
     * @return The bytes for metaLabel.
     */
    com.google.protobuf.ByteString
    getMetaLabelBytes();

    /**
     * <code>string domain = 5;</code>
     *
     * @return The domain.
     */
    String getDomain();

    /**
     * <code>string domain = 5;</code>
     *
     * @return The bytes for domain.
     */
    com.google.protobuf.ByteString
    getDomainBytes();

    /**
     * <pre>
     * Org Id
     * </pre>
     *
     * <code>string org_id = 6;</code>
     *
     * @return The orgId.
     */
    String getOrgId();

    /**
     * <pre>
     * Org Id
     * </pre>
     *
     * <code>string org_id = 6;</code>
     *
     * @return The bytes for orgId.
     */
    com.google.protobuf.ByteString
    getOrgIdBytes();

    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string user_id = 7;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string user_id = 7;</code>
     *
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();
}
