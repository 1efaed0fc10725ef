/*
 * Read-only view of a protobuf lite message holding one optional Incident field.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.tasks.v1.Incident;

public interface UserActivityIssueOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasIncident();

    Incident getIncident();
}
