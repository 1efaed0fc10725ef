/*
 * Read access shared by the response message and its Builder.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetDocumentVersionsResponseOrBuilder extends MessageLiteOrBuilder {
   /**
    * Stored separately, not computed from getVersionsCount().
    */
   int getTotal();

   int getVersions(int index);

   int getVersionsCount();

   List<Integer> getVersionsList();
}
