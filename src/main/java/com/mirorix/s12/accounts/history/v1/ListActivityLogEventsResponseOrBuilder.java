package com.mirorix.s12.accounts.history.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read either. From a Builder,
 * getActivitiesList is an unmodifiable view, and getNextPageTokenBytes re-encodes the token as
 * UTF-8 on every call.
 */
public interface ListActivityLogEventsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.accounts.history.v1.ListActivityLogEventsResponse)
        MessageLiteOrBuilder {

  /**
   * <code>repeated .s12.accounts.history.v1.ActivityLogEvent activities = 1;</code>
   */
  List<ActivityLogEvent> getActivitiesList();
  /**
   * <code>repeated .s12.accounts.history.v1.ActivityLogEvent activities = 1;</code>
   */
  ActivityLogEvent getActivities(int index);
  /**
   * <code>repeated .s12.accounts.history.v1.ActivityLogEvent activities = 1;</code>
   */
  int getActivitiesCount();
  
  /**
   * <pre>
   * next_page_token is the latest token to be returned to next page request.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  String getNextPageToken();
  /**
   * <pre>
   * next_page_token is the latest token to be returned to next page request.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  ByteString
      getNextPageTokenBytes();
}
