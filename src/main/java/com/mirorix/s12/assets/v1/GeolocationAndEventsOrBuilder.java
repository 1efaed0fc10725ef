/*
 * Read accessors shared by the position-and-events message and its Builder, so either can be read
 * the same way.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.GeoPosition;

import java.util.List;

public interface GeolocationAndEventsOrBuilder extends MessageLiteOrBuilder {
    TelematicsEvent getEvents(int i);

    int getEventsCount();

    List<TelematicsEvent> getEventsList();

    GeoPosition getGeoLocation();

    String getHeading();

    ByteString getHeadingBytes();

    Timestamp getTimestamp();

    /**
     * Getters return a default instance when unset; only these checks reveal absence.
     */
    boolean hasGeoLocation();

    boolean hasTimestamp();
}
