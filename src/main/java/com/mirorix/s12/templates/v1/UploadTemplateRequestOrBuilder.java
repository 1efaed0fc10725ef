/*
 * Declares the read-only accessors that both the upload-template request message and its builder
 * implement, so callers can read fields from either.
 */
package com.mirorix.s12.templates.v1;

public interface UploadTemplateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getTemplateId();
    com.google.protobuf.ByteString
    getTemplateIdBytes();

    boolean getAnonymousUpload();

    /**
     * The get call returns a default instance when unset, so only this has check tells whether the
     * industry was actually set.
     */
    boolean hasPlIndustry();
    PriveLinLegacyIndustryDefinition getPlIndustry();

    boolean hasPlSubIndustry();
    PriveLinLegacyIndustryDefinition getPlSubIndustry();

    String getNewPriveLinTemplateId();
    com.google.protobuf.ByteString
    getNewPriveLinTemplateIdBytes();

    String getNewPriveLinTemplateName();
    com.google.protobuf.ByteString
    getNewPriveLinTemplateNameBytes();
}
