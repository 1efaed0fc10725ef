/*
 * Exposes an OpenTelemetry SDK meter provider through the API MeterProvider interface, forwarding
 * each meter builder request unchanged to the wrapped instance.
 */
package app.telemetry2;

import io.opentelemetry.api.metrics.MeterBuilder;
import io.opentelemetry.api.metrics.MeterProvider;
import io.opentelemetry.sdk.metrics.SdkMeterProvider;

public final class MeterProviderDelegate implements MeterProvider {

    public final SdkMeterProvider delegate;

    public MeterProviderDelegate(SdkMeterProvider sdkMeterProvider) {
        delegate = sdkMeterProvider;
    }

    @Override
    public final MeterBuilder meterBuilder(String s) {
        return delegate.meterBuilder(s);
    }
}
