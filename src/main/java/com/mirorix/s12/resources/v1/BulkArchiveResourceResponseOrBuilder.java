/*
 * Read access to the list of failed records, shared by the response message and its builder.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkArchiveResourceResponseOrBuilder extends MessageLiteOrBuilder {

    FailedRecord getFailedRecords(int index);

    int getFailedRecordsCount();

    List<FailedRecord> getFailedRecordsList();
}
