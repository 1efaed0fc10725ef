/*
 * Read-only accessors shared by the request message and its builder: node id, page size, page
 * token, repeated filters and an optional sort.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetNodeChildrenRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getNodeId();
  ByteString
      getNodeIdBytes();

  int getPageSize();

  String getPageToken();
  ByteString
      getPageTokenBytes();

  List<NodeFilter>
      getFiltersList();
  NodeFilter getFilters(int index);
  int getFiltersCount();

  /**
   * Only hasSort tells an unset sort apart, since getSort returns a default instance then.
   */
  boolean hasSort();
  NodeSort getSort();
}
