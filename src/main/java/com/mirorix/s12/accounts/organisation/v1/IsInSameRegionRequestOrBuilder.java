/*
 * Read-only access to the list of email strings, implemented by both the message and its builder.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IsInSameRegionRequestOrBuilder extends MessageLiteOrBuilder {
    String getEmails(int i);

    /**
     * Gives the email at index i encoded as UTF-8 bytes.
     */
    ByteString getEmailsBytes(int i);

    int getEmailsCount();

    List<String> getEmailsList();
}
