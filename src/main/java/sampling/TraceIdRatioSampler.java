/*
 * Sampler that keeps a span when a number read from its trace id is below a fixed threshold,
 * returning one of two shared results. The threshold is passed in directly, and the ratio is used
 * only in the description text, not in sampling, equality or hashing. Two samplers with equal
 * thresholds are therefore equal and hash alike even if their descriptions differ.
 */
package sampling;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.internal.OtelEncodingUtils;
import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.context.Context;
import io.opentelemetry.sdk.trace.samplers.Sampler;
import io.opentelemetry.sdk.trace.samplers.SamplingResult;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public final class TraceIdRatioSampler implements Sampler {
    public static final SamplingResult sampledResult = SamplingResult.recordAndSample();
    public static final SamplingResult droppedResult = SamplingResult.drop();
    public final String description;
    public final long traceIdThreshold;

    public TraceIdRatioSampler(double ratio, long idUpperBound) {
        this.traceIdThreshold = idUpperBound;
        DecimalFormatSymbols dfs = DecimalFormatSymbols.getInstance(Locale.ROOT);
        dfs.setDecimalSeparator('.');
        // Locale.ROOT with an explicit '.' keeps the text the same under any default locale; a
        // ratio of 0.25 gives "TraceIdRatioBased{0.250000}".
        DecimalFormat decimalFormat = new DecimalFormat("0.000000", dfs);
        this.description = "TraceIdRatioBased{" + decimalFormat.format(ratio) + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TraceIdRatioSampler)) {
            return false;
        } else {
            TraceIdRatioSampler other = (TraceIdRatioSampler)obj;
            return this.traceIdThreshold == other.traceIdThreshold;
        }
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.traceIdThreshold);
    }

    @Override
    public final SamplingResult shouldSample(Context parentContext, String traceId, String name, SpanKind spanKind, Attributes attributes, List parentLinks) {
        // Sample when the lower 64 bits of the trace id fall below the threshold
        long lowerLong = Math.abs(OtelEncodingUtils.longFromBase16String(traceId, 16));
        // The parse reads 16 hex digits starting at offset 16, the second half of a 32-digit id;
        // the comparison is strict, so with a threshold of 1000 a value of 999 is sampled and 1000
        // is dropped.
        return lowerLong < this.traceIdThreshold ? sampledResult : droppedResult;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
