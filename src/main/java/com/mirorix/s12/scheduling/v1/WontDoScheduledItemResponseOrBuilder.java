/*
 * Accessor type shared by the fieldless response message and its builder.
 */
package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WontDoScheduledItemResponseOrBuilder extends
    MessageLiteOrBuilder {

}
