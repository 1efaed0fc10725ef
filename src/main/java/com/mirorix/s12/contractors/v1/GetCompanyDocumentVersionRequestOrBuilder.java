/*
 * Read accessors shared by the request message and its Builder: two string fields, their UTF-8
 * byte forms, and an integer.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCompanyDocumentVersionRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getCompanyId();

    ByteString getCompanyIdBytes();

    String getDocumentId();

    ByteString getDocumentIdBytes();

    int getVersionNumber();
}
