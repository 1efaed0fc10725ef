package com.mirorix.s12.contractors.v1;

public interface ListCompanyDocumentActivityRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The companyId.
     */
    String getCompanyId();

    /**
     * @return The bytes for companyId.
     */
    com.google.protobuf.ByteString
    getCompanyIdBytes();

    /**
     * @return The documentId.
     */
    String getDocumentId();

    /**
     * @return The bytes for documentId.
     */
    com.google.protobuf.ByteString
    getDocumentIdBytes();

    /**
     * True once any filter is set, even an empty one.
     */
    boolean hasFilter();

    /**
     * Never returns null: an unset filter reads as the default instance, so only hasFilter tells
     * unset from empty.
     */
    CompanyDocumentActivityFilter getFilter();

    /**
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * @return The pageToken.
     */
    String getPageToken();

    /**
     * @return The bytes for pageToken.
     */
    com.google.protobuf.ByteString
    getPageTokenBytes();
}
