/*
 * Read-side interface for the field-less event message and its builder.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IgnitionOnEventOrBuilder extends
        MessageLiteOrBuilder {
}
