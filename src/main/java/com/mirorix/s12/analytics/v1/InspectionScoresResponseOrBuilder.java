/*
 * Read accessors shared by a protobuf-lite message and its builder for the repeated
 * ScoringInterval dates list, by whole list, index or count.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionScoresResponseOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<InspectionScoresResponse.ScoringInterval>
      getDatesList();
  InspectionScoresResponse.ScoringInterval getDates(int index);
  int getDatesCount();
}
