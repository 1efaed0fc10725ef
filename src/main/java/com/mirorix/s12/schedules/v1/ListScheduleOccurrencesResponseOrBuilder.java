/*
 * Read-only view of the occurrences list, implemented by both the response message and its
 * builder.
 */
package com.mirorix.s12.schedules.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListScheduleOccurrencesResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<ScheduleOccurrence>
      getOccurrencesList();
  ScheduleOccurrence getOccurrences(int index);
  int getOccurrencesCount();
}
