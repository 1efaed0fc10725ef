/*
 * Read-only accessors shared by the message and its Builder, so either can be read the same way.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrainingCourseAssignationOrBuilder extends MessageLiteOrBuilder {
    String getCourseTitle();

    /**
     * Returns the course title's text re-encoded as UTF-8 bytes.
     */
    ByteString getCourseTitleBytes();

    String getDeepUrl();

    ByteString getDeepUrlBytes();

    String getUri();

    ByteString getUriBytes();
}
