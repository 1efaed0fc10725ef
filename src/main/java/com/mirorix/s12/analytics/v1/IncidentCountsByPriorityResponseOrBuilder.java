/*
 * Read access to the priority response's repeated counts entries, shared by the message and its
 * builder.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncidentCountsByPriorityResponseOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<IncidentCountsByPriorityResponse.IncidentCount>
    getCountsList();

    /**
     * Valid indexes run from zero to getCountsCount() minus one.
     */
    IncidentCountsByPriorityResponse.IncidentCount getCounts(int index);

    int getCountsCount();
}
