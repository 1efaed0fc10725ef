package com.mirorix.s12.contractors.v1;

/**
 * Implemented by the request and its Builder; both ids are never null, defaulting to empty.
 */
public interface GetCompanyDocumentVersionNumbersRequestOrBuilder extends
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
}
