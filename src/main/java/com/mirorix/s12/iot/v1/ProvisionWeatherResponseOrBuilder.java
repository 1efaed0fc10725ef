/*
 * Read-only accessors that ProvisionWeatherResponse and its Builder share, giving the provisioning
 * result and asset id.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProvisionWeatherResponseOrBuilder extends MessageLiteOrBuilder {
    String getAssetId();

    ByteString getAssetIdBytes();

    WeatherProvisioningResult getResult();

    int getResultValue();
}
