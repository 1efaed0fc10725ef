/*
 * Read access to a request holding an indexed list of File entries and a single parent id string.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkUploadDocumentRequestOrBuilder extends MessageLiteOrBuilder {
   BulkUploadDocumentRequest.File getFiles(int index);

   int getFilesCount();

   List<BulkUploadDocumentRequest.File> getFilesList();

   String getParentId();

   /**
    * The same parent id as a ByteString.
    */
   ByteString getParentIdBytes();
}
