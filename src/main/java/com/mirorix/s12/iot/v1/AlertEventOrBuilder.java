package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlertEventOrBuilder extends MessageLiteOrBuilder {
    int getLevelValue();

    AlertEventLevel getLevel();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasDetectedAt();

    com.google.protobuf.Timestamp getDetectedAt();

    String getSensorName();

    com.google.protobuf.ByteString getSensorNameBytes();

    String getSiteName();

    com.google.protobuf.ByteString getSiteNameBytes();

    int getMetricTypeValue();

    MetricType getMetricType();

    String getAssetId();

    com.google.protobuf.ByteString getAssetIdBytes();

    String getId();

    com.google.protobuf.ByteString getIdBytes();

    String getActionId();

    com.google.protobuf.ByteString getActionIdBytes();

    String getActionStatus();

    com.google.protobuf.ByteString getActionStatusBytes();

    String getEscalationAlertId();

    com.google.protobuf.ByteString getEscalationAlertIdBytes();
}
