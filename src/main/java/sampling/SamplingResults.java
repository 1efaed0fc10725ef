package sampling;

import io.opentelemetry.sdk.trace.samplers.SamplingResult;

/**
 * The shared results that the fixed samplers of this package hand back.
 */
final class SamplingResults {
    static final SamplingResult alwaysOn = SamplingResult.recordAndSample();
    static final SamplingResult alwaysOff = SamplingResult.drop();

    private SamplingResults() {
    }
}
