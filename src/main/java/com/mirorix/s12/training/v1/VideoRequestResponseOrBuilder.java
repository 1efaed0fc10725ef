/*
 * Read-only view shared by the message and its builder: a presence check and a getter for
 * video_request.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoRequestResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.VideoRequest video_request = 1;</code>
   */
  boolean hasVideoRequest();
  /**
   * <code>.VideoRequest video_request = 1;</code>
   */
  VideoRequest getVideoRequest();
}
