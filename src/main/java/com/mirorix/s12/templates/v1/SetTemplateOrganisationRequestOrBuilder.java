/*
 * Read-only view shared by the request message and its builder, exposing three string fields, each
 * as text and as UTF-8 bytes.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetTemplateOrganisationRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getTemplateId();

    ByteString
    getTemplateIdBytes();

    String getOrganisationId();

    ByteString
    getOrganisationIdBytes();

    String getOwnerId();

    ByteString
    getOwnerIdBytes();
}
