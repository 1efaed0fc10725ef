/*
 * Lets callers read the includeStats flag from either a request message or its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTaskTypesRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getIncludeStats();
}
