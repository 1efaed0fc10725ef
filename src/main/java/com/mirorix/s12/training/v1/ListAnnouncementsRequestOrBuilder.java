package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This interface is shared by the message and its Builder, so read-only code accepts either.
 */
public interface ListAnnouncementsRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * specifies the maximum number of records to return in the response.
   * </pre>
   *
   */
  int getLimit();

  /**
   * <pre>
   * specifies number of results to be skipped
   * </pre>
   *
   */
  int getOffset();

  /**
   * This returns the default filter, not null, when none is set.
   */
  ListAnnouncementsFilter getFilter();

  boolean hasFilter();
}
