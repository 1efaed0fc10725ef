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

public enum AlwaysOffSampler implements Sampler {
    INSTANCE;

    @Override
    public final String getDescription() {
        return "AlwaysOffSampler";
    }

    @Override
    public final SamplingResult shouldSample(Context context, String traceId, String name, SpanKind spanKind, Attributes attributes, List parentLinks) {
        return SamplingResults.alwaysOff;
    }

    @Override
    public final String toString() {
        return "AlwaysOffSampler";
    }
}
