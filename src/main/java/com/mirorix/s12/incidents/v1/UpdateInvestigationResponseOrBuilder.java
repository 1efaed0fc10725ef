/*
 * Shared read view of the fieldless response message and its builder.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateInvestigationResponseOrBuilder extends MessageLiteOrBuilder {
}
