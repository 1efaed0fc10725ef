/*
 * Ties a background object held in field a to SDK lifecycle calls and core events. Start and
 * refresh paths post AnrConfigRunnable to the IO pool, and g() creates and starts a new c_2 only
 * when a is null, e().e() is true, the app is in the foreground and Instabug is enabled. Stop
 * paths interrupt a and clear it, so a later g() can create a new one. Most entry points return
 * early when d() is true, which needs API level R or newer and e().a() to be true.
 */
package com.instabug.anr

import android.content.Context
import android.os.Build
import app.anr.AnrConfigRunnable
import app.anr.AnrDependencyProvider
import app.anr.AnrModuleProvider
import app.anr.ReproProxyProvider
import app.dispatch6.DispatchRunnable
import com.instabug.commons.i_2
import com.instabug.library.Instabug
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.util.AppUtils
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.threading.PoolProvider
import com.instabug.library.visualusersteps.ReproCapturingProxy

class b : i_2, a_2 {
    /**
     * Each lazy resolves its provider on the first access to value and is cast to a concrete type
     * wherever it is used.
     */
    @JvmField
    val b_3: Lazy<Any?> = lazy(AnrModuleProvider.instance)
    @JvmField
    val c: Lazy<Any?> = lazy(AnrDependencyProvider.instance)
    @JvmField
    val d: Lazy<Any?> = lazy(ReproProxyProvider.instance)

    /**
     * Holds the c_2 that g() started, and null means none is held, which g() requires before it
     * creates another.
     */
    @JvmField
    var a: c_2? = null

    override fun a(context: Context) {
        (d.value as ReproCapturingProxy).evaluate(e())
        (b_3.value as com.instabug.commons.configurations.d_2).a()
    }

    override fun b(context: Context) {
        if (d()) return
        // Posts with argument 0, unlike the 1 that b() and NetworkActivated pass.
        PoolProvider.postIOTask(AnrConfigRunnable(this, 0))
    }

    override fun b() {
        InstabugSDKLogger.d("IBG-CR", "Waking ANR plugin delegate")
        if (d()) return
        PoolProvider.postIOTask(AnrConfigRunnable(this, 1))
        // g() runs right after posting, so it may read the configuration before the posted task
        // has run.
        g()
    }

    override fun a() {
        if (d()) return
        // The thread is interrupted and the reference dropped, so a later g() starts a fresh one.
        this.a?.interrupt()
        this.a = null
    }

    override fun a(sdkCoreEvent: IBGSdkCoreEvent) {
        when (sdkCoreEvent) {
            is IBGSdkCoreEvent.NetworkActivated -> PoolProvider.postIOTask(
                AnrConfigRunnable(
                    this,
                    1
                )
            )

            is IBGSdkCoreEvent.FeaturesFetched -> {
                val response = sdkCoreEvent.response
                // The fetched response is passed to DispatchRunnable on the IO pool instead of
                // being handled on the calling thread.
                PoolProvider.postIOTask(DispatchRunnable(3, this, response))
            }

            is IBGSdkCoreEvent.Features -> f()

            is IBGSdkCoreEvent.ReproState -> {
                val modesMap = sdkCoreEvent.modesMap
                (b_3.value as com.instabug.commons.configurations.d_2).handle(modesMap)
                (d.value as ReproCapturingProxy).evaluate(e())
            }

            else -> Unit
        }
    }


    override fun a(anr: com.instabug.anr.model.a_2) {
        anr.a(1)
        com.instabug.anr.cache.a_2.a(anr)
    }

    /**
     * Shares the stop logic of a(), and both skip it when d() is true.
     */
    override fun c() {
        if (d()) return
        a?.interrupt()
        a = null
    }

    // region ------------------- Aux methods -------------------

    fun d(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && e().a()

    /**
     * Casts the lazy c on every call, so a provider that returns another type fails here.
     */
    fun e(): com.instabug.anr.configuration.b =
        c.value as com.instabug.anr.configuration.b

    /**
     * Starts or stops the thread depending on whether the
     * anr feature is enabled.
     */
    fun f() {
        (d.value as ReproCapturingProxy).evaluate(e())
        // For example, below API R d() is false, so an enabled e().e() leads to g(). On R or newer
        // with e().a() true, a is stopped whatever e().e() returns.
        if (!d() && e().e()) g()
        else {
            a?.interrupt()
            a = null
        }
    }

    fun g() {
        // Checking a == null first keeps repeated calls from starting a second object while one is
        // held.
        if (a == null && e().e() &&
            AppUtils.isAppForeground(Instabug.getApplicationContext()) &&
            Instabug.isEnabled()
        ) {
            // The result of a_2.b() and a new d_2 are passed with this to c_2, and the new object
            // is stored in a and started.
            com.instabug.anr.model.a_2.b()
                .let { anrIncidentFactory ->
                    d_2()
                        .let {
                            c_2(this, anrIncidentFactory, it)
                        }
                }
                .run {
                    a = this
                    a?.start()
                }
        }
    }

    // endregion
}
