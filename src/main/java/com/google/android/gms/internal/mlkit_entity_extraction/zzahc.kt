package com.google.android.gms.internal.mlkit_entity_extraction

import java.util.concurrent.Callable

/**
 * [Callable] wrapper that uses [trace] as the active trace for the duration of the
 * backing [callable]'s execution, then restores the previous one.
 * To create new instances, see [zzahg.zzf].
 */
internal class zzahc(
    private val trace: zzagv?,
    private val callable: Callable<*>,
) : Callable<Any?> {

    @Throws(Exception::class)
    override fun call(): Any? {
        val callerToken = zzafv.zza()
        // With a null trace this throws before the try, so callable never runs and no restore
        // happens.
        val oldTrace = zzafv.zzc(callerToken, trace!!)
        try {
            return callable.call()
        } catch (throwable: Throwable) {
            // The exception is reported, then rethrown unchanged, so callers see the original
            // throwable.
            zzafu.zza(throwable)
            throw throwable
        } finally {
            zzafv.zzc(callerToken, oldTrace)
        }
    }

    override fun toString(): String = "propagating=[$callable]"
}
