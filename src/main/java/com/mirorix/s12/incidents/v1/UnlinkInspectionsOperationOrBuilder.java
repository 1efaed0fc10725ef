/*
 * Read accessors for the inspection ID list, implemented by UnlinkInspectionsOperation and by its
 * Builder, which forwards each call to its message.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlinkInspectionsOperationOrBuilder extends MessageLiteOrBuilder {

    java.util.List<String> getInspectionIdsList();

    int getInspectionIdsCount();

    String getInspectionIds(int index);

    /**
     * The message re-encodes the stored string as UTF-8 on each call.
     */
    ByteString getInspectionIdsBytes(int index);
}
