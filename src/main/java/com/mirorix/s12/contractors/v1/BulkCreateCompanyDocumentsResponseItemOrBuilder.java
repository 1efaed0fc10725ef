package com.mirorix.s12.contractors.v1;

/**
 * Read-only view shared by BulkCreateCompanyDocumentsResponseItem and its Builder. Unset strings
 * read as empty, never null, and failed reads as 0 when unset. getFailed maps a wire number with
 * no known FailureCode to UNRECOGNIZED, so use getFailedValue to keep the raw number. The Bytes
 * getters return the UTF-8 encoding of the string.
 */
public interface BulkCreateCompanyDocumentsResponseItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The identifier of the created company document.
   * </pre>
   *
   * <code>string document_id = 1;</code>
   * @return The documentId.
   */
  java.lang.String getDocumentId();
  /**
   * <pre>
   * The identifier of the created company document.
   * </pre>
   *
   * <code>string document_id = 1;</code>
   * @return The bytes for documentId.
   */
  com.google.protobuf.ByteString
      getDocumentIdBytes();

  /**
   * <pre>
   * The identifier of the version of the created company document.
   * </pre>
   *
   * <code>string document_version_id = 2;</code>
   * @return The documentVersionId.
   */
  java.lang.String getDocumentVersionId();
  /**
   * <pre>
   * The identifier of the version of the created company document.
   * </pre>
   *
   * <code>string document_version_id = 2;</code>
   * @return The bytes for documentVersionId.
   */
  com.google.protobuf.ByteString
      getDocumentVersionIdBytes();

  /**
   * <code>string path = 3;</code>
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <code>string path = 3;</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <pre>
   * The failure code for this item.
   * </pre>
   *
   * <code>.mirorix.s12.resources.v1.FailureCode failed = 4;</code>
   * @return The enum numeric value on the wire for failed.
   */
  int getFailedValue();
  /**
   * <pre>
   * The failure code for this item.
   * </pre>
   *
   * <code>.mirorix.s12.resources.v1.FailureCode failed = 4;</code>
   * @return The failed.
   */
  com.mirorix.s12.resources.v1.FailureCode getFailed();
}
