/*
 * Read access to a response holding two separate indexed lists, one of UploadedDocument entries
 * and one of UploadErrorInfo entries.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkUploadDocumentResponseOrBuilder extends MessageLiteOrBuilder {
   BulkUploadDocumentResponse.UploadedDocument getDocuments(int index);

   int getDocumentsCount();

   List<BulkUploadDocumentResponse.UploadedDocument> getDocumentsList();

   /**
    * Second list, indexed apart from the documents list above.
    */
   UploadErrorInfo getUnsuccessfulDocuments(int index);

   int getUnsuccessfulDocumentsCount();

   List<UploadErrorInfo> getUnsuccessfulDocumentsList();
}
