package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MaintenancePlanSummaryOrBuilder extends MessageLiteOrBuilder {
    String getId();

    com.google.protobuf.ByteString getIdBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    boolean hasInterval();

    com.mirorix.s12.assets.v1.MaintenanceInterval getInterval();
}
