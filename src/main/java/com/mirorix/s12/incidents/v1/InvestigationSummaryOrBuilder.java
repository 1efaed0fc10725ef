/*
 * Read-only accessors that both the summary message and its builder implement, so callers can
 * inspect either one without building.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InvestigationSummaryOrBuilder extends MessageLiteOrBuilder {
  boolean hasSections();

  InvestigationSummarySection getSections();

  List<Findings> 
      getFindingList();

  Findings getFinding(int index);

  int getFindingCount();

  /**
   * Tells an unset cause apart from the default value that getCause returns in its place.
   */
  boolean hasCause();

  RootCause getCause();

  List<NextSteps> 
      getStepsList();

  NextSteps getSteps(int index);

  int getStepsCount();
}
