package com.mirorix.s12.templates.v1;

/**
 * Read-only view shared by TemplateDiff and its Builder, so code that only reads can take either.
 * String getters never return null, because fields start empty and the setters reject null.
 * getTypeValue gives the raw wire number. getType maps any number other than 0 or 1 to
 * UNRECOGNIZED, and calling getNumber on that value throws. Each Bytes getter re-encodes its
 * string as UTF-8 on every call.
 */
public interface TemplateDiffOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string template_revision = 2;</code>
     * @return The templateRevision.
     */
    java.lang.String getTemplateRevision();
    /**
     * <code>string template_revision = 2;</code>
     * @return The bytes for templateRevision.
     */
    com.google.protobuf.ByteString
    getTemplateRevisionBytes();

    /**
     * <code>string diff = 3;</code>
     * @return The diff.
     */
    java.lang.String getDiff();
    /**
     * <code>string diff = 3;</code>
     * @return The bytes for diff.
     */
    com.google.protobuf.ByteString
    getDiffBytes();

    /**
     * <code>string date = 4;</code>
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * <code>string date = 4;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
    getDateBytes();

    /**
     * <code>TemplateDiff.Type type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>TemplateDiff.Type type = 5;</code>
     * @return The type.
     */
    TemplateDiff.Type getType();

    /**
     * <code>string label = 6;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 6;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * <code>string user_id = 7;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 7;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string user_name = 8;</code>
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <code>string user_name = 8;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <code>string revert_id = 9;</code>
     * @return The revertId.
     */
    java.lang.String getRevertId();
    /**
     * <code>string revert_id = 9;</code>
     * @return The bytes for revertId.
     */
    com.google.protobuf.ByteString
    getRevertIdBytes();
}
