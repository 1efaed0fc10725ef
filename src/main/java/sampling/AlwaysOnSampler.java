/*
 * Singleton sampler whose shouldSample ignores all its arguments and returns the same constant
 * from SamplingResults for every span; getDescription and toString both return the fixed name.
 */
package sampling;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.context.Context;
import io.opentelemetry.sdk.trace.samplers.Sampler;
import io.opentelemetry.sdk.trace.samplers.SamplingResult;

import java.util.List;

public enum AlwaysOnSampler implements Sampler {
    INSTANCE;

    @Override
    public final String getDescription() {
        return "AlwaysOnSampler";
    }

    @Override
    public final SamplingResult shouldSample(Context context, String traceId, String name, SpanKind spanKind, Attributes attributes, List parentLinks) {
        return SamplingResults.alwaysOn;
    }

    @Override
    public final String toString() {
        return "AlwaysOnSampler";
    }
}
