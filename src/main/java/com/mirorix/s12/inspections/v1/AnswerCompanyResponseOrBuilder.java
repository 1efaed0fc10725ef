/*
 * Shared read interface for AnswerCompanyResponse and its Builder; it declares no accessors.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnswerCompanyResponseOrBuilder extends
        MessageLiteOrBuilder {
}
