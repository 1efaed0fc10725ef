/*
 * Read-only accessors shared by the TrainingCourseReminder message and its Builder, so code can
 * read the reminder's fields from either one.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrainingCourseReminderOrBuilder extends MessageLiteOrBuilder {
    int getCourseCount();

    String getCourseStatus();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its paired string field.
     */
    ByteString getCourseStatusBytes();

    String getCourseTitle();

    ByteString getCourseTitleBytes();

    String getDeepUrl();

    ByteString getDeepUrlBytes();

    String getDueDate();

    ByteString getDueDateBytes();

    String getUri();

    ByteString getUriBytes();
}
