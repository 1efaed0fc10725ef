/*
 * Read access to a protobuf lite message with inspection, action and issue payloads, each with a
 * presence check, plus a case accessor.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserActivityOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasInspection();

    UserActivityInspection getInspection();

    boolean hasAction();

    UserActivityAction getAction();

    boolean hasIssue();

    UserActivityIssue getIssue();

    public UserActivity.ValueCase getValueCase();
}
