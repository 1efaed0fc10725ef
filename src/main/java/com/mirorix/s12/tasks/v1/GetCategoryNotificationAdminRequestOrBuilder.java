/*
 * Read accessors shared by GetCategoryNotificationAdminRequest and its Builder for two string IDs,
 * each also readable as UTF-8 bytes.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCategoryNotificationAdminRequestOrBuilder extends MessageLiteOrBuilder {
    String getCategoryId();

    ByteString getCategoryIdBytes();

    String getOrganisationId();

    ByteString getOrganisationIdBytes();
}
