package com.mirorix.s12.aigateway.v1;

/**
 * Shared by the message and its Builder. Object here is this package's message type, shadowing
 * java.lang.Object; unset lists read as empty, never null.
 */
public interface DetectObjectsInImageResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  java.util.List<Object>
      getObjectsList();
  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  Object getObjects(int index);
  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  int getObjectsCount();

  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  java.util.List<ImageModerationLabel>
      getModerationLabelsList();
  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  ImageModerationLabel getModerationLabels(int index);
  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  int getModerationLabelsCount();
}
