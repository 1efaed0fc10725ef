@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tasks

import androidx.camera.core.impl.CameraStateRegistry
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper
import camera.CaptureSessionHolder
import camera.SessionProcessorImpl
import com.google.common.util.concurrent.ListenableFuture
import com.instabug.bug.LanvaLin
import com.instabug.commons.di.CommonsLocator
import com.instabug.crash.CrashPlugin
import com.instabug.crash.b
import com.instabug.crash.configurations.f
import com.instabug.crash.utils.CrashReportingUtility
import com.instabug.library.Instabug
import com.instabug.library.PresentationManager
import com.instabug.library.apichecker.VoidRunnable
import com.instabug.library.core.InstabugCore
import com.instabug.library.h_2
import com.instabug.library.settings.SettingsManager
import com.instabug.library.ui.onboarding.WelcomeMessage
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.threading.PoolProvider
import com.rajat.pdfviewer.PdfViewerActivity
import com.mirorix.designsystem.components.tooltip.legacy.SCToolTipView
import com.mirorix.iauditor.template.list.TemplateListActionSheet
import com.mirorix.iauditor.thermometer.ThermometerManager
import common.ValueHolder
import java.lang.reflect.Method
import kotlinx.coroutines.Job
import app.compose.ComposeHelpers
import textinput.HighPriorityColor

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
                (((target as ValueHolder<CaptureSessionHolder>).value as CaptureSessionHolder).sessionProcessor as SessionProcessorImpl?)?.let { it.captureCallback.onCaptureStarted() }

            }
            2 -> {
                // Applies the queued input commands unless another text editor has taken focus.
                target as TextInputServiceAndroid
                // Cleared whether or not the queued commands end up applied.
                target.n = null
                val view = target.a
                // A null findFocus counts as not a text editor, so commands still apply when
                // nothing has focus.
                if (view.isFocused || view.rootView.findFocus()?.onCheckIsTextEditor() != true) {
                    val vector = target.m
                    var restartInputImmediately: Boolean? = null
                    var showSoftInput: Boolean? = null
                    // The last command wins, but a StopInput blocks later Show or Hide until a
                    // StartInput. [StartInput, HideKeyboard] restarts and then hides. [StopInput,
                    // ShowKeyboard] hides and then restarts.
                    run {
                        val content = vector.content
                        var i = 0
                        val n = vector.size
                        while (i < n) {
                            when (content[i] as HighPriorityColor) {
                                HighPriorityColor.ShowKeyboard -> {
                                    if (restartInputImmediately != false) {
                                        showSoftInput = true
                                    }
                                }
                                HighPriorityColor.HideKeyboard -> {
                                    if (restartInputImmediately != false) {
                                        showSoftInput = false
                                    }
                                }
                                HighPriorityColor.StartInput -> {
                                    restartInputImmediately = true
                                    showSoftInput = true
                                }
                                HighPriorityColor.StopInput -> {
                                    restartInputImmediately = false
                                    showSoftInput = false
                                }
                            }
                            i++
                        }
                    }
                    // Cleared before acting, so each command is applied only once.
                    vector.clear()
                    // A restart for StartInput comes before show or hide. A restart for StopInput
                    // comes after them.
                    if (restartInputImmediately == true) target.b.restartInput()
                    when (showSoftInput) {
                        true -> target.b.showSoftInput()
                        false -> target.b.hideSoftInput()
                        null -> {}
                    }
                    if (restartInputImmediately == false) target.b.restartInput()
                } else {
                    // The commands are dropped rather than kept when another text editor has
                    // focus.
                    target.m.clear()
                }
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
                val any = target as com.instabug.apm.webview.webview_trace.handler.d_2
                any.b.c(any.a)
            }
            5 -> {
                val crashPlugin = target as CrashPlugin
                crashPlugin.subscribeOnZennoNor()
            }

            6 -> {
                val bVal = target as b
                val settingsManager = SettingsManager.getInstance()
                // The repro configuration is handled only when both the settings and their
                // configuration exist.
                if (settingsManager != null) {
                    val reproConfigurations = settingsManager.reproConfigurations
                    if (reproConfigurations != null) {
                        val modesMap = reproConfigurations.modesMap
                        (bVal.d.value as f).handle(modesMap)
                        CommonsLocator.reproProxy
                            .evaluate(bVal.c.value as com.instabug.crash.configurations.d_2)
                    }
                }
                com.instabug.crash.settings.a_2.c()
                InstabugSDKLogger.v("IBG-CR", "CrashPlugin checking EncryptorVersion")
                // This runs once: the flag is set to false after the cache call.
                if (com.instabug.crash.settings.a_2.a().d()) {
                    InstabugSDKLogger.v(
                        "IBG-CR",
                        "CrashPlugin checking EncryptorVersion > firstRunAfterEncryptorUpdate"
                    )
                    com.instabug.crash.cache.b.a()
                    com.instabug.crash.settings.a_2.a().a(false)
                }
                // Requires crash reporting to be enabled and cache.b.b() to be positive.
                if (CrashReportingUtility.isCrashReportingEnabled() && com.instabug.crash.cache.b.b() > 0) {
                    com.instabug.crash.network.d_2.b().start()
                }
            }
            7 -> {
                // Sets the welcome message state through LanvaLin's non-public setter.
                val state = target as WelcomeMessage.State
                // Any failure is logged and not rethrown.
                try {
                    val stateInt: Int = com.instabug.library.ui.onboarding.utils.a_2.a(state)
                    val clazz = LanvaLin::class.java
                    val paramsArray = arrayOfNulls<Class<*>>(1)
                    paramsArray[0] = Int::class.javaPrimitiveType
                    val setListenerMethod: Method =
                        clazz.getDeclaredMethod("setWelcomeMessageState", *paramsArray)

                    setListenerMethod.setAccessible(true)

                    val argsArray = arrayOfNulls<Any>(1)
                    argsArray[0] = stateInt

                    // The method is static, so the receiver argument is ignored. The Int is
                    // unboxed to match the primitive parameter.
                    setListenerMethod.invoke(LanvaLin::class.java, *argsArray)
                    // Not reached if invoke throws, so accessibility then stays true.
                    setListenerMethod.setAccessible(false)

                } catch (ex: Exception) {
                    ComposeHelpers.logError(
                        ex,
                        StringBuilder("something went wrong while calling by reflection class not found "),
                        "IBG-Core"
                    )
                }

            }
            8 -> {
                val presentationManager = target as PresentationManager

                val isForegroundNotBusy = InstabugCore.isForegroundNotBusy()
                val screens = presentationManager.a
                InstabugSDKLogger.v(
                    "IBG-Core",
                    "screensList.size(): " + screens.size
                )
                InstabugSDKLogger.v(
                    "IBG-Core",
                    "InstabugCore.foregroundNotBusy(): $isForegroundNotBusy"
                )
                // Presents at most one screen per run. The queue must be non-empty, the foreground
                // not busy and the SDK enabled.
                if (!screens.isEmpty() && isForegroundNotBusy && Instabug.isEnabled()) {
                    // The class name is recorded before the screen leaves the queue.
                    presentationManager.c = screens.get(0).javaClass.name
                    PoolProvider.postMainThreadTask(screens.removeAt(0))
                }
            }

            9 -> {
                val h = target as h_2
                h.b()
            }

            10 -> {
                val pdfViewer = target as PdfViewerActivity
                pdfViewer.a0()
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
                val registerReceiverListener = target as NetworkTypeObserver.a_2
                val listener = registerReceiverListener.a.get()
                // If get() returns null, no listener is notified.
                if (listener != null) {
                    listener.onNetworkTypeChanged(registerReceiverListener.`this$0`.networkType)
                }
            }
            15 -> {
                val activeJob = target as Job?
                activeJob?.cancel()
            }
            16 -> {
                val bVar = target as com.instabug.apm.webview.webview_trace.manager.b
                bVar.a()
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
                val graphWrapper = target as  PlaybackVideoGraphWrapper
                graphWrapper.q--
            }
            else -> {
                val thermometerManager = target as ThermometerManager
                val startupTask = thermometerManager.startupTask
                thermometerManager.mainHandler.post(startupTask)
            }
        }
    }
}
