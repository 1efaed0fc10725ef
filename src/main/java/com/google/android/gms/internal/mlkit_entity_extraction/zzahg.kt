package com.google.android.gms.internal.mlkit_entity_extraction

import android.annotation.SuppressLint

import java.util.Random
import java.util.concurrent.Callable

import kotlin.jvm.JvmStatic
import kotlin.jvm.internal.Ref

/** Wraps tasks so that they run under the trace that is current when they are wrapped. */
@SuppressLint("TikTok.UnpropagatedTraceOnStartActivity")
object zzahg {

    /** Wraps a [Callable] to propagate the current trace. */
    @JvmStatic
    fun zzf(callable: Callable<*>): Callable<*> =
        zzahc(zzafv.zzb(), callable)

    /** Wraps a [Runnable] to propagate the current trace. */
    @JvmStatic
    fun zze(runnable: Runnable): Runnable =
        zzahf(Ref.ObjectRef<zzahj?>(), zzafv.zzb(), runnable)

    /** Wraps a [zzawc] to propagate the current trace. */
    @JvmStatic
    fun zzc(asyncFunction: zzawc): zzawc =
        zzahb(zzafv.zzb(), asyncFunction)

    /** Wraps a [zzahx] to propagate the current trace. */
    @JvmStatic
    fun zza(function: zzahx): zzahx =
        zzahd(zzafv.zzb(), function)

    /** Wraps a [zzaxc] to propagate the current trace. */
    @JvmStatic
    fun zzd(callback: zzaxc): zzaxc =
        zzahe(zzafv.zzb(), callback)

    /** Wraps a [zzawb] to propagate the current trace. */
    @JvmStatic
    fun zzb(asyncCallable: zzawb): zzawb =
        zzaha(zzafv.zzb(), asyncCallable)

    /**
     * Runs once, on first access to zzahg, before the first wrapper is created. The wrappers read
     * none of its values.
     */
    init {
        Math.abs(Random().nextInt())
        HashMap<Any?, Any?>()
    }
}
