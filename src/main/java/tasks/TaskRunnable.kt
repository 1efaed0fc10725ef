@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tasks

import androidx.camera.core.impl.CameraStateRegistry
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper
import com.google.common.util.concurrent.ListenableFuture
import com.instabug.bug.BugReporting
import com.instabug.commons.di.CommonsLocator
import com.instabug.crash.CrashPlugin
import com.instabug.crash.b
import com.instabug.crash.configurations.f
import com.instabug.crash.utils.CrashReportingUtility
import com.instabug.library.Instabug
import com.instabug.library.PresentationManager
import com.instabug.library.apichecker.VoidRunnable
import com.instabug.library.core.InstabugCore
import com.instabug.library.h
import com.instabug.library.settings.SettingsManager
import com.instabug.library.ui.onboarding.WelcomeMessage
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.threading.PoolProvider
import com.rajat.pdfviewer.PdfViewerActivity
import com.mirorix.designsystem.components.tooltip.legacy.SCToolTipView
import com.mirorix.iauditor.template.list.TemplateListActionSheet
import com.mirorix.iauditor.thermometer.ThermometerManager
import java.lang.reflect.Method
import kotlinx.coroutines.Job

/**
 * Runs one action chosen by kind. target must have the type that kind casts to, or a
 * ClassCastException is thrown. Any kind outside 0 to 18 takes the ThermometerManager branch.
 */
class TaskRunnable(private val target: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val scToolTipView = target as SCToolTipView
                // Skipped if the anchor has left the window by the time this runs.
                if (scToolTipView.anchorView.isAttachedToWindow) {
                    scToolTipView.show()
                }
            }
            1 -> {
                // The served camera2 processing session reports the capture start to its session
                // processor's callback itself (private, no public form); nothing is left to run here.
                Unit
            }
            2 -> {
                // The served TextInputServiceAndroid applies its queued input commands in its own
                // frame callback (private, no public form), so the service is only checked here.
                target as TextInputServiceAndroid
                Unit
            }
            3 -> {
                val templateListActionSheet = target as TemplateListActionSheet
                // Skips a sheet that is not attached or is already being removed, so it is never
                // dismissed twice.
                if (templateListActionSheet.isAdded && !templateListActionSheet.isRemoving) {
                    templateListActionSheet.dismissAllowingStateLoss()
                }
            }

            4 -> {
                // The served web view trace handler ends its trace through private members (no public
                // form); it runs that step itself.
                target as com.instabug.apm.webview.webview_trace.handler.d
                Unit
            }
            5 -> {
                val crashPlugin = target as CrashPlugin
                crashPlugin.subscribeOnSDKEvents()
            }

            6 -> {
                // The served delegate keeps its configuration handler and provider in private lazies;
                // the handler is stateless and the provider is the crash locator's.
                target as b
                val settingsManager = SettingsManager.getInstance()
                // The repro configuration is handled only when both the settings and their
                // configuration exist.
                if (settingsManager != null) {
                    val reproConfigurations = settingsManager.reproConfigurations
                    if (reproConfigurations != null) {
                        val modesMap = reproConfigurations.modesMap
                        f().handle(modesMap)
                        CommonsLocator.reproProxy
                            .evaluate(com.instabug.crash.di.a.f())
                    }
                }
                com.instabug.crash.settings.a.c()
                InstabugSDKLogger.v("IBG-CR", "CrashPlugin checking EncryptorVersion")
                // This runs once: the flag is set to false after the cache call.
                if (com.instabug.crash.settings.a.a().d()) {
                    InstabugSDKLogger.v(
                        "IBG-CR",
                        "CrashPlugin checking EncryptorVersion > firstRunAfterEncryptorUpdate"
                    )
                    com.instabug.crash.cache.b.a()
                    com.instabug.crash.settings.a.a().a(false)
                }
                // Requires crash reporting to be enabled and cache.b.b() to be positive.
                if (CrashReportingUtility.isCrashReportingEnabled() && com.instabug.crash.cache.b.b() > 0) {
                    com.instabug.crash.network.d.b().start()
                }
            }
            7 -> {
                // Sets the welcome message state through BugReporting's non-public setter.
                val state = target as WelcomeMessage.State
                // Any failure is logged and not rethrown.
                try {
                    val stateInt: Int = com.instabug.library.ui.onboarding.utils.a.a(state)
                    val clazz = BugReporting::class.java
                    val paramsArray = arrayOfNulls<Class<*>>(1)
                    paramsArray[0] = Int::class.javaPrimitiveType
                    val setListenerMethod: Method =
                        clazz.getDeclaredMethod("setWelcomeMessageState", *paramsArray)

                    setListenerMethod.setAccessible(true)

                    val argsArray = arrayOfNulls<Any>(1)
                    argsArray[0] = stateInt

                    // The method is static, so the receiver argument is ignored. The Int is
                    // unboxed to match the primitive parameter.
                    setListenerMethod.invoke(BugReporting::class.java, *argsArray)
                    // Not reached if invoke throws, so accessibility then stays true.
                    setListenerMethod.setAccessible(false)

                } catch (ex: Exception) {
                    InstabugSDKLogger.e(
                        "IBG-Core",
                        "something went wrong while calling by reflection class not found ",
                        ex
                    )
                }

            }
            8 -> {
                // The served manager keeps its screen queue and last screen name private; its
                // notifyActivityChanged runs this step: at most one queued screen is presented, when
                // the foreground is not busy and the SDK is enabled.
                (target as PresentationManager).notifyActivityChanged()
            }

            9 -> {
                val h = target as h
                h.b()
            }

            10 -> {
                // The served PdfViewerActivity runs this step through a private member (no public form).
                target as PdfViewerActivity
                Unit
            }
            11 -> {
                val activity = target as CameraStateRegistry.OnOpenAvailableListener
                activity.onOpenAvailable()
            }
            12 -> {
                val activity = target as CameraStateRegistry.OnConfigureAvailableListener
                activity.onConfigureAvailable()
            }
            13 -> {
                val listenableFuture = target as ListenableFuture<*>
                // true allows the running task to be interrupted.
                listenableFuture.cancel(true)
            }
            14 -> {
                // The served NetworkTypeObserver's listener holder is package-private and notifies its
                // listener of the network type through its own executor; nothing is left to run here.
                Unit
            }
            15 -> {
                val activeJob = target as Job?
                activeJob?.cancel()
            }
            16 -> {
                // The served web view trace manager runs this step through a private member (no public
                // form).
                target as com.instabug.apm.webview.webview_trace.manager.b
                Unit
            }
            17 -> {
                val box = target as VoidRunnable?
                try {
                    // A null box throws NullPointerException, which this catch also prints.
                    box!!.run()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            18 -> {
                // The served PlaybackVideoGraphWrapper counts its pending flushes down itself (private).
                target as PlaybackVideoGraphWrapper
                Unit
            }
            else -> {
                val thermometerManager = target as ThermometerManager
                val startupTask = thermometerManager.startupTask
                thermometerManager.mainHandler.post(startupTask)
            }
        }
    }
}
