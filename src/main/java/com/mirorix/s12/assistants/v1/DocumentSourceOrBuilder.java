package com.mirorix.s12.assistants.v1;

/**
 * Read-only view shared by DocumentSource and its Builder, so callers can read fields from either
 * one. String getters return empty strings rather than null when unset, and each Bytes getter
 * builds a new UTF-8 copy on every call. getModifiedAt returns the Timestamp default instance when
 * unset, so only hasModifiedAt tells an unset value apart from a zero timestamp. getType maps wire
 * numbers with no known MediaType constant to UNRECOGNIZED, while getTypeValue keeps the raw
 * number. On the Builder, getPageNumbersList returns an unmodifiable view.
 */
public interface DocumentSourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.assistants.v1.DocumentSource)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The preview URL of the document source
   * </pre>
   *
   * <code>string preview_url = 1;</code>
   * @return The previewUrl.
   */
  java.lang.String getPreviewUrl();
  /**
   * <pre>
   * The preview URL of the document source
   * </pre>
   *
   * <code>string preview_url = 1;</code>
   * @return The bytes for previewUrl.
   */
  com.google.protobuf.ByteString
      getPreviewUrlBytes();

  /**
   * <pre>
   * The page numbers of the document where the source is cited
   * </pre>
   *
   * <code>repeated int32 page_numbers = 2;</code>
   * @return A list containing the pageNumbers.
   */
  java.util.List<java.lang.Integer> getPageNumbersList();
  /**
   * <pre>
   * The page numbers of the document where the source is cited
   * </pre>
   *
   * <code>repeated int32 page_numbers = 2;</code>
   * @return The count of pageNumbers.
   */
  int getPageNumbersCount();
  /**
   * <pre>
   * The page numbers of the document where the source is cited
   * </pre>
   *
   * <code>repeated int32 page_numbers = 2;</code>
   * @param index The index of the element to return.
   * @return The pageNumbers at the given index.
   */
  int getPageNumbers(int index);

  /**
   * <pre>
   * The title of the document source
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The title of the document source
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * The description of the document source
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * The description of the document source
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The ID of the document
   * </pre>
   *
   * <code>string document_id = 5;</code>
   * @return The documentId.
   */
  java.lang.String getDocumentId();
  /**
   * <pre>
   * The ID of the document
   * </pre>
   *
   * <code>string document_id = 5;</code>
   * @return The bytes for documentId.
   */
  com.google.protobuf.ByteString
      getDocumentIdBytes();

  /**
   * <pre>
   * The timestamp of the last modification
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   */
  boolean hasModifiedAt();
  /**
   * <pre>
   * The timestamp of the last modification
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   */
  com.google.protobuf.Timestamp getModifiedAt();

  /**
   * <pre>
   * The media type of the document
   * </pre>
   *
   * <code>.s12.common.MediaType type = 7;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The media type of the document
   * </pre>
   *
   * <code>.s12.common.MediaType type = 7;</code>
   * @return The type.
   */
  com.mirorix.s12.common.MediaType getType();
}
