package com.mirorix.s12.tasks.v1;

/**
 * Read-only view shared by IncidentsResponse and its Builder, so callers can read either.
 */
public interface IncidentsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    java.util.List<Incident> getIncidentsList();

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    Incident getIncidents(int index);

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    int getIncidentsCount();

    /**
     * Protobuf field {@code string next_page_token = 2;}
     */
    String getNextPageToken();

    /**
     * Protobuf field {@code string next_page_token = 2;}
     */
    com.google.protobuf.ByteString
    getNextPageTokenBytes();

    /**
     * Deprecated field 3; still read, and 0 when unset or cleared.
     */
    @Deprecated
    int getTotal();
}
