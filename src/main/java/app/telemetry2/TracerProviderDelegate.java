/*
 * Exposes an OpenTelemetry SDK tracer provider through the API TracerProvider interface. Each of
 * the three methods forwards its arguments unchanged to the wrapped SDK provider, which builds or
 * returns the tracer.
 */
package app.telemetry2;

import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.api.trace.TracerBuilder;
import io.opentelemetry.api.trace.TracerProvider;
import io.opentelemetry.sdk.trace.SdkTracerProvider;

public final class TracerProviderDelegate implements TracerProvider {

    public final SdkTracerProvider delegate;

    public TracerProviderDelegate(SdkTracerProvider sdkTracerProvider) {
        delegate = sdkTracerProvider;
    }

    @Override
    public final Tracer get(String instrumentationScopeName, String instrumentationScopeVersion) {
        // The version argument is passed through as given. This class adds no defaults or checks
        // of its own.
        return delegate.get(instrumentationScopeName, instrumentationScopeVersion);
    }

    @Override
    public final Tracer get(String instrumentationScopeName) {
        return delegate.get(instrumentationScopeName);
    }

    @Override
    public final TracerBuilder tracerBuilder(String s) {
        return delegate.tracerBuilder(s);
    }
}
