/*
 * Read-only view shared by the response and its Builder.
 */
package com.mirorix.s12.announcements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAssignedHeadsUpResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasHeadsUp();

    /**
     * Unset fields yield the default HeadsUp, not null.
     */
    HeadsUp getHeadsUp();

    boolean hasHeadsUpCompletionDetails();

    HeadsUpCompletionDetails getHeadsUpCompletionDetails();
}
