/*
 * Declares read accessors shared by SaveEvidenceRequest and its Builder, which answers each by
 * delegating to its wrapped message.
 */
package com.mirorix.s12.actions.v1;

import java.util.List;

@Deprecated
public interface SaveEvidenceRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  String getActionId();

  com.google.protobuf.ByteString
      getActionIdBytes();

  String getEvidenceId();

  com.google.protobuf.ByteString
      getEvidenceIdBytes();

  String getNote();

  com.google.protobuf.ByteString
      getNoteBytes();

  List<com.mirorix.s12.common.Media>
      getMediaList();

  com.mirorix.s12.common.Media getMedia(int index);

  int getMediaCount();

  /**
   * Unset timestamps read as the default Timestamp, so only this presence check tells them apart.
   */
  boolean hasCreatedAt();

  com.google.protobuf.Timestamp getCreatedAt();

  boolean hasModifiedAt();

  com.google.protobuf.Timestamp getModifiedAt();
}
