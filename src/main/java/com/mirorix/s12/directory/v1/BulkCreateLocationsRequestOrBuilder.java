package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface BulkCreateLocationsRequestOrBuilder extends MessageLiteOrBuilder {
    List<BulkCreateLocationsRequest.Entry> getEntriesList();

    int getEntriesCount();

    BulkCreateLocationsRequest.Entry getEntries(int index);
}
