/*
 * Read-only view of a resources request: a full-depth flag, an indexed list of filters, an
 * optional sort, and paging limit and offset.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetResourcesRequestOrBuilder extends MessageLiteOrBuilder {
  boolean getFullDepth();

  ResourceFilter getResourceFilters(int index);

  int getResourceFiltersCount();

  List<ResourceFilter> getResourceFiltersList();

  ResourceSort getResourceSort();

  /**
   * Tells whether a sort was set at all, which getResourceSort alone cannot show.
   */
  boolean hasResourceSort();

  int getLimit();

  int getOffset();
}
