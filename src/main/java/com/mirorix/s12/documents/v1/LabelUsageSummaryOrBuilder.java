/*
 * Read-only getters shared by the label usage message and its Builder, so calling code can read
 * fields from either in the same way.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.UserDocument;

public interface LabelUsageSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getLabelId();
  com.google.protobuf.ByteString
    getLabelIdBytes();

  String getName();
  com.google.protobuf.ByteString
    getNameBytes();

  @Deprecated String getCreatedBy();
  @Deprecated com.google.protobuf.ByteString
    getCreatedByBytes();

  /**
   * When the field is unset, getCreatedAt returns a default Timestamp instead of null, so only
   * this check tells unset apart from set.
   */
  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  int getUsageCount();

  boolean hasCreatedByUser();
  UserDocument getCreatedByUser();
}
