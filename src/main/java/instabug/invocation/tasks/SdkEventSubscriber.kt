/*
 * Routes SDK events to one of ten handlers, picked by kind. Each handler casts target, and usually
 * params, to the type it expects, so a kind paired with the wrong target or event fails with
 * ClassCastException. Kinds 0 to 8 expect an IBGSdkCoreEvent, and the default branch expects an
 * ActivityLifeCycleEvent. Kind 5 ignores the event. Some handlers change state on the target
 * directly, some hand off to static plugin methods, and kind 8 also posts work to the PoolProvider
 * IO pool.
 */
package instabug.invocation.tasks

import app.welratro.VisualStepTask
import app.runnables.SdkShutdownTask
import androidx.appcompat.app.j_2
import com.instabug.bug.BugPlugin
import com.instabug.crash.CrashPlugin
import com.instabug.featuresrequest.FeaturesRequestPlugin
import com.instabug.library.Feature
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.core.eventbus.eventpublisher.Subscriber
import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.model.v3Session.h_2
import com.instabug.library.sessionV3.sync.noneFilter
import com.instabug.library.settings.SettingsManager
import com.instabug.library.tokenmapping.TokenMappingServiceLocator
import com.instabug.library.tracking.ActivityLifeCycleEvent
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.threading.PoolProvider
import com.instabug.library.visualusersteps.r_2
import com.instabug.library.w_2

