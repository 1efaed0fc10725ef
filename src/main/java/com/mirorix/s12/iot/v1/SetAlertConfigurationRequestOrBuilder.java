/*
 * Read-only view of one alert configuration: alert type, asset id, enable flag, comparison
 * operator, thresholds, optional start delay and notification recipients;
 * SetAlertConfigurationRequest implements it.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SetAlertConfigurationRequestOrBuilder extends MessageLiteOrBuilder {
    AlertType getAlertType();

    int getAlertTypeValue();

    String getAssetId();

    ByteString getAssetIdBytes();

    /**
     * The vendor and metric accessors are deprecated, so new code should not rely on them.
     */
    @Deprecated
    Vendor getDeviceVendor();

    @Deprecated
    String getDeviceVendorId();

    @Deprecated
    ByteString getDeviceVendorIdBytes();

    @Deprecated
    int getDeviceVendorValue();

    boolean getEnabled();

    /**
     * The operator applies to the lower and upper thresholds.
     */
    float getLowerThreshold();

    @Deprecated
    MetricType getMetricType();

    @Deprecated
    int getMetricTypeValue();

    AlertNotificationRecipient getNotificationRecipients(int i);

    int getNotificationRecipientsCount();

    List<AlertNotificationRecipient> getNotificationRecipientsList();

    AlertConfigurationOperator getOperator();

    int getOperatorValue();

    /**
     * Call hasStartAfter first to tell whether a start delay was set.
     */
    Duration getStartAfter();

    float getUpperThreshold();

    boolean hasStartAfter();
}
