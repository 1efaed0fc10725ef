/*
 * Declares the read-only view of a response carrying InspectionWithScore entries, readable as a
 * whole list, by index or as a count.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListInspectionsByScoreResponseOrBuilder extends MessageLiteOrBuilder {
    ListInspectionsByScoreResponse.InspectionWithScore getInspections(int index);

    int getInspectionsCount();

    List<ListInspectionsByScoreResponse.InspectionWithScore> getInspectionsList();
}
