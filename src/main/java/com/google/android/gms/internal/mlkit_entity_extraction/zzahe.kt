package com.google.android.gms.internal.mlkit_entity_extraction

/**
 * [zzaxc] wrapper that uses [trace] as the active trace for the duration of the
 * backing [callback]'s execution, then restores the previous one.
 * To create new instances, see [zzahg.zzd].
 */
class zzahe(
    private val trace: zzagv?,
    private val callback: zzaxc,
) : zzaxc {

    override fun zza(t: Throwable) {
        val callerToken = zzafv.zza()
        // Each callback path swaps the trace separately, since either zza or zzb may run on
        // another thread.
        val oldTrace = zzafv.zzc(callerToken, trace!!)
        try {
            callback.zza(t)
        } catch (throwable: Throwable) {
            // The exception is reported, then rethrown as is, so the callback failure still
            // reaches the caller.
            zzafu.zza(throwable)
            throw throwable
        } finally {
            zzafv.zzc(callerToken, oldTrace)
        }
    }

    override fun zzb(result: Any?) {
        val callerToken = zzafv.zza()
        // Null trace fails here, before the callback's result is delivered.
        val oldTrace = zzafv.zzc(callerToken, trace!!)
        try {
            callback.zzb(result)
        } catch (throwable: Throwable) {
            zzafu.zza(throwable)
            throw throwable
        } finally {
            zzafv.zzc(callerToken, oldTrace)
        }
    }
}
