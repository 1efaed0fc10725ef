/*
 * Read-only accessors shared by LatestSensorReading and its Builder, so code can read either one;
 * each string field also has a bytes form that returns its UTF-8 encoding.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface LatestSensorReadingOrBuilder extends
        MessageLiteOrBuilder {
    String getAlias();

    ByteString getAliasBytes();

    SensorId getId();

    String getName();

    ByteString getNameBytes();

    String getRawUnit();

    ByteString getRawUnitBytes();

    String getRawValue();

    ByteString getRawValueBytes();

    Timestamp getTimestamp();

    String getType();

    ByteString getTypeBytes();

    String getUnit();

    ByteString getUnitBytes();

    String getValue();

    ByteString getValueBytes();

    /**
     * Needed because getId returns a default SensorId when none is set, so only this tells unset
     * apart from an empty id.
     */
    boolean hasId();

    boolean hasTimestamp();
}
