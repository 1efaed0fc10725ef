/*
 * Read-only title and description accessors, as strings or UTF-8 bytes, shared by the message and
 * its Builder.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateCourseRequestOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    String getTitle();

    ByteString getTitleBytes();
}
