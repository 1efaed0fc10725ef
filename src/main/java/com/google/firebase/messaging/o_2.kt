/*
 * Supplies stateless adapters for many callback and function interfaces, with the mode fixed at
 * construction choosing the branch each method runs. The single-argument apply maps its input to
 * bytes, an outcome value, a report encoding, a timestamp or the result of a file-system query.
 * The three-argument apply runs a file-system operation on a path with a spread option array. The
 * other methods log, forward to other helpers or return fixed values, and several ignore the mode.
 */
package com.google.firebase.messaging

import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.ExoTimeoutException
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.drm.DrmSessionManager
import androidx.media3.extractor.metadata.id3.Id3Decoder
import coil3.EventListener
import coil3.request.ImageRequest
import com.google.android.datatransport.Transformer
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender
import com.google.firebase.messaging.reporting.MessagingClientEventExtension
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.instabug.library.InstabugNetworkJob
import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.internal.storage.cache.db.InstabugDBInsertionListener
import com.instabug.library.util.InstabugSDKLogger
import com.mirorix.iauditor.media.video.analytics.DisposableAnalyticsListener
import com.snapchat.djinni.Outcome
import io.reactivexport.functions.Consumer
import java.io.File
import java.io.IOException
import java.nio.file.CopyOption
import java.nio.file.FileVisitOption
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.OpenOption
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import org.apache.commons.io.FileUtils
import org.apache.commons.io.function.IOFunction
import org.apache.commons.io.function.IOSupplier
import org.apache.commons.io.function.IOTriFunction

/** Stateless function whose behaviour is picked by [mode]. */
class o_2(@JvmField val mode: Int) : Transformer<Any?, Any?>, SuccessContinuation<Any?, Any?>, Consumer<Any?>,
    Outcome.ResultHandler<Any?, Any?>, Outcome.ErrorHandler<Any?, Any?>, ListenerSet.Event<Any?>,
    InstabugDBInsertionListener<Any?>, IOFunction<Any?, Any?>, IOSupplier<Any?>,
    ListenerSet.IterationFinishedEvent<Any?>, EventListener.Factory, com.instabug.library.internal.a_2,
    InstabugNetworkJob.JobErrorCallback, DrmSessionManager.DrmSessionReference, Id3Decoder.FramePredicate,
    IOTriFunction<Any?, Any?, Any?, Any?> {

    override fun apply(o1: Any?): Any? {
        // Unlisted modes, including unknown numbers, fall through to reading a file size, so a
        // wrong mode with an argument that is not a Path fails with ClassCastException.
        return when (mode) {
            0 -> (o1 as MessagingClientEventExtension).toByteArray()
            5 -> Outcome.b(o1)
            6 -> Outcome.e(o1)
            7 -> Outcome.g(o1)
            10 -> DataTransportCrashlyticsReportSender.a(o1 as CrashlyticsReport)
            12 -> FileUtils.lastModified(o1 as File)
            // Files.list and Files.walk return lazily filled streams that keep directory handles
            // open until the caller closes them.
            22 -> Files.list(o1 as Path)
            24 -> Files.readAllBytes(o1 as Path)
            27 -> Files.readAllLines(o1 as Path)
            else -> Files.size(o1 as Path)
        }
    }

    override fun accept(o1: Any?) {
        // Mode 4 logs the throwable, and other modes do nothing beyond a type check on the value.
        when (mode) {
            4 -> InstabugSDKLogger.e(
                "IBG-BR",
                "something went wrong while getting Visual User Steps File Observable",
                o1 as Throwable?
            )
            else -> o1 as Boolean?
        }
    }

    override fun evaluate(value1: Int, value2: Int, value3: Int, value4: Int, value5: Int): Boolean {
        // Returns false for every frame whatever its id and version values are, so no ID3 frame
        // passes this predicate.
        return false
    }

    override fun invoke(o1: Any?, set: FlagSet) {
        o1 as AnalyticsListener?
    }

    override fun onDataInserted(o1: Any?) {
        val value = o1 as String?
        val list = com.instabug.survey.announcements.cache.b.b()
        // Nothing happens when the cached list is empty. Otherwise the list and the inserted
        // string go to a helper, and then the list is passed back to the cache class.
        if (!list.isEmpty()) {
            com.instabug.survey.common.userInteractions.a_2.a(list, value)
            com.instabug.survey.announcements.cache.b.a(list)
        }
    }

    override fun release() {
    }

    override fun create(request: ImageRequest): EventListener {
        // Every image request gets the no-op listener, so no events are recorded for any request.
        return EventListener.NONE
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    override fun apply(o1: Any?, o2: Any?, o3: Any?): Any? {
        // The first argument is always a Path, and the other two depend on the mode. The third
        // must be an array of the option type that mode's Files call takes, because it is spread
        // as varargs. For example, mode 23 with (path, 2, empty array) walks the path and its
        // entries up to two levels down.
        val path = o1 as Path
        return when (mode) {
            21 -> Files.write(path, o2 as ByteArray, *(o3 as Array<OpenOption>))
            23 -> Files.walk(path, o2 as Int, *(o3 as Array<FileVisitOption>))
            25 -> Files.getAttribute(path, o2 as String, *(o3 as Array<LinkOption>))
            26 -> Files.move(path, o2 as Path, *(o3 as Array<CopyOption>))
            else -> Files.readAttributes(path, o2 as Class<BasicFileAttributes>, *(o3 as Array<LinkOption>))
        }
    }

    // Always fails: there is no input to supply
    override fun get(): Any? {
        throw NullPointerException("input")
    }

    override fun invoke(): Any? {
        return CoreServiceLocator.getUiNodesTransformer()
    }

    override fun invoke(o1: Any?) {
        when (mode) {
            // Mode 9 reports an unexpected playback error that wraps a timeout exception to each
            // player listener, with code 1003. Every other mode disposes the analytics listeners
            // that support disposal and skips the rest.
            9 -> (o1 as Player.Listener).onPlayerError(
                ExoPlaybackException.createForUnexpected(ExoTimeoutException(1), 1003)
            )
            else -> {
                val listener = o1 as AnalyticsListener
                if (listener is DisposableAnalyticsListener) {
                    listener.onDispose()
                }
            }
        }
    }

    override fun onError(e: Exception) {
        // Ignores the mode, so a failed upload job is only logged and not retried here.
        InstabugSDKLogger.e("IBG-BR", "Error occurred while uploading bugs", e)
    }

    @Suppress("UNCHECKED_CAST")
    override fun then(o1: Any?): Task<Any?> {
        // Modes 1 and 2 and the default each hand the previous step's result to a different remote
        // config helper. The final cast lets each helper's task pass as Task<Any?>.
        return when (mode) {
            1 -> FirebaseRemoteConfig.g(o1 as ConfigFetchHandler.FetchResponse?)
            2 -> FirebaseRemoteConfig.d(o1 as ConfigContainer?)
            else -> FirebaseRemoteConfig.f(o1 as ConfigFetchHandler.FetchResponse?)
        } as Task<Any?>
    }
}
