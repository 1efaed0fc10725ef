/*
 * Read-only view shared by the field-less visibility response message and its Builder.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder, since the response has no fields to read.
 */
public interface UpdateMyTeamVisibilityResponseOrBuilder extends
    MessageLiteOrBuilder {
}
