/*
 * Common read view of the request and its builder, which has no fields.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetOrgActionsCountRequestOrBuilder extends
    MessageLiteOrBuilder {
}
