/*
 * Read access to the status response's repeated counts entries, shared by the message and its
 * builder.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncidentCountsByStatusResponseOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<IncidentCountsByStatusResponse.IncidentCount>
    getCountsList();

    /**
     * Valid indexes run from zero to getCountsCount() minus one.
     */
    IncidentCountsByStatusResponse.IncidentCount getCounts(int index);

    int getCountsCount();
}
