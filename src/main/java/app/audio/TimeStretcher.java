/*
 * Changes the speed and pitch of interleaved 16-bit PCM frames already placed in inputBuffer,
 * writing to outputBuffer. processChunk first time-scales by speed/pitch with pitch-synchronous
 * overlap-add: findPitchPeriod (fed by averageSamples when averaging or mixing) picks a period,
 * and overlapAdd crossfades one period into the next to drop or repeat it. It then resamples only
 * the frames just produced by linear interpolation, dividing their count by
 * (sampleRate/outputSampleRate) × pitch. Unconsumed input, pendingDelay, fractionalCarry and the
 * resample counters carry over, so repeated calls continue one stream. scaleDuration predicts the
 * resulting duration.
 */
package app.audio;

import androidx.media3.common.util.Assertions;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

public final class TimeStretcher {
    public final int sampleRate;
    public final int channelCount;
    public final float speed;
    public final float pitch;
    public final float pitchScale;
    /**
     * One cycle of 400 Hz in frames, e.g. 110 at 44100 Hz; maxPitchPeriod is one cycle of 65 Hz,
     * 678 there.
     */
    public final int minPitchPeriod;
    public final int maxPitchPeriod;
    /**
     * Two longest periods (1356 at 44100 Hz): the search compares each frame with the one a period
     * later, so it needs this many frames ahead of position.
     */
    public final int chunkSize;
    public final short[] downsampled;

    /**
     * Buffers hold interleaved frames; every size and position below counts frames, not shorts.
     */
    public short[] inputBuffer;
    public short[] outputBuffer;
    public short[] resampleBuffer;

    public int inputBufferSize;
    public int outputSize;
    public int resampleOutputSize;
    /**
     * resamplePosition runs 0..den-1 over input frames and resampleCounter 0..num over output
     * frames within one cycle of the resample ratio.
     */
    public int resamplePosition;
    public int resampleCounter;

    /**
     * Frames to copy unchanged before the next period search; set only when tempo lies between 0.5
     * and 2.
     */
    public int pendingDelay;
    /**
     * Rounding residue of the last count or delay, added to the next one so rounding errors don't
     * build up.
     */
    public double fractionalCarry;

    /**
     * Average differences at the best and worst period from the last search; previousPeriod and
     * previousRatio hold the prior best for the reuse check.
     */
    public int energyRatioLow;
    public int energyRatioHigh;
    public int previousPeriod;
    public int previousRatio;

