/*
 * Read-only accessors shared by the quota response message and its Builder.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface GetUserInspectionQuotaResponseOrBuilder extends MessageLiteOrBuilder {

  int getBaseLimit();

  int getCurrentUsage();

  Timestamp getEndDate();

  Timestamp getStartDate();

  int getUsageLimit();

  /**
   * Unset dates read as the default Timestamp, so these checks tell unset apart from set.
   */
  boolean hasEndDate();

  boolean hasStartDate();
}
