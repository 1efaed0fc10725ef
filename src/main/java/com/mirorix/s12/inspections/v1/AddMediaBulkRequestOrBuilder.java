package com.mirorix.s12.inspections.v1;

/**
 * Implemented by both the message and its Builder.
 */
public interface AddMediaBulkRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.mirorix.s12.inspections.v1.AnswerMetadata getMetadata();

  java.util.List<AddMediaBulkRequest.Media>
      getMediaList();
  /**
   * Index must be below getMediaCount(); an out-of-range index throws from the list.
   */
  AddMediaBulkRequest.Media getMedia(int index);
  int getMediaCount();
}
