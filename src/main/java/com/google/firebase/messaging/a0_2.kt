/*
 * Builds one of two results on a worker thread, chosen by the mode given at construction, with the
 * five untyped slots cast to what that branch needs. Mode 0 finds or creates a single shared store
 * backed by shared preferences and passes it, with the context and executor, into a new b0_2. Any
 * other mode has the early-crash uploader turn an id, a JSON payload and a cache execution mode
 * into a Runnable.
 */
package com.google.firebase.messaging

import android.content.Context
import android.content.SharedPreferences
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.concurrent.Callable
import java.util.concurrent.ScheduledThreadPoolExecutor
import kotlin.jvm.functions.Function1
import org.json.JSONObject

/** Callable whose work is picked by [mode]. */
class a0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val mode: Int
) : Callable<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun call(): Any? {
        return when (mode) {
            0 -> {
                val context = first as Context
                val executor = second as ScheduledThreadPoolExecutor?
                // One shared instance, held weakly and created on first use
                val store = synchronized(z_2::class.java) {
                    val reference: Reference<*>? = z_2.b
                    var existing = if (reference != null) reference.get() as z_2? else null
                    if (existing == null) {
                        val sharedPreferences: SharedPreferences =
                            context.getSharedPreferences("com.google.android.gms.appid", 0)
                        val created = z_2()
                        synchronized(created) {
                            // The loaded data is assigned under the new instance's own monitor
                            // before the instance becomes reachable through z_2.b.
                            created.a = u_2.a(sharedPreferences, executor)
                        }
                        z_2.b = WeakReference(created)
                        existing = created
                    }
                    existing
                }
                b0_2(third as FirebaseMessaging?, fourth as p_2?, store, fifth as n_2?, context, executor)
            }
            else -> {
                val uploader = first as com.instabug.early_crash.network.a_2
                val id = second as String
                val jsonObject = third as JSONObject
                val cacheExecMode = fourth as com.instabug.early_crash.threading.a_2
                // This cast checks only the Function1 type, since its type arguments are erased,
                // so a mismatch shows up later inside the callee.
                uploader.a.a(id, jsonObject, cacheExecMode, fifth as Function1<Any?, Nothing>) as Runnable
            }
        }
    }
}
