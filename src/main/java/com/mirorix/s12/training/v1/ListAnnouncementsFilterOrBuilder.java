package com.mirorix.s12.training.v1;

/**
 * Read access shared by the message and its builder; getAssignedValue keeps numbers that
 * getAssigned reports as UNRECOGNIZED.
 */
public interface ListAnnouncementsFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.training.v1.AssignedFilter assigned = 1;</code>
   * @return The enum numeric value on the wire for assigned.
   */
  int getAssignedValue();
  /**
   * <code>.s12.training.v1.AssignedFilter assigned = 1;</code>
   * @return The assigned.
   */
  com.mirorix.s12.training.v1.AssignedFilter getAssigned();

  /**
   * <code>string modified_at = 2;</code>
   * @return The modifiedAt.
   */
  java.lang.String getModifiedAt();
  /**
   * <code>string modified_at = 2;</code>
   * @return The bytes for modifiedAt.
   */
  com.google.protobuf.ByteString
      getModifiedAtBytes();
}
