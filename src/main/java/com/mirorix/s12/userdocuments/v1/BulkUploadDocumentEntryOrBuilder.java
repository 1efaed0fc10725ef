package com.mirorix.s12.userdocuments.v1;

/**
 * Read-only view implemented by both BulkUploadDocumentEntry and its Builder, so callers can read
 * fields from either. Unset string fields read as empty strings. An unset
 * document_version_attributes reads as DocumentVersionAttributes.getDefaultInstance(), never null,
 * so only hasDocumentVersionAttributes tells an absent value from an empty one.
 */
public interface BulkUploadDocumentEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.userdocuments.v1.BulkUploadDocumentEntry)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * document_type_id is the id of the document type for this document
   * </pre>
   *
   * <code>string document_type_id = 3;</code>
   * @return The documentTypeId.
   */
  String getDocumentTypeId();
  /**
   * <pre>
   * document_type_id is the id of the document type for this document
   * </pre>
   *
   * <code>string document_type_id = 3;</code>
   * @return The bytes for documentTypeId.
   */
  com.google.protobuf.ByteString
      getDocumentTypeIdBytes();

  /**
   * <code>string document_id = 4;</code>
   * @return The documentId.
   */
  String getDocumentId();
  /**
   * <code>string document_id = 4;</code>
   * @return The bytes for documentId.
   */
  com.google.protobuf.ByteString
      getDocumentIdBytes();

  /**
   * <code>string new_version_id = 5;</code>
   * @return The newVersionId.
   */
  String getNewVersionId();
  /**
   * <code>string new_version_id = 5;</code>
   * @return The bytes for newVersionId.
   */
  com.google.protobuf.ByteString
      getNewVersionIdBytes();

  /**
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes document_version_attributes = 6;</code>
   */
  boolean hasDocumentVersionAttributes();
  /**
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes document_version_attributes = 6;</code>
   */
  DocumentVersionAttributes getDocumentVersionAttributes();
}
