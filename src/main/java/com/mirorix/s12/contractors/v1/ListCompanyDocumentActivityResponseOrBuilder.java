/*
 * Read-only accessors shared by the response message and its builder, covering two repeated
 * activity lists and a next-page token string, so code can read either form.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.documents.v1.DocumentActivity;
import com.mirorix.s12.resources.v1.ResourceHistory;

public interface ListCompanyDocumentActivityResponseOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<ResourceHistory> getActivityList();

    ResourceHistory getActivity(int index);

    int getActivityCount();

    String getNextPageToken();

    /**
     * Same value as getNextPageToken, encoded as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
        getNextPageTokenBytes();

    java.util.List<DocumentActivity> getDocumentActivityList();

    DocumentActivity getDocumentActivity(int index);

    int getDocumentActivityCount();
}
