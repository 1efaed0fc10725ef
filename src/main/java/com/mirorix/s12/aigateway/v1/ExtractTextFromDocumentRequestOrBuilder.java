package com.mirorix.s12.aigateway.v1;

/**
 * Read view shared by the message and its Builder. When unset, getBytes returns an empty
 * ByteString and the media ID list is empty, not null. The Builder's list is read-only, and
 * getMediaIdsBytes re-encodes the string as UTF-8 on each call.
 */
public interface ExtractTextFromDocumentRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Binary content of the input document
   * </pre>
   *
   * <code>bytes bytes = 1;</code>
   * @return The bytes.
   */
  com.google.protobuf.ByteString getBytes();

  /**
   * <pre>
   * IDs of the media to extract text from.
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   * @return A list containing the mediaIds.
   */
  java.util.List<java.lang.String>
      getMediaIdsList();
  /**
   * <pre>
   * IDs of the media to extract text from.
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   * @return The count of mediaIds.
   */
  int getMediaIdsCount();
  /**
   * <pre>
   * IDs of the media to extract text from.
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The mediaIds at the given index.
   */
  java.lang.String getMediaIds(int index);
  /**
   * <pre>
   * IDs of the media to extract text from.
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the mediaIds at the given index.
   */
  com.google.protobuf.ByteString
      getMediaIdsBytes(int index);
}
