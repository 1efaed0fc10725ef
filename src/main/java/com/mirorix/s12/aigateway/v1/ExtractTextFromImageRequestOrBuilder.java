package com.mirorix.s12.aigateway.v1;

/**
 * Protobuf type {@code ExtractTextFromImageRequest}
 */
public interface ExtractTextFromImageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The contents of the document as a binary string
   * </pre>
   *
   * <code>bytes document = 1;</code>
   *
   * @return The document.
   */
  com.google.protobuf.ByteString getDocument();

  /**
   * <pre>
   * The IDs of the images to extract text from
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   *
   * @return A list containing the mediaIds.
   */
  java.util.List<java.lang.String>
      getMediaIdsList();
  /**
   * <pre>
   * The IDs of the images to extract text from
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   *
   * @return The count of mediaIds.
   */
  int getMediaIdsCount();
  /**
   * <pre>
   * The IDs of the images to extract text from
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The mediaIds at the given index.
   */
  java.lang.String getMediaIds(int index);
  /**
   * <pre>
   * The IDs of the images to extract text from
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the mediaIds at the given index.
   */
  com.google.protobuf.ByteString
      getMediaIdsBytes(int index);
}
