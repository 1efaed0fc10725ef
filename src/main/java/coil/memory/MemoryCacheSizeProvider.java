/*
 * Computes a memory cache size in bytes as the given fraction of total available memory, which is
 * read again on every call.
 */
package coil.memory;

import android.content.Context;

import coil3.util.ContextsKt;

import kotlin.jvm.functions.Function0;

public final class MemoryCacheSizeProvider implements Function0 {

    public final double fraction;
    public final Context context;

    public MemoryCacheSizeProvider(Context context, double d) {
        this.fraction = d;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // For example, 0.25 of 4,000,000,000 bytes gives 1,000,000,000; the long cast drops any
        // fractional byte.
        return Long.valueOf((long) (this.fraction * ((double) ContextsKt.totalAvailableMemoryBytes(this.context))));
    }
}
