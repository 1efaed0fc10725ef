/*
 * Adds no accessors; both the field-less UpdateLocationResponse and its Builder implement it.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateLocationResponseOrBuilder extends
        MessageLiteOrBuilder {
}
