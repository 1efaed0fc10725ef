/*
 * Marker interface for an empty response; it adds no getters.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OptInSBAResponseOrBuilder extends
    MessageLiteOrBuilder {
}
