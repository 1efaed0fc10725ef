/*
 * Read-only activity list and total, shared by the response message and its builder.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetDocumentActivityResponseOrBuilder extends MessageLiteOrBuilder {
   DocumentActivity getActivities(int index);

   int getActivitiesCount();

   List<DocumentActivity> getActivitiesList();

   /**
    * Stored as its own field, not derived from the list size.
    */
   int getTotal();
}
