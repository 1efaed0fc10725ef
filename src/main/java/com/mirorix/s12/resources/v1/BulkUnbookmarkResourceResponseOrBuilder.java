package com.mirorix.s12.resources.v1;

import java.util.List;

/**
 * Read side shared by the response and its Builder; only the Builder wraps the list as
 * unmodifiable.
 */
public interface BulkUnbookmarkResourceResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated FailedRecord failed_records = 1;</code>
     */
    List<FailedRecord>
    getFailedRecordsList();
    /**
     * <code>repeated FailedRecord failed_records = 1;</code>
     */
    FailedRecord getFailedRecords(int index);
    /**
     * <code>repeated FailedRecord failed_records = 1;</code>
     */
    int getFailedRecordsCount();
}
