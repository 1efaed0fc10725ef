package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.GeoPosition;

public interface AssetOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    java.lang.String getSiteId();

    com.google.protobuf.ByteString getSiteIdBytes();

    java.lang.String getSiteName();

    com.google.protobuf.ByteString getSiteNameBytes();

    java.lang.String getTimezone();

    com.google.protobuf.ByteString getTimezoneBytes();

    java.util.List<Device> getDevicesList();

    int getDevicesCount();

    Device getDevices(int index);

    boolean getIsArchived();

    java.lang.String getArchivedSiteName();

    com.google.protobuf.ByteString getArchivedSiteNameBytes();

    boolean hasArchivedAt();

    com.google.protobuf.Timestamp getArchivedAt();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasGeolocation();

    GeoPosition getGeolocation();

    int getTypeValue();

    Asset.Type getType();

    int getCategoryValue();

    Asset.Category getCategory();

    java.lang.String getEscalationPlanId();

    com.google.protobuf.ByteString getEscalationPlanIdBytes();

    java.lang.String getDisconnectedEscalationPlanId();

    com.google.protobuf.ByteString getDisconnectedEscalationPlanIdBytes();

    java.lang.String getLowBatteryEscalationPlanId();

    com.google.protobuf.ByteString getLowBatteryEscalationPlanIdBytes();
}
