/*
 * Read-only view shared by the request message and its builder: an optional sync timestamp and two
 * repeated string id lists, read by index, count, list or UTF-8 bytes.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface GetPreferencesStatusRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives the empty default timestamp when unset, so use hasLastSyncTime to tell absence apart.
     */
    Timestamp getLastSyncTime();

    String getPreferenceIds(int i);

    ByteString getPreferenceIdsBytes(int i);

    int getPreferenceIdsCount();

    List<String> getPreferenceIdsList();

    String getTemplateIds(int i);

    ByteString getTemplateIdsBytes(int i);

    int getTemplateIdsCount();

    List<String> getTemplateIdsList();

    boolean hasLastSyncTime();
}
