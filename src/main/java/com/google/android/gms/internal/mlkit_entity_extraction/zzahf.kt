package com.google.android.gms.internal.mlkit_entity_extraction

import kotlin.jvm.internal.Ref

/**
 * [Runnable] wrapper that uses [trace] as the active trace for the duration of the
 * backing [runnable]'s execution, then restores the previous one.
 * To create new instances, see [zzahg.zze].
 */
internal class zzahf(
    private val traceRef: Ref.ObjectRef<zzahj?>,
    private val trace: zzagv?,
    private val runnable: Runnable,
) : Runnable {
    override fun run() {
        // zzahg.zze always passes a fresh Ref whose element is null, so this check passes for
        // those instances.
        if (traceRef.element != null) throw java.lang.NullPointerException()
        val callerToken = zzafv.zza()
        // If no trace was current when wrapped, this cast fails and runnable never runs.
        val oldTrace = zzafv.zzc(callerToken, trace as zzagv)
        try {
            runnable.run()
        } catch (throwable: Throwable) {
            zzafu.zza(throwable)
            throw throwable
        } finally {
            zzafv.zzc(callerToken, oldTrace)
        }
    }

    override fun toString(): String = "propagating=[$runnable]"
}
