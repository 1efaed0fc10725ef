package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface AddMediaRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The taskId.
   */
  String getTaskId();
  /**
   * @return The bytes for taskId.
   */
  ByteString
      getTaskIdBytes();

  List<Media>
      getMediaList();
  Media getMedia(int index);
  int getMediaCount();

  /**
   * hasCreatedAt tells an unset time apart from a default one, since getCreatedAt returns a
   * default Timestamp, never null.
   */
  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  /**
   * @return The eventId.
   */
  String getEventId();
  /**
   * @return The bytes for eventId.
   */
  ByteString
      getEventIdBytes();
}
