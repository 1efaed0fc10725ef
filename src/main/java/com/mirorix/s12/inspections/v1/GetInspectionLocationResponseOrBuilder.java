package com.mirorix.s12.inspections.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Shared by message and Builder; getters return default instances when unset, so use hasAnswer or
 * hasModifiedAt to detect absence.
 */
public interface GetInspectionLocationResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the answer field is set.
     */
    boolean hasAnswer();

    /**
     * @return The answer.
     */
    AddressAnswer getAnswer();

    /**
     * @return Whether the modifiedAt field is set.
     */
    boolean hasModifiedAt();

    /**
     * @return The modifiedAt.
     */
    Timestamp getModifiedAt();
}
