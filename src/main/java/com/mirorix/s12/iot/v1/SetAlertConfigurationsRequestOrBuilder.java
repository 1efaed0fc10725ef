/*
 * Read-only access to a batch of alert configurations, shared by SetAlertConfigurationsRequest and
 * its Builder, whose list is unmodifiable.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SetAlertConfigurationsRequestOrBuilder extends MessageLiteOrBuilder {
    SetAlertConfigurationRequest getConfigs(int i);

    int getConfigsCount();

    List<SetAlertConfigurationRequest> getConfigsList();
}
