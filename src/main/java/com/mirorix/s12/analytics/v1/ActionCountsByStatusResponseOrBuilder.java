/*
 * Read-only view of an action-counts response: its per-status count entries, read whole or by
 * index, their number, and a total count.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActionCountsByStatusResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCount> 
      getCountsList();
  com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCount getCounts(int index);
  int getCountsCount();

  int getTotalCount();
}
