/*
 * Read accessors for the failed-record list, implemented by both the response message and its
 * Builder.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkRestoreResourceResponseOrBuilder extends MessageLiteOrBuilder {

    FailedRecord getFailedRecords(int i);

    int getFailedRecordsCount();

    List<FailedRecord> getFailedRecordsList();

}
