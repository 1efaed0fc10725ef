/*
 * Count accessor shared by the response message and its Builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetOrgActionCountResponseOrBuilder extends MessageLiteOrBuilder {
    int getTotalActionCount();
}
