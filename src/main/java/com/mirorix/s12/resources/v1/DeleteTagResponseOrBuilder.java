/*
 * Shared read view for the response and its builder; it declares no methods.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteTagResponseOrBuilder extends
        MessageLiteOrBuilder {

}
