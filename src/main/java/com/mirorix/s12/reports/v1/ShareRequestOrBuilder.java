/*
 * Read-only view shared by ShareRequest and its Builder: inspection ID, ordered recipients and
 * note.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShareRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getInspectionId();

    ByteString
    getInspectionIdBytes();

    List<Recipient> getRecipientsList();

    /**
     * In ShareRequest, index must lie in 0 to getRecipientsCount() minus one, else list access
     * throws.
     */
    Recipient getRecipients(int index);

    int getRecipientsCount();

    String getNote();

    ByteString
    getNoteBytes();
}
