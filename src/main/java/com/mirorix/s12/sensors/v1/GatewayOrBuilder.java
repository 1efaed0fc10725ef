package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface GatewayOrBuilder extends MessageLiteOrBuilder {
    String getSourceName();

    com.google.protobuf.ByteString getSourceNameBytes();

    String getSourceId();

    com.google.protobuf.ByteString getSourceIdBytes();

    String getOrganisationId();

    com.google.protobuf.ByteString getOrganisationIdBytes();

    String getLocationId();

    com.google.protobuf.ByteString getLocationIdBytes();

    boolean hasProvisionTime();

    Timestamp getProvisionTime();

    String getDisplayId();

    com.google.protobuf.ByteString getDisplayIdBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    java.util.List<GatewaySensor> getConnectedSensorsList();

    int getConnectedSensorsCount();

    GatewaySensor getConnectedSensors(int index);

    String getLocationName();

    com.google.protobuf.ByteString getLocationNameBytes();

    boolean hasLastSeenTime();

    Timestamp getLastSeenTime();
}
