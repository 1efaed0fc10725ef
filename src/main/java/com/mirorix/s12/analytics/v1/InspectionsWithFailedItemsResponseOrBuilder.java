/*
 * Read accessors shared by a protobuf-lite message and its builder for the repeated
 * InspectionWithFailedItem list, by whole list, index or count.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionsWithFailedItemsResponseOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<InspectionsWithFailedItemsResponse.InspectionWithFailedItem>
      getInspectionsList();
  InspectionsWithFailedItemsResponse.InspectionWithFailedItem getInspections(int index);
  int getInspectionsCount();
}
