/*
 * Read-only accessors shared by MediaLibraryItem and its Builder, so callers read item fields the
 * same way from a built message or one still being assembled.
 */
package com.mirorix.s12.media.v1;

public interface MediaLibraryItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getMediaId();
  com.google.protobuf.ByteString
      getMediaIdBytes();

  /**
   * Keeps the raw number even where getMediaType cannot map it and returns UNRECOGNIZED.
   */
  int getMediaTypeValue();
  com.mirorix.s12.common.MediaType getMediaType();

  java.lang.String getThumbnailUrl();
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();

  java.lang.String getDocumentName();
  com.google.protobuf.ByteString
      getDocumentNameBytes();

  java.lang.String getDocumentId();
  com.google.protobuf.ByteString
      getDocumentIdBytes();

  int getDocumentTypeValue();
  DocumentType getDocumentType();

  java.lang.String getCreatedBy();
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * Tells an unset date, for which getCreatedDate returns the default Timestamp, from a set one.
   */
  boolean hasCreatedDate();
  com.google.protobuf.Timestamp getCreatedDate();

  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();
}
