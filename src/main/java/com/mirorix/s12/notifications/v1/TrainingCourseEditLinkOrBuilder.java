/*
 * Read-only accessors shared by the edit-link message and its Builder, so either can be read
 * alike.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrainingCourseEditLinkOrBuilder extends MessageLiteOrBuilder {
    String getCourseTitle();

    ByteString getCourseTitleBytes();

    String getDeepUrl();

    ByteString getDeepUrlBytes();

    String getUri();

    /**
     * Returns the URI's text re-encoded as UTF-8 bytes.
     */
    ByteString getUriBytes();
}
