/*
 * Read-only accessors shared by the request message and its builder, covering an optional sync
 * timestamp and two ordered lists of string ids.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface SyncDefaultPreferencesStatusRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasLastSyncTime();

    /**
     * When unset, the message returns the default Timestamp rather than null, so call
     * hasLastSyncTime to tell "absent" from "zero".
     */
    Timestamp getLastSyncTime();

    List<String> getPreferenceIdsList();

    int getPreferenceIdsCount();

    String getPreferenceIds(int i);

    /**
     * The message returns a fresh UTF-8 encoding of the string at that index.
     */
    ByteString getPreferenceIdsBytes(int i);

    List<String> getTemplateIdsList();

    int getTemplateIdsCount();

    String getTemplateIds(int i);

    ByteString getTemplateIdsBytes(int i);
}
