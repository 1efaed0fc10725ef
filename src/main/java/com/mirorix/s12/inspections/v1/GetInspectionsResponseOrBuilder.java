/*
 * Read-only accessors for a page of inspection results: a total, a list of items that can also be
 * read one at a time by index, and a next-page token that can also be read as raw bytes.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetInspectionsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The total.
   */
  int getTotal();

  List<GetInspectionsResponse.InspectionsListItem>
  getItemsList();

  GetInspectionsResponse.InspectionsListItem getItems(int index);

  int getItemsCount();

  /**
   * @return The nextPageToken.
   */
  String getNextPageToken();

  /**
   * @return The bytes for nextPageToken.
   */
  ByteString
      getNextPageTokenBytes();
}
