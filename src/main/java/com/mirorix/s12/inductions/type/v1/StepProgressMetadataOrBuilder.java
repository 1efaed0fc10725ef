package com.mirorix.s12.inductions.type.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface StepProgressMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  boolean hasFirstProgressedAt();
  /**
   * Never null: an unset value yields the default Timestamp, so use hasFirstProgressedAt to tell
   * it apart.
   */
  Timestamp getFirstProgressedAt();

  boolean hasCompletedAt();
  /**
   * Same rule here; check hasCompletedAt.
   */
  Timestamp getCompletedAt();

  /**
   * @return The isWaitingForCompletion.
   */
  boolean getIsWaitingForCompletion();
}