class SdkEventSubscriber(
    private val target: Any,
    private val kind: Int,
) : Subscriber<Any> {
    override fun onNewEvent(params: Any) {
        when (kind) {
            0 -> {
                val event = params as IBGSdkCoreEvent
                val invocationManager = target as com.instabug.bug.invocation.d_2
                if (event is IBGSdkCoreEvent.Session) {
                    val invocation = invocationManager.a
                    // Session events other than SessionStarted and SessionFinished are ignored,
                    // and nothing happens when invocationManager.a is null.
                    if (event == IBGSdkCoreEvent.Session.SessionStarted) {
                        invocation?.m()
                    } else if (event == IBGSdkCoreEvent.Session.SessionFinished) {
                        invocation?.p()
                    }
                }
            }
            1 -> BugPlugin.b(target as BugPlugin, params as IBGSdkCoreEvent)
            2 -> {
                val event = params as IBGSdkCoreEvent
                val stepsHandler = target as r_2
                // The "session" and "v3_session" branches do the same work. Any event of either
                // type other than the matching Finished event is logged as a foreground step, and
                // events of other types are ignored.
                if (event.type.equals("session")) {
                    if (event is IBGSdkCoreEvent.Session.SessionFinished) {
                        // When isCrashedSession is true, the finished session logs no background
                        // step and queues no VisualStepTask.
                        if (!SettingsManager.getInstance().isCrashedSession) {
                            CoreServiceLocator.getReproStepsProxy().logBackgroundStep()
                            stepsHandler.j.execute(VisualStepTask(stepsHandler, 0))
                        }
                    } else {
                        CoreServiceLocator.getReproStepsProxy().logForegroundStep()
                    }
                } else if (event.type.equals("v3_session")) {
                    if (event is IBGSdkCoreEvent.V3Session.V3SessionFinished) {
                        if (!SettingsManager.getInstance().isCrashedSession) {
                            CoreServiceLocator.getReproStepsProxy().logBackgroundStep()
                            stepsHandler.j.execute(VisualStepTask(stepsHandler, 0))
                        }
                    } else {
                        CoreServiceLocator.getReproStepsProxy().logForegroundStep()
                    }
                }
            }
            3 -> {
                val event = params as IBGSdkCoreEvent
                val invoker = target as com.instabug.bug.invocation.invoker.e_2
                if (event is IBGSdkCoreEvent.Session.SessionStarted) {
                    // This handler only ever sets d to true; it never clears it.
                    invoker.d = true
                }
            }
            4 -> {
                val event = params as IBGSdkCoreEvent
                val notificationManager = target as com.instabug.chat.notification.a_2
                val repliesDisabled =
                    event is IBGSdkCoreEvent.Features.Updated && !InstabugCore.isFeatureEnabled("REPLIES")
                // For example, a Features.Updated event with "REPLIES" disabled clears f and calls
                // b(false), as a logout does. Features.Updated with replies still enabled does
                // nothing.
                if (event is IBGSdkCoreEvent.User.LoggedOut || repliesDisabled) {
                    notificationManager.f = null
                    notificationManager.b(false)
                }
            }
            // Kind 5 calls a(false) for every event it receives, whatever its type.
            5 -> (target as com.instabug.chat.synchronization.c_2).a(false)
            6 -> FeaturesRequestPlugin.a(target as FeaturesRequestPlugin, params as IBGSdkCoreEvent)
            7 -> CrashPlugin.a(target as CrashPlugin, params as IBGSdkCoreEvent)
            8 -> {
                val event = params as IBGSdkCoreEvent
                val sdkCore = target as w_2
                if (event is IBGSdkCoreEvent.NetworkActivated) {
                    val contextReference = sdkCore.f
                    // If f is null, the plan-feature task is skipped without a log. If the
                    // reference was cleared, only an error is logged. In both cases the rest of
                    // this block still runs.
                    if (contextReference != null) {
                        val context = contextReference.get()
                        if (context != null) {
                            PoolProvider.postIOTask(j_2(context, 6))
                        } else {
                            InstabugSDKLogger.e("IBG-Core", "Couldn't fetch plan features because Context was null.")
                        }
                    }
                    com.instabug.library.d_2.d()
                    val settings = com.instabug.library.d_2.f()
                    // A null settings value is treated like settings.d() returning true, so
                    // sdkCore.b() and the optional token-mapping sync run in both cases.
                    if (settings == null || settings.d()) {
                        sdkCore.b()
                        if (TokenMappingServiceLocator.getTokenMappingConfigs().isTokenMappingEnabled) {
                            TokenMappingServiceLocator.getTokenMappingSync().start()
                        }
                        if (InstabugCore.getRunningSession() != null) {
                            // The SdkShutdownTask with kind 3 is posted only while a session is
                            // running; with none running, it is not posted.
                            PoolProvider.postIOTask(SdkShutdownTask(sdkCore, 3))
                        }
                    }
                } else if (event is IBGSdkCoreEvent.User.LoggedOut) {
                    PoolProvider.postIOTask(SdkShutdownTask(sdkCore, 1))
                } else if (event is IBGSdkCoreEvent.Features.Fetched) {
                    // With no running session, Features.Fetched changes nothing here, but the
                    // three forwards below still run.
                    if (InstabugCore.getRunningSession() != null) {
                        if (com.instabug.library.d_2.d().b("VP_CUSTOMIZATION") == Feature.State.ENABLED) {
                            com.instabug.library.customizations.a_2.a()
                        }
                        // Setting n after m.a(false) makes that call run only once: later
                        // Features.Fetched events skip it while n stays true.
                        if (!sdkCore.n) {
                            sdkCore.m.a(false)
                            sdkCore.n = true
                        }
                    }
                } else if (event is IBGSdkCoreEvent.CrossPlatformCrashed) {
                    // A cross-platform crash calls the session manager's a with h_2.a_2() and
                    // true, then passes noneFilter to the object from sessionV3.di.a_2.b().
                    com.instabug.library.sessionV3.manager.a_2.a(h_2.a_2(), true)
                    com.instabug.library.sessionV3.di.a_2.b().a(noneFilter)
                }
                // These three forwards run after every kind 8 event, whichever branch above
                // matched, including when none did.
                sdkCore.o.a(event)
                com.instabug.library.norlavo.di.a_2.m().onNewEvent(event)
                CoreServiceLocator.getDataHubController().a(event)
            }
            else -> {
                val lifecycleTracker = target as com.instabug.library.h_2
                val event = params as ActivityLifeCycleEvent
                // STOPPED always calls f(). DESTROYED calls f() only when the started-activities
                // count is zero and c is non-null. Other lifecycle events are ignored.
                if (event == ActivityLifeCycleEvent.STOPPED) {
                    lifecycleTracker.f()
                } else if (event == ActivityLifeCycleEvent.DESTROYED) {
                    if (CoreServiceLocator.getStartedActivitiesCounter().count == 0 && lifecycleTracker.c != null) {
                        lifecycleTracker.f()
                    }
                }
            }
        }
    }
}
