/*
 * Read-only view that FlagResourceResponse and its Builder both implement; it declares no
 * accessors.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlagResourceResponseOrBuilder extends
    MessageLiteOrBuilder {
}