    public TimeStretcher(int sampleRate, int channelCount, float speed, float pitch, int outputSampleRate) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.speed = speed;
        this.pitch = pitch;
        this.pitchScale = (float) sampleRate / outputSampleRate;
        this.minPitchPeriod = sampleRate / 400;
        this.maxPitchPeriod = sampleRate / 65;
        this.chunkSize = maxPitchPeriod * 2;
        this.downsampled = new short[chunkSize];
        this.inputBuffer = new short[chunkSize * channelCount];
        this.outputBuffer = new short[chunkSize * channelCount];
        this.resampleBuffer = new short[chunkSize * channelCount];
    }

    public void processChunk() {
        // Frames before this index predate this call; only frames from here on are resampled.
        int outputBase = outputSize;
        float pitchScaleCompensation = pitchScale * pitch;
        // Time-scaling by speed/pitch and then resampling by pitch nets out to speed: speed 1,
        // pitch 2 gives tempo 0.5, doubling frames, and resampling halves them.
        double tempo = (speed / pitch);
        int rate = sampleRate;

        // A tempo within about 1e-5 of 1 counts as 1.
        if (tempo > 1.0000100135803223 || tempo < 0.9999899864196777) {
            // With fewer than chunkSize frames nothing is consumed; they wait for more input.
            if (inputBufferSize >= chunkSize) {
                int position = 0;
                int period;
                double carry;
                do {
                    // The loop guard assured chunkSize frames past position, so capping the step
                    // at chunkSize stays in range; continue re-checks that guard.
                    if (pendingDelay > 0) {
                        int step = Math.min(chunkSize, pendingDelay);
                        appendOutput(inputBuffer, position, step);
                        pendingDelay -= step;
                        position += step;
                        continue;
                    }
                    // E.g. 11 at 44100 Hz, so searches run near 4 kHz; 1 at 4000 Hz or below.
                    int avgWindow = rate > 4000 ? (rate / 4000) : 1;
                    int maxPeriod = maxPitchPeriod;
                    int minPeriod = minPitchPeriod;
                    if (channelCount == 1 && avgWindow == 1) {
                        period = findPitchPeriod(inputBuffer, position, minPeriod, maxPeriod);
                    } else {
                        averageSamples(inputBuffer, position, avgWindow);
                        // At 44100 Hz 110..678 become 10..61, and averageSamples yields 1356/11 =
                        // 123 values, covering the 2×61 the search reads.
                        int windowMin = minPeriod / avgWindow;
                        int windowMax = maxPeriod / avgWindow;
                        period = findPitchPeriod(downsampled, 0, windowMin, windowMax);
                        if (avgWindow != 1) {
                            // refine the coarse estimate around the scaled-up period
                            int searchMin = period * avgWindow - avgWindow * 4;
                            // E.g. coarse 30 at window 11 gives 330±44, i.e. 286..374, then
                            // clamped to the full range.
                            int searchMax = period * avgWindow + avgWindow * 4;
                            searchMin = Math.max(minPeriod, searchMin);
                            searchMax = Math.min(maxPeriod, searchMax);
                            if (channelCount == 1) {
                                period = findPitchPeriod(inputBuffer, position, searchMin, searchMax);
                            } else {
                                // Window 1 only mixes channels to mono at full rate, so the
                                // refined bounds apply directly.
                                averageSamples(inputBuffer, position, 1);
                                period = findPitchPeriod(downsampled, 0, searchMin, searchMax);
                            }
                        }
                    }

                    // keep the previous period when the new estimate looks unreliable
                    int detectedPeriod = period;
                    // Reuse needs a nonzero best and an earlier period, worst at most 3× best, and
                    // best above 1.5× the previous best, e.g. previous 10, best 16, worst 40.
                    int ratio = energyRatioLow;
                    if (ratio != 0 && previousPeriod != 0) {
                        int energyLow = energyRatioLow;
                        int energyHigh = energyRatioHigh;
                        if (energyHigh <= energyLow * 3 && (energyLow * 2) > previousRatio * 3) {
                            period = previousPeriod;
                        }
                    }

                    // History records the raw detection, not any substituted period.
                    previousRatio = ratio;
                    previousPeriod = detectedPeriod;
                    // Speeding up: crossfade the period at position into the next and skip both,
                    // dropping material.
                    if (tempo > 1.0) {
                        int count;
                        short[] input = inputBuffer;
                        if (tempo >= 2.0) {
                            // count frames out for count+period in, a ratio of tempo: period 100
                            // at tempo 3 gives count 50, consuming 150.
                            double exact = period / (tempo - 1.0) + fractionalCarry;
                            count = (int) Math.round(exact);
                            carry = exact - count;
                            fractionalCarry = carry;
                        } else {
                            // Each crossfade takes 2×period in for period out, and verbatim delay
                            // frames dilute that: tempo 1.5, period 100 gives delay 100, so 300 in
                            // and 200 out.
                            double delayExact = (2.0 - tempo) * period / (tempo - 1.0) + fractionalCarry;
                            pendingDelay = (int) Math.round(delayExact);
                            count = period;
                            carry = delayExact - pendingDelay;
                            fractionalCarry = carry;
                        }

                        // ensureCapacity may return a new array, so the field is reassigned before
                        // writing.
                        outputBuffer = ensureCapacity(outputBuffer, outputSize, count);
                        int outputIndex = outputSize;
                        overlapAdd(count, channelCount, outputBuffer, outputIndex, input, position, input, position + period);
                        outputSize += count;
                        position += count + period;
                        continue;
                    }

                    // Slowing down: emit one period verbatim, then crossfade from one period ahead
                    // back to position, repeating material.
                    short[] input = inputBuffer;
                    int count;
                    if (tempo < 0.5) {
                        // count in for period+count out: tempo 0.25, period 90 gives count 30, so
                        // 30 in and 120 out.
                        double exact = (tempo * period) / (1.0 - tempo) + fractionalCarry;
                        count = (int) Math.round(exact);
                        carry = exact - count;
                        fractionalCarry = carry;
                    } else {
                        // With count = period and delay d: period+d in, 2×period+d out; tempo
                        // 0.75, period 100 gives d 200, so 300 in and 400 out.
                        double delayExact = (tempo * 2.0 - 1.0) * period / (1.0 - tempo) + fractionalCarry;
                        pendingDelay = (int) Math.round(delayExact);
                        count = period;
                        carry = delayExact - pendingDelay;
                        fractionalCarry = carry;
                    }

                    outputBuffer = ensureCapacity(outputBuffer, outputSize, period + count);
                    System.arraycopy(input, position * channelCount, outputBuffer,
                            outputSize * channelCount, period * channelCount);
                    overlapAdd(count, channelCount, outputBuffer, outputSize + period, input, position + period, input, position);
                    outputSize += period + count;
                    // Only count frames advance, so frames already copied past that point are read
                    // again later.
                    position += count;
                } while (position + chunkSize <= inputBufferSize);

                // The unconsumed tail moves to the front; owed pendingDelay still applies to it.
                int remaining = inputBufferSize - position;
                System.arraycopy(inputBuffer, position * channelCount, inputBuffer, 0, remaining * channelCount);
                inputBufferSize = remaining;
            }
        } else {
            // tempo is effectively 1: pass the input straight through
            appendOutput(inputBuffer, 0, inputBufferSize);
            // pendingDelay and fractionalCarry are left unchanged here.
            inputBufferSize = 0;
        }

        // Skipped when the factor is exactly 1 or this call produced no frames.
        if (pitchScaleCompensation != 1.0f && outputSize != outputBase) {
            // resample the newly produced frames by linear interpolation
            long num = (long) (rate / pitchScaleCompensation);
            long den = rate;
            while (num != 0L && den != 0L && (num % 2L) == 0L && (den % 2L) == 0L) {
                num /= 2L;
                den /= 2L;
            }

            // New frames follow the one kept from the last call; outputBuffer is rewound to
            // outputBase so resampled frames replace them.
            int newCount = outputSize - outputBase;
            resampleBuffer = ensureCapacity(resampleBuffer, resampleOutputSize, newCount);
            System.arraycopy(outputBuffer, outputBase * channelCount, resampleBuffer,
                    resampleOutputSize * channelCount, newCount * channelCount);
            outputSize = outputBase;
            resampleOutputSize += newCount;

            // Each pass interpolates between frames index and index+1, so the last frame lacks a
            // right neighbour and is kept.
            for (int index = 0; index < resampleOutputSize - 1; index++) {
                // Input frame p sits at p×num and output frame c at c×den; outputs are emitted
                // until one reaches the right neighbour. num 2, den 1 at p 0 emits c 0 (all left)
                // and c 1 (half each).
                while ((resamplePosition + 1) * num > resampleCounter * den) {
                    outputBuffer = ensureCapacity(outputBuffer, outputSize, 1);
                    for (int ch = 0; ch < channelCount; ch++) {
                        // Each weight is the distance to the other neighbour; they sum to num, the
                        // divisor.
                        long rightWeight = resampleCounter * den - resamplePosition * num;
                        long leftWeight = (resamplePosition + 1) * num - resampleCounter * den;
                        short left = resampleBuffer[(index * channelCount) + ch];
                        short right = resampleBuffer[(index * channelCount) + ch + channelCount];
                        outputBuffer[(outputSize * channelCount) + ch] = (short) ((rightWeight * right + leftWeight * left) / 
                                        ((long) (resamplePosition + 1) * num - resamplePosition * num));
                    }
                    resampleCounter++;
                    outputSize++;
                }

                resamplePosition += 1;
                // After den inputs exactly num outputs must exist; wrapping keeps products small,
                // and checkState throws IllegalStateException otherwise.
                if (resamplePosition == den) {
                    resamplePosition = 0;
                    Assertions.checkState(resampleCounter == num);
                    resampleCounter = 0;
                }
            }

            // Only the last frame stays, as the left neighbour for the next call.
            int consumed = resampleOutputSize - 1;
            if (consumed != 0) {
                System.arraycopy(resampleBuffer, consumed * channelCount, resampleBuffer, 0,
                        (resampleOutputSize - consumed) * channelCount);
                resampleOutputSize -= consumed;
            }
        }
    }

    // Returns the period with the smallest average difference and records the min/max difference ratios.
    public int findPitchPeriod(short[] samples, int offset, int minPeriod, int maxPeriod) {
        // These starts make the first candidate win the best test (anything×0 < period) and the
        // first nonzero sum win the worst test.
        int worstPeriod = 255;
        int minDiff = 1;
        int minPeriodOut = 0;
        int worstDiff = 0;

        int start = offset * channelCount;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int diff = 0;
            // Reads 2×period consecutive values from start.
            for (int i = 0; i < period; i++) {
                diff += Math.abs(samples[start + i] - samples[start + i + period]);
            }
            // Cross-multiplied compare of diff/period against minDiff/minPeriodOut, avoiding
            // division; ties keep the shorter period.
            if (diff * minPeriodOut < minDiff * period) {
                minDiff = diff;
                minPeriodOut = period;
            }
            if (diff * worstPeriod > worstDiff * period) {
                worstPeriod = period;
                worstDiff = diff;
            }
        }

        // Integer averages: sum 500 over period 100 gives 5.
        energyRatioLow = minDiff / minPeriodOut;
        energyRatioHigh = worstDiff / worstPeriod;
        return minPeriodOut;
    }

    /**
     * Linear crossfade per channel: weights (frames−i) and i over frames, so with 4 frames i 0 is
     * all rampDown and i 2 the mean; 0 frames writes nothing.
     */
    public static void overlapAdd(int frames, int channels, short[] out, int outOffset,
                            short[] rampDown, int rampDownOffset, short[] rampUp, int rampUpOffset) {
        for (int c = 0; c < channels; c++) {
            int outputIndex = outOffset * channels + c;
            int rampUpIndex = rampUpOffset * channels + c;
            int rampDownIndex = rampDownOffset * channels + c;
            for (int i = 0; i < frames; i++) {
                int rampDownByWeight = (frames - i) * rampDown[rampDownIndex];
                out[outputIndex] = (short) ((rampDownByWeight + rampUp[rampUpIndex] * i) / frames);
                rampUpIndex += channels;
                rampDownIndex += channels;
                outputIndex += channels;
            }
        }
    }

    /**
     * Each downsampled entry averages count consecutive frames across all channels, giving
     * chunkSize/count entries; count 1 just mixes channels.
     */
    public void averageSamples(short[] samples, int offset, int count) {
        int frames = chunkSize / count;
        int span = count * channelCount;
        int start = offset * channelCount;
        for (int i = 0; i < frames; i++) {
            int value = 0;
            int j = 0;
            while (j < span) {
                value += samples[i * span + start + j];
                j++;
            }
            downsampled[i] = (short) (value / span);
        }
    }

    public void appendOutput(short[] input, int offset, int count) {
        outputBuffer = ensureCapacity(outputBuffer, outputSize, count);
        int start = channelCount * offset;
        System.arraycopy(input, start, outputBuffer, outputSize * channelCount, count * channelCount);
        outputSize += count;
    }

    /**
     * Returns the same array when filled+count frames fit, else a copy of 1.5× current frames plus
     * count: 1356 with 1300 filled and 100 more becomes 2134.
     */
    public short[] ensureCapacity(short[] buffer, int filled, int count) {
        int maxFrames = buffer.length / channelCount;
        if (filled + count <= maxFrames) {
            return buffer;
        }
        int newCapacity = (3 * maxFrames / 2) + count;
        return Arrays.copyOf(buffer, newCapacity * channelCount);
    }

    /**
     * Divides by tempo unless near 1, then by the resample factor, less floor((duration/fromHz) ×
     * fractional part of fromHz/factor), matching num's truncation in processChunk. Speed 1, pitch
     * 2, equal rates: 1000000 → 2000000 → 1000000, no loss.
     */
    public static long scaleDuration(int fromHz, int toHz, float speed, float pitch, long durationUs) {
        float factor = (((float) fromHz) / toHz) * pitch;
        double tempo = speed / pitch;
        // Built from the float's decimal string, so the divisor is that short decimal rather than
        // its binary expansion.
        BigDecimal factorDecimal = new BigDecimal(String.valueOf(factor));
        BigDecimal durationDecimal = BigDecimal.valueOf(durationUs);
        if (tempo > 1.0000100135803223 || tempo < 0.9999899864196777) {
            // Division keeps the duration's scale 0, so results stay whole microseconds and
            // longValueExact succeeds.
            durationDecimal = durationDecimal.divide(BigDecimal.valueOf(tempo), RoundingMode.HALF_EVEN);
        }
        if (factor == 1.0f) {
            return durationDecimal.longValueExact();
        }
        long scaled = durationDecimal.divide(factorDecimal, RoundingMode.HALF_EVEN).longValueExact();
        BigDecimal rate = BigDecimal.valueOf(fromHz);
        BigDecimal loss = durationDecimal.divide(rate, 20, RoundingMode.HALF_EVEN);
        BigDecimal rateRatio = rate.divide(factorDecimal, 20, RoundingMode.HALF_EVEN);
        long loss2 = loss.multiply(rateRatio.subtract(rateRatio.setScale(0, RoundingMode.FLOOR))).setScale(0, RoundingMode.FLOOR).longValueExact();
        return scaled - loss2;
    }
}
