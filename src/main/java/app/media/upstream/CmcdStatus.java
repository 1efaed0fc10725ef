/*
 * Copies three values out of a CMCD status builder into public final fields, taken once at
 * construction.
 */
package app.media.upstream;

import androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder;

import com.google.common.collect.ImmutableList;

public final class CmcdStatus {
    public final int bufferRate;
    public final boolean startup;
    public final ImmutableList<String> statusFields;

    public CmcdStatus(CmcdData$CmcdStatus$Builder builder) {
        // Holds the builder's maximum requested throughput in kbps.
        this.bufferRate = builder.maximumRequestedThroughputKbps;
        // Holds the builder's buffer-starvation flag.
        this.startup = builder.bufferStarvation;
        this.statusFields = builder.customDataList;
    }
}
