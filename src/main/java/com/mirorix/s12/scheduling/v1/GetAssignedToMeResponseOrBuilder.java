package com.mirorix.s12.scheduling.v1;

/**
 * Read-only view shared by the message and its Builder, so code can inspect either one. In both,
 * every map lookup throws NullPointerException on a null key. The OrThrow getters throw
 * IllegalArgumentException when the key is absent, and the OrDefault getters return the given
 * default instead. The map getters return unmodifiable views. The deprecated getSchedules and
 * getWorkStatuses only forward to the map getters.
 */
public interface GetAssignedToMeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  java.util.List<Occurrence>
      getOccurrencesList();
  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  Occurrence getOccurrences(int index);
  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  int getOccurrencesCount();

  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
   */
  int getSchedulesCount();
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
   */
  boolean containsSchedules(
      String key);
  /**
   * Use {@link #getSchedulesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<String, InternalSchedule>
  getSchedules();
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
   */
  java.util.Map<String, InternalSchedule>
  getSchedulesMap();
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
   */

  InternalSchedule getSchedulesOrDefault(
      String key,
      InternalSchedule defaultValue);
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
   */

  InternalSchedule getSchedulesOrThrow(
      String key);

  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
   */
  int getWorkStatusesCount();
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
   */
  boolean containsWorkStatuses(
      String key);
  /**
   * Use {@link #getWorkStatusesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<String, WorkStatus>
  getWorkStatuses();
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
   */
  java.util.Map<String, WorkStatus>
  getWorkStatusesMap();
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
   */

  WorkStatus getWorkStatusesOrDefault(
      String key,
      WorkStatus defaultValue);
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
   */

  WorkStatus getWorkStatusesOrThrow(
      String key);
}
