package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeToJobsUpdatesResponseOrBuilder extends MessageLiteOrBuilder {
    SubscribeToJobsUpdatesResponse.EventDetailsCase getEventDetailsCase();

    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    int getEventTypeValue();

    JobEventType getEventType();

    int getStatusValue();

    JobStatus getStatus();

    boolean hasLocation();

    com.mirorix.s12.valviro.v1.TimedLocation getLocation();

    boolean hasStarted();

    SubscribeToJobsUpdatesResponse.StartedEvent getStarted();

    boolean hasPanicStarted();

    SubscribeToJobsUpdatesResponse.PanicStartedEvent getPanicStarted();

    boolean hasDurationExtended();

    SubscribeToJobsUpdatesResponse.DurationExtendedEvent getDurationExtended();
}
