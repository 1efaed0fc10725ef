/*
 * Declares no fields of its own; the field-less AddMediaResponse message and its builder both
 * implement it.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddMediaResponseOrBuilder extends
    MessageLiteOrBuilder {
}
