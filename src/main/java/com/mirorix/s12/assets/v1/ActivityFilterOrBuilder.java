/*
 * Read-only view shared by the ActivityFilter message and its Builder, exposing a one-of holding
 * either an inspection filter or an action filter.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.tasks.v1.GetActionsRequest;

public interface ActivityFilterOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasInspectionFilter();
  /**
   * When the other case or no case is set, this returns the default instance rather than null.
   */
  InspectionFilter getInspectionFilter();

  boolean hasActionFilter();
  GetActionsRequest.Filter getActionFilter();
  public ActivityFilter.FilterCase getFilterCase();
}
