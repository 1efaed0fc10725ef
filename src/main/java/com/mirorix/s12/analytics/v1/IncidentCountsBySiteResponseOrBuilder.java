/*
 * Read access to the site response's repeated counts entries, shared by the message and its
 * builder.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncidentCountsBySiteResponseOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<IncidentCountsBySiteResponse.IncidentCount>
    getCountsList();

    /**
     * Valid indexes run from zero to getCountsCount() minus one.
     */
    IncidentCountsBySiteResponse.IncidentCount getCounts(int index);

    int getCountsCount();
}
