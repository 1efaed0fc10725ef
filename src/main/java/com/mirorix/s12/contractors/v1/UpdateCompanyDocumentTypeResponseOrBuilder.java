package com.mirorix.s12.contractors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the response and its builder. When unset, the getter returns the default instance
 * rather than null; check hasCompanyDocumentType instead.
 */
public interface UpdateCompanyDocumentTypeResponseOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <pre>
     * The company document type being updated
     * </pre>
     *
     * @return Whether the companyDocumentType field is set.
     */
    boolean hasCompanyDocumentType();

    /**
     * <pre>
     * The company document type being updated
     * </pre>
     *
     * @return The companyDocumentType.
     */
    CompanyDocumentType getCompanyDocumentType();
}
