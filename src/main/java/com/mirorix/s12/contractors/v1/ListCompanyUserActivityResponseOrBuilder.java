/*
 * Read-only access to a page of user activities and its next-page token, shared by the message and
 * its builder.
 */
package com.mirorix.s12.contractors.v1;

import java.util.List;

public interface ListCompanyUserActivityResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<UserActivity>
      getUserActivityListList();

  /**
   * Valid indexes run from zero to getUserActivityListCount() minus one.
   */
  UserActivity getUserActivityList(int index);

  int getUserActivityListCount();

  /**
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
