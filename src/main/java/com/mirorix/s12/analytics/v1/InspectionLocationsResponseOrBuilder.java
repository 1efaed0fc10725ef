/*
 * Read accessors shared by a protobuf-lite message and its builder: the repeated
 * InspectionLocation audits list by whole list, index or count, plus an int total.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionLocationsResponseOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<InspectionLocationsResponse.InspectionLocation>
      getAuditsList();
  InspectionLocationsResponse.InspectionLocation getAudits(int index);
  int getAuditsCount();

  /**
   * @return The total.
   */
  int getTotal();
}
