/*
 * Payload wrapping the Incident record attached when a task incident is created.
 */
package com.mirorix.crux;

public final class TaskIncidentCreatedMessageData
{

    public final Incident mIncident;

    public TaskIncidentCreatedMessageData(Incident incident)
    {
        // Holds the given Incident reference unchanged; no copy or null check is made.
        mIncident = incident;
    }

    public Incident getIncident() {
        return mIncident;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskIncidentCreatedMessageData{");
        sb.append("mIncident=").append(mIncident);
        sb.append("}");
        return sb.toString();
    }
}
