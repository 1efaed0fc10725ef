/*
 * Packs one event into an object whose fields each callback reads differently. accept handles a
 * media source load start. invoke handles an analytics discontinuity or load start. run handles a
 * non-fatal report or SDK event log. kind picks the branch in invoke and run; accept ignores it.
 * Fields are cast per branch, so callers must fill them to match.
 */
package diagnostics.events

import androidx.media3.common.Player
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.MediaSourceEventListener
import app.zennonor.tasks.SdkEventForwardingTask
import com.instabug.library.Feature
import com.instabug.library.apichecker.VoidRunnable
import com.instabug.library.core.InstabugCore
import com.instabug.library.util.InstabugSDKLogger

/**
 * Shared callback for several event sources; [kind] selects what [invoke] and [run] dispatch.
 */
class EventAdapter(
    val subject: Any?,
    val index: Int,
    val info: Any?,
    val data: Any?,
    val kind: Int
) : ListenerSet.Event<Any>, VoidRunnable, Consumer<Any> {

    /**
     * Takes index after info and data and only reorders the arguments for the primary constructor.
     */
    constructor(subject: Any?, info: Any?, data: Any?, index: Int, kind: Int) : this(subject, index, info, data, kind)

    override fun accept(value: Any) {
        // subject is read as the dispatcher that supplies the window index and media period id;
        // index becomes the last onLoadStarted argument.
        val listener = value as MediaSourceEventListener
        val dispatcher = subject as MediaSourceEventListener.EventDispatcher
        listener.onLoadStarted(
            dispatcher.windowIndex,
            dispatcher.mediaPeriodId,
            info as LoadEventInfo,
            data as MediaLoadData,
            index
        )
    }

    override fun invoke(value: Any) {
        val listener = value as AnalyticsListener
        when (kind) {
            0 -> {
                val eventTime = subject as AnalyticsListener.EventTime
                listener.onPositionDiscontinuity(eventTime, index)
                // Both overloads are called, so a listener overriding either one is notified; info
                // is the old position and data the new.
                listener.onPositionDiscontinuity(
                    eventTime,
                    info as Player.PositionInfo,
                    data as Player.PositionInfo,
                    index
                )
            }
            else -> {
                val eventTime = subject as AnalyticsListener.EventTime
                val loadEventInfo = info as LoadEventInfo
                val mediaLoadData = data as MediaLoadData
                // Any kind other than 0 lands here; both onLoadStarted overloads are called.
                listener.onLoadStarted(eventTime, loadEventInfo, mediaLoadData)
                listener.onLoadStarted(eventTime, loadEventInfo, mediaLoadData, index)
            }
        }
    }

    override fun run() {
        when (kind) {
            2 -> {
                // When the NON_FATAL_ERRORS feature is disabled, only a debug line is logged.
                if (InstabugCore.getFeatureState("NON_FATAL_ERRORS") == Feature.State.DISABLED) {
                    InstabugSDKLogger.d(
                        "IBG-Core",
                        "NonFatals reporting is DISABLED"
                    )
                } else {
                    val stackTraceElement = subject as StackTraceElement?
                    if (stackTraceElement != null) {
                        com.instabug.library.diagnostics.nonfatals.g_2.a(stackTraceElement.fileName)
                    }
                    com.instabug.library.diagnostics.nonfatals.c_2.b(
                        info as Throwable,
                        stackTraceElement,
                        data as String,
                        index
                    )
                }
            }
            else -> {
                // Any kind other than 2: subject is the event name, info the recorder and data the
                // stack trace.
                val eventName = subject as String
                val recorder = info as com.instabug.library.diagnostics.zennoNor.c_2
                val event = com.instabug.library.diagnostics.zennoNor.models.a_2(eventName, index)
                val task = SdkEventForwardingTask(recorder, event, 0)
                com.instabug.library.diagnostics.zennoNor.c_2.b(data as Array<StackTraceElement>, "logEvent()", event, task)
            }
        }
    }
}
