package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExportDocumentsResponseOrBuilder extends MessageLiteOrBuilder {
    int getProcessed();

    int getTotal();

    java.util.List<ExportDocumentsResponse.EntryDetails> getEntriesList();

    int getEntriesCount();

    ExportDocumentsResponse.EntryDetails getEntries(int index);
}
