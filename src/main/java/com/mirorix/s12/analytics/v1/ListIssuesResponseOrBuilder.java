/*
 * Declares the read-only view of a response holding a page of issues, a token for the next page
 * and a total count.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListIssuesResponseOrBuilder extends MessageLiteOrBuilder {
    ListIssuesResponse.Issue getIssues(int index);

    int getIssuesCount();

    List<ListIssuesResponse.Issue> getIssuesList();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    int getTotalCount();
}
