/*
 * Read accessors shared by the response message and its Builder for one nested CompanyDocument.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCompanyDocumentVersionResponseOrBuilder extends
        MessageLiteOrBuilder {
    CompanyDocument getCompanyDocument();

    boolean hasCompanyDocument();
}
