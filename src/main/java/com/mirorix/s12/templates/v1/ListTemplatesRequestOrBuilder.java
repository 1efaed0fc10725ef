/*
 * Read-only accessors for a template-listing request: a user id, an optional query and sort, a
 * page size and page token for paging, and an archived flag.
 */
package com.mirorix.s12.templates.v1;

public interface ListTemplatesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getUserId();
  com.google.protobuf.ByteString
      getUserIdBytes();

  boolean hasQuery();
  ListTemplatesRequest.Query getQuery();

  boolean hasSort();
  ListTemplatesRequest.Sort getSort();

  int getPageSize();

  java.lang.String getPageToken();
  com.google.protobuf.ByteString
      getPageTokenBytes();

  boolean getIsArchived();
}
