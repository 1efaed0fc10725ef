/*
 * Read accessors for a schedule-creation request. Each string field has a String getter and a
 * UTF-8 ByteString getter, and each repeated field offers list, indexed and count access.
 */
package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateScheduleRequestOrBuilder extends
        MessageLiteOrBuilder {

  String getRrule();

  ByteString
      getRruleBytes();

  String getDuration();

  ByteString
      getDurationBytes();

  String getGracePeriodDuration();

  ByteString
      getGracePeriodDurationBytes();

  boolean getUseSiteAssignees();

  List<Assignee>
  getAssigneesList();

  Assignee getAssignees(int index);

  int getAssigneesCount();

  List<String>
      getSiteIdsList();

  int getSiteIdsCount();

  String getSiteIds(int index);

  ByteString
      getSiteIdsBytes(int index);

  /**
   * Presence check for the payload field, since getPayload alone can't tell unset from empty.
   */
  boolean hasPayload();

  ScheduledItemPayload getPayload();

  boolean hasViewers();

  Viewers getViewers();

  /**
   * Raw number of the completion-rule field, alongside its enum form below.
   */
  int getCompletionRuleValue();

  CompletionRule getCompletionRule();

  int getWorkTypeValue();

  WorkType getWorkType();

  boolean getCreateSchedulePerSite();

  List<Assignee>
  getIntersectionsList();

  Assignee getIntersections(int index);

  int getIntersectionsCount();

  String getTitle();

  ByteString
      getTitleBytes();
}
