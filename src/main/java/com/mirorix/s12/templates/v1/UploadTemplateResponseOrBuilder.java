package com.mirorix.s12.templates.v1;

/**
 * Read-only view shared by UploadTemplateResponse and its Builder; an unset template_id reads as
 * an empty string, never null.
 */
public interface UploadTemplateResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The id of the created template
     * </pre>
     *
     * <code>string template_id = 1;</code>
     *
     * @return The templateId.
     */
    java.lang.String getTemplateId();

    /**
     * <pre>
     * The id of the created template
     * </pre>
     *
     * <code>string template_id = 1;</code>
     *
     * @return The bytes for templateId.
     */
    com.google.protobuf.ByteString
    getTemplateIdBytes();
}
