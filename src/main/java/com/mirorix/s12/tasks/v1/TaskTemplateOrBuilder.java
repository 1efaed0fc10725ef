/*
 * Read access to a task template's fields, implemented by both TaskTemplate and its Builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskTemplateOrBuilder extends MessageLiteOrBuilder {
    boolean getIsAccessDenied();

    boolean getIsArchived();

    boolean getIsDeleted();

    String getName();

    /**
     * TaskTemplate encodes the name into a new UTF-8 ByteString on every call.
     */
    ByteString getNameBytes();

    String getOwnerId();

    ByteString getOwnerIdBytes();

    String getTemplateId();

    ByteString getTemplateIdBytes();
}
