/*
 * Read-only accessors shared by the signed-URL upload request and its builder: string fields come
 * as text or UTF-8 bytes, and enum fields as the raw number or the mapped constant.
 */
package com.mirorix.s12.media.v1;

public interface UploadSignedURLRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  @java.lang.Deprecated java.lang.String getDocumentType();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getDocumentTypeBytes();

  java.lang.String getDocumentId();
  com.google.protobuf.ByteString
      getDocumentIdBytes();

  int getMediaTypeValue();
  com.mirorix.s12.common.MediaType getMediaType();

  int getFileSize();

  int getDocTypeValue();
  com.mirorix.s12.media.v1.DocumentType getDocType();
}
