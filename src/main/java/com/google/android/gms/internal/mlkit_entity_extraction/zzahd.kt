package com.google.android.gms.internal.mlkit_entity_extraction

/**
 * [zzahx] wrapper that uses [trace] as the active trace for the duration of the
 * backing [function]'s execution, then restores the previous one.
 * To create new instances, see [zzahg.zza].
 */
internal class zzahd(
    private val trace: zzagv?,
    private val function: zzahx,
) : zzahx {

    override fun zza(p0: Any?): Any? {
        val callerToken = zzafv.zza()
        // If no trace was current at wrap time, this fails before function runs.
        val oldTrace = zzafv.zzc(callerToken, trace!!)
        try {
            return function.zza(p0)
        } catch (throwable: Throwable) {
            zzafu.zza(throwable)
            throw throwable
        } finally {
            // Restoring in finally keeps the caller's trace even when function throws.
            zzafv.zzc(callerToken, oldTrace)
        }
    }

    override fun toString(): String = "propagating=[$function]"
}
