/*
 * Read-only accessors for geolocation, proximity and time, shared by EnqueueWeatherRequest and its
 * Builder.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.GeoPosition;

public interface EnqueueWeatherRequestOrBuilder extends MessageLiteOrBuilder {
    GeoPosition getGeolocation();

    int getProximity();

    Timestamp getTime();

    /**
     * False when unset, where getGeolocation returns the default instance rather than null.
     */
    boolean hasGeolocation();

    boolean hasTime();
}
