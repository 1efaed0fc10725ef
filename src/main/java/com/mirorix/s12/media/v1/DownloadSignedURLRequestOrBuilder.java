package com.mirorix.s12.media.v1;

/**
 * Read-only view shared by the message and its Builder. String getters never return null. The
 * Value getters keep unknown enum wire numbers, while getSize and getMediaType report those as
 * UNRECOGNIZED.
 */
public interface DownloadSignedURLRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * @return The enum numeric value on the wire for size.
   */
  int getSizeValue();
  /**
   * @return The size.
   */
  com.mirorix.s12.media.v1.Size getSize();

  /**
   * @return The downloadAsAttachmentName.
   */
  java.lang.String getDownloadAsAttachmentName();
  /**
   * @return The bytes for downloadAsAttachmentName.
   */
  com.google.protobuf.ByteString
      getDownloadAsAttachmentNameBytes();

  /**
   * @return The usePrivateScope.
   */
  boolean getUsePrivateScope();

  /**
   * @return The enum numeric value on the wire for mediaType.
   */
  int getMediaTypeValue();
  /**
   * @return The mediaType.
   */
  com.mirorix.s12.common.MediaType getMediaType();
}
