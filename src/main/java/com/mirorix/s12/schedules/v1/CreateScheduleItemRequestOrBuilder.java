package com.mirorix.s12.schedules.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getItem returns a default item when unset, so check hasItem first.
 */
public interface CreateScheduleItemRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the item field is set.
   */
  boolean hasItem();

  /**
   * @return The item.
   */
  UpdateScheduleItem getItem();
}
