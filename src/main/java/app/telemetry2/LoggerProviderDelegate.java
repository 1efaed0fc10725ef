/*
 * Exposes an OpenTelemetry SDK logger provider through the API LoggerProvider interface,
 * forwarding each logger builder request unchanged to the wrapped instance.
 */
package app.telemetry2;

import io.opentelemetry.api.logs.LoggerBuilder;
import io.opentelemetry.api.logs.LoggerProvider;
import io.opentelemetry.sdk.logs.SdkLoggerProvider;

public final class LoggerProviderDelegate implements LoggerProvider {

    public final SdkLoggerProvider delegate;

    public LoggerProviderDelegate(SdkLoggerProvider sdkLoggerProvider) {
        delegate = sdkLoggerProvider;
    }

    @Override
    public final LoggerBuilder loggerBuilder(String s) {
        return delegate.loggerBuilder(s);
    }
}
