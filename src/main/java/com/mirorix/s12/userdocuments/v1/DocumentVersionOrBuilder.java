package com.mirorix.s12.userdocuments.v1;

/**
 * The five ids are plain strings with no presence check, so an unset id reads the same as an empty
 * one. The Bytes variants give the same text as a UTF-8 ByteString. subjectUser, documentType,
 * metadata and attributes are messages. Their getters return a default instance when unset, never
 * null, so use the has methods to tell missing details from present but empty ones. Nothing in
 * this interface ties subjectUserId to subjectUser or documentTypeId to documentType, and each is
 * read independently.
 */
public interface DocumentVersionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The unique identifier of the organization document version belongs to.
   * </pre>
   *
   * @return The subjectOrgId.
   */
  String getSubjectOrgId();
  /**
   * <pre>
   * The unique identifier of the organization document version belongs to.
   * </pre>
   *
   * @return The bytes for subjectOrgId.
   */
  com.google.protobuf.ByteString
      getSubjectOrgIdBytes();

  /**
   * <pre>
   * The unique identifier of the user document version belongs to.
   * </pre>
   *
   * @return The subjectUserId.
   */
  String getSubjectUserId();
  /**
   * <pre>
   * The unique identifier of the user document version belongs to.
   * </pre>
   *
   * @return The bytes for subjectUserId.
   */
  com.google.protobuf.ByteString
      getSubjectUserIdBytes();

  /**
   * <pre>
   * The unique identifier of the document that document version belongs to.
   * </pre>
   *
   * @return The documentId.
   */
  String getDocumentId();
  /**
   * <pre>
   * The unique identifier of the document that document version belongs to.
   * </pre>
   *
   * @return The bytes for documentId.
   */
  com.google.protobuf.ByteString
      getDocumentIdBytes();

  /**
   * <pre>
   * The unique identifier of the document version.
   * </pre>
   *
   * @return The documentVersionId.
   */
  String getDocumentVersionId();
  /**
   * <pre>
   * The unique identifier of the document version.
   * </pre>
   *
   * @return The bytes for documentVersionId.
   */
  com.google.protobuf.ByteString
      getDocumentVersionIdBytes();

  /**
   * <pre>
   * The unique identifier of the document type that document belongs to.
   * </pre>
   *
   * @return The documentTypeId.
   */
  String getDocumentTypeId();
  /**
   * <pre>
   * The unique identifier of the document type that document belongs to.
   * </pre>
   *
   * @return The bytes for documentTypeId.
   */
  com.google.protobuf.ByteString
      getDocumentTypeIdBytes();

  /**
   * <pre>
   * The details of the user document version belongs to.
   * </pre>
   *
   * @return Whether the subjectUser field is set.
   */
  boolean hasSubjectUser();
  /**
   * <pre>
   * The details of the user document version belongs to.
   * </pre>
   *
   * @return The subjectUser.
   */
  User getSubjectUser();

  /**
   * <pre>
   * The details of the document type of the document version.
   * </pre>
   *
   * @return Whether the documentType field is set.
   */
  boolean hasDocumentType();
  /**
   * <pre>
   * The details of the document type of the document version.
   * </pre>
   *
   * @return The documentType.
   */
  DocumentType getDocumentType();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  DocumentVersionMetadata getMetadata();

  /**
   * <pre>
   * Document version attributes.
   * </pre>
   *
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   * <pre>
   * Document version attributes.
   * </pre>
   *
   * @return The attributes.
   */
  DocumentVersionAttributes getAttributes();
}
