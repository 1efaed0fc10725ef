/*
 * Read accessors for a response carrying a list of action summaries plus a next-page token offered
 * as String or ByteString.
 */
package com.mirorix.s12.tasks.v1;

public interface GetActionSummariesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<GetActionSummariesResponse.ActionSummary> 
      getSummariesList();
  GetActionSummariesResponse.ActionSummary getSummaries(int index);
  int getSummariesCount();

  java.lang.String getNextPageToken();
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
