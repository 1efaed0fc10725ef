package com.mirorix.s12.inductions.type.v1;

/**
 * Read-only view shared by CredentialContextData and its Builder. getStatus turns a number with no
 * constant into UNRECOGNIZED, while getStatusValue returns the raw number. String getters return
 * "" rather than null when unset. Timestamp getters return the default instance when unset, so use
 * hasExpiryStart or hasExpiryEnd to tell unset from a zero time.
 */
public interface CredentialContextDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.inductions.type.v1.CredentialStepStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.s12.inductions.type.v1.CredentialStepStatus status = 1;</code>
   * @return The status.
   */
  com.mirorix.s12.inductions.type.v1.CredentialStepStatus getStatus();

  /**
   * <code>string document_id = 2;</code>
   * @return The documentId.
   */
  java.lang.String getDocumentId();
  /**
   * <code>string document_id = 2;</code>
   * @return The bytes for documentId.
   */
  com.google.protobuf.ByteString
      getDocumentIdBytes();

  /**
   * <code>string document_version_id = 3;</code>
   * @return The documentVersionId.
   */
  java.lang.String getDocumentVersionId();
  /**
   * <code>string document_version_id = 3;</code>
   * @return The bytes for documentVersionId.
   */
  com.google.protobuf.ByteString
      getDocumentVersionIdBytes();

  /**
   * <code>.google.protobuf.Timestamp expiry_start = 4;</code>
   */
  boolean hasExpiryStart();
  /**
   * <code>.google.protobuf.Timestamp expiry_start = 4;</code>
   */
  com.google.protobuf.Timestamp getExpiryStart();

  /**
   * <code>.google.protobuf.Timestamp expiry_end = 5;</code>
   */
  boolean hasExpiryEnd();
  /**
   * <code>.google.protobuf.Timestamp expiry_end = 5;</code>
   */
  com.google.protobuf.Timestamp getExpiryEnd();
}
