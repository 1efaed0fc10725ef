/*
 * Read-only accessors that AnswerCheckboxRequest implements and its Builder forwards to the
 * message it wraps.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnswerCheckboxRequestOrBuilder extends MessageLiteOrBuilder {
    AnswerMetadata getMetadata();

    boolean getSelected();

    boolean hasMetadata();
}
