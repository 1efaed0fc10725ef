package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getDatesList is empty, not null, when there are
 * no entries. Valid indexes for getDates run from 0 to getDatesCount() - 1.
 */
public interface GetTotalInspectionsConductedResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.analytics.v1.GetTotalInspectionsConductedResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Inspections conducted at regular interval of time, ordered by date ascending
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.analytics.v1.GetTotalInspectionsConductedResponse.InspectionsConducted dates = 1;</code>
   */
  java.util.List<GetTotalInspectionsConductedResponse.InspectionsConducted> 
      getDatesList();
  /**
   * <pre>
   * Inspections conducted at regular interval of time, ordered by date ascending
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.analytics.v1.GetTotalInspectionsConductedResponse.InspectionsConducted dates = 1;</code>
   */
  GetTotalInspectionsConductedResponse.InspectionsConducted getDates(int index);
  /**
   * <pre>
   * Inspections conducted at regular interval of time, ordered by date ascending
   * </pre>
   *
   * <code>repeated .com.mirorix.s12.analytics.v1.GetTotalInspectionsConductedResponse.InspectionsConducted dates = 1;</code>
   */
  int getDatesCount();
}
