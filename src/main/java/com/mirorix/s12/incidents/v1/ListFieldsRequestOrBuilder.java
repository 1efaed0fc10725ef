/*
 * Shared read-only view of the request message and its builder; it declares no fields.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListFieldsRequestOrBuilder extends
    MessageLiteOrBuilder {
}
