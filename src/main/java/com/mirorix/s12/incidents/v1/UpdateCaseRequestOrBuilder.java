/*
 * Read-only accessors shared by UpdateCaseRequest and its Builder for the case and its field mask.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.FieldMask;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateCaseRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCase();
    /**
     * Implementations shown return the default Case when unset, never null; check hasCase first.
     */
    Case getCase();

    boolean hasFieldMask();
    FieldMask getFieldMask();
}
