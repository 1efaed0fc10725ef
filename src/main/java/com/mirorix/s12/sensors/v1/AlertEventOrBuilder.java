/*
 * Read-only accessors shared by AlertEvent and its Builder, so an alert's fields read the same
 * from a built message or one in progress.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface AlertEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * AlertEvent maps an unknown stored number to UNRECOGNIZED; getAlertStatusValue returns the
     * raw int.
     */
    AlertStatus getAlertStatus();

    int getAlertStatusValue();

    String getAssetId();

    ByteString getAssetIdBytes();

    Timestamp getEndedAt();

    String getId();

    ByteString getIdBytes();

    String getReadingName();

    ByteString getReadingNameBytes();

    String getReadingType();

    ByteString getReadingTypeBytes();

    SensorId getSensorId();

    String getSensorLocationName();

    ByteString getSensorLocationNameBytes();

    String getSensorName();

    ByteString getSensorNameBytes();

    Timestamp getStartedAt();

    boolean hasEndedAt();

    boolean hasSensorId();

    boolean hasStartedAt();
}
