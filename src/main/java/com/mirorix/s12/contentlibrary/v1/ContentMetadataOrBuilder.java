/*
 * Read-only view of the lesson count shared by message and builder.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentMetadataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The lessonsCount.
     */
    int getLessonsCount();
}
