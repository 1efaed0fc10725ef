package com.mirorix.s12.incidents.v1;

/**
 * Read-only view of the media list. It is empty when nothing was added, and getMedia needs an
 * index from 0 to getMediaCount() - 1.
 */
public interface AddMediaOperationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  java.util.List<MediaMetadata> 
      getMediaList();
  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  MediaMetadata getMedia(int index);
  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  int getMediaCount();
}
