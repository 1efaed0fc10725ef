package com.mirorix.s12.accounts.history.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ActvityEventFilters and its Builder, so code that only inspects filters can
 * take either. Unset fields never yield null. getUserId returns an empty string, the list getters
 * return empty lists, and getLimit and getOffset return 0, so a limit of 0 cannot be told apart
 * from no limit. getTimeframe returns the default Timeframe, so only hasTimeframe tells whether a
 * timeframe was given. An empty event_types or client_classes list means include all, not include
 * none. Lists read from a Builder are unmodifiable views; change them through the Builder's add,
 * set and clear methods. Index getters throw when the index is outside 0 to count minus one. Byte
 * getters re-encode the stored string as UTF-8 on every call, allocating a new ByteString each
 * time.
 */
public interface ActvityEventFiltersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.accounts.history.v1.ActvityEventFilters)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * the user ID to filter the times by
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <pre>
   * the user ID to filter the times by
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * the timeframe constraining results
   * </pre>
   *
   * <code>.s12.accounts.history.v1.Timeframe timeframe = 2;</code>
   */
  boolean hasTimeframe();
  /**
   * <pre>
   * the timeframe constraining results
   * </pre>
   *
   * <code>.s12.accounts.history.v1.Timeframe timeframe = 2;</code>
   */
  Timeframe getTimeframe();

  /**
   * <pre>
   * the types of events to include - if not specified, include all
   * </pre>
   *
   * <code>repeated string event_types = 3;</code>
   * @return A list containing the eventTypes.
   */
  java.util.List<java.lang.String>
      getEventTypesList();
  /**
   * <pre>
   * the types of events to include - if not specified, include all
   * </pre>
   *
   * <code>repeated string event_types = 3;</code>
   * @return The count of eventTypes.
   */
  int getEventTypesCount();
  /**
   * <pre>
   * the types of events to include - if not specified, include all
   * </pre>
   *
   * <code>repeated string event_types = 3;</code>
   * @param index The index of the element to return.
   * @return The eventTypes at the given index.
   */
  java.lang.String getEventTypes(int index);
  /**
   * <pre>
   * the types of events to include - if not specified, include all
   * </pre>
   *
   * <code>repeated string event_types = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the eventTypes at the given index.
   */
  com.google.protobuf.ByteString
      getEventTypesBytes(int index);

  /**
   * <pre>
   * the set of client classes to include, if not specified, include all
   * </pre>
   *
   * <code>repeated string client_classes = 4;</code>
   * @return A list containing the clientClasses.
   */
  java.util.List<java.lang.String>
      getClientClassesList();
  /**
   * <pre>
   * the set of client classes to include, if not specified, include all
   * </pre>
   *
   * <code>repeated string client_classes = 4;</code>
   * @return The count of clientClasses.
   */
  int getClientClassesCount();
  /**
   * <pre>
   * the set of client classes to include, if not specified, include all
   * </pre>
   *
   * <code>repeated string client_classes = 4;</code>
   * @param index The index of the element to return.
   * @return The clientClasses at the given index.
   */
  java.lang.String getClientClasses(int index);
  /**
   * <pre>
   * the set of client classes to include, if not specified, include all
   * </pre>
   *
   * <code>repeated string client_classes = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the clientClasses at the given index.
   */
  com.google.protobuf.ByteString
      getClientClassesBytes(int index);

  /**
   * <pre>
   * the maximum number of results to return
   * </pre>
   *
   * <code>int32 limit = 5;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * the skip offset for pagination
   * </pre>
   *
   * <code>int32 offset = 6;</code>
   * @return The offset.
   */
  int getOffset();

  /**
   * <pre>
   * the types of events not to include
   * </pre>
   *
   * <code>repeated string excluded_event_types = 7;</code>
   * @return A list containing the excludedEventTypes.
   */
  java.util.List<java.lang.String>
      getExcludedEventTypesList();
  /**
   * <pre>
   * the types of events not to include
   * </pre>
   *
   * <code>repeated string excluded_event_types = 7;</code>
   * @return The count of excludedEventTypes.
   */
  int getExcludedEventTypesCount();
  /**
   * <pre>
   * the types of events not to include
   * </pre>
   *
   * <code>repeated string excluded_event_types = 7;</code>
   * @param index The index of the element to return.
   * @return The excludedEventTypes at the given index.
   */
  java.lang.String getExcludedEventTypes(int index);
  /**
   * <pre>
   * the types of events not to include
   * </pre>
   *
   * <code>repeated string excluded_event_types = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludedEventTypes at the given index.
   */
  com.google.protobuf.ByteString
      getExcludedEventTypesBytes(int index);
}
