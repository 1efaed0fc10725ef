/*
 * Adapts one target object to many library callback interfaces, so a single class can be handed to
 * streams, futures, media extractors, UI and reporting code. Each override casts target to the
 * type it expects, and where one interface method serves several uses, arity picks the branch.
 * Both fields are fixed at construction. A caller must pair each arity with a target and arguments
 * of the matching type, or the cast throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.adapter

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.StringRes
import androidx.camera.core.SurfaceRequest
import androidx.camera.video.Recorder
import androidx.compose.ui.platform.FocusFinderCompat
import androidx.compose.ui.platform.findUserSetNextFocus
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.compose.State
import androidx.constraintlayout.core.state.CorePixelDp
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.container.ReorderingSeiMessageQueue
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.CeaUtil
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.TrackOutput
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewStartUpResult
import app.dispatch5.CaseDispatcher
import coil3.EventListener
import coil3.request.ImageRequest
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.instabug.apm.model.ExecutionTrace
import com.instabug.library.InstabugState
import com.instabug.library.apichecker.VoidRunnable
import com.instabug.library.internal.video.ScreenRecordingEvent
import com.instabug.library.model.Report
import com.mirorix.iauditor.activities.UploadTemplateConfirmationActivity
import com.mirorix.iauditor.inappreporting.implementation.InAppReportingImpl
import com.mirorix.inspection.attachments.AttachmentPage
import com.mirorix.inspection.attachments.AttachmentsActivity
import app.dispatch6.DispatchRunnable
import futures.SettableFutureHolder
import futures.SurfaceOutputHolder
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.reactivexport.functions.Consumer
import java.io.InputStream
import java.io.RandomAccessFile
import java.net.URL
import java.util.Arrays
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.apache.commons.io.RandomAccessFiles
import org.apache.commons.io.filefilter.MagicNumberFileFilter
import org.apache.commons.io.function.IOBaseStream
import org.apache.commons.io.function.IOFunction
import org.apache.commons.io.function.IOPredicate
import org.apache.commons.io.function.IORunnable
import org.apache.commons.io.function.IOSupplier
import org.apache.commons.io.function.IOTriFunction
import org.apache.commons.io.input.CharSequenceInputStream
import org.apache.commons.io.input.SequenceReader
import org.apache.commons.io.input.UncheckedBufferedReader
import org.apache.commons.io.input.UncheckedFilterInputStream
import org.apache.commons.io.input.UncheckedFilterReader
import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream
import app.reporting.DiagnosticsZipAttachment
import app.camera.layout.TaskRunnable

/**
 * One object serving many callback interfaces; [arity] selects the behaviour
 * where a callback is shared by several uses.
 */
class SwitchedCallbackAdapter(
    val target: Any,
    val arity: Int,
) : IOTriFunction<Any, Any, Any, Any>,
    IOFunction<Any, Any>,
    IOSupplier<Any>,
    IOPredicate<Any>,
    Consumer<Any>,
    TabLayoutMediator.TabConfigurationStrategy,
    CallbackToFutureAdapter.Resolver<Any>,
    EventListener.Factory,
    Report.OnReportCreatedListener,
    ReorderingSeiMessageQueue.SeiConsumer,
    BinarySearchSeeker.SeekTimestampConverter,
    SurfaceRequest.TransformationInfoListener,
    VoidRunnable,
    CorePixelDp,
    WebViewCompat.WebViewStartUpCallback,
    OnSuccessListener<Any>,
    FocusFinderCompat.UserSpecifiedFocusComparator.NextFocusGetter,
    Branch.BranchLinkCreateListener {

    // IOTriFunction and IOFunction both give andThen; the composition serves as either.
    override fun <W> andThen(after: IOFunction<in Any, out W>): Composed<W> = Composed(this, after)

    /**
     * Composed runs the adapter first and then after. Chaining andThen again folds next into after
     * instead of nesting, so first stays the adapter and both apply forms keep working.
     */
    class Composed<W>(private val first: SwitchedCallbackAdapter, private val after: IOFunction<in Any, out W>) :
        IOTriFunction<Any, Any, Any, W>, IOFunction<Any, W> {
        // The adapter's read count is boxed and handed to after.
        override fun apply(t: Any, u: Any, v: Any): W = after.apply(first.apply(t, u, v))

        override fun apply(t: Any): W = after.apply(first.apply(t))

        override fun <X> andThen(next: IOFunction<in W, out X>): Composed<X> =
            Composed(first, IOFunction { value: Any -> next.apply(after.apply(value)) })
    }

    /**
     * Reads into buffer from an InputStream when arity is 2, or from a RandomAccessFile for any
     * other arity. The result is the byte count, or -1 at end of stream. For example, apply(buf,
     * 0, 8) reads at most 8 bytes into buf[0..7].
     */
    override fun apply(buffer: Any, offset: Any, length: Any): Any {
        buffer as ByteArray
        offset as Int
        length as Int
        return when (arity) {
            2 -> (target as InputStream).read(buffer, offset, length)
            else -> (target as RandomAccessFile).read(buffer, offset, length)
        }
    }

    /**
     * Arity 1 ignores value and returns the output stream itself. Arity 14 returns a Boolean
     * magic-number match. Any other arity registers value as a close action on the wrapped stream.
     */
    override fun apply(value: Any): Any {
        return when (arity) {
            1 -> target as UnsynchronizedByteArrayOutputStream

            14 -> {
                value as RandomAccessFile
                val filter = target as MagicNumberFileFilter
                // For example, with byteOffset 4 and three magic bytes, three bytes are read from
                // position 4 and compared element by element.
                val byteOffset = filter.byteOffset
                val magicNumbers = filter.magicNumbers
                Arrays.equals(
                    magicNumbers,
                    RandomAccessFiles.read(value, byteOffset, magicNumbers.size)
                )
            }

            else -> (target as IOBaseStream<*, *, *>).onClose(value as IORunnable)
        }
    }

    /**
     * Arity 0 opens a fresh stream on each call. Arities 23, 25 and 26 and the default build a new
     * object from the builder's settings.
     */
    override fun get(): Any? {
        return when (arity) {
            0 -> (target as URL).openStream()
            23 -> {
                val builder = target as CharSequenceInputStream.Builder
                builder.get()
            }
            // The sequence reader hands out its readers itself (it has no public form of it).
            24 -> target as SequenceReader
            25 -> {
                val builder = target as UncheckedBufferedReader.Builder
                // Keeps the builder's buffer size, so the wrapper buffers the same way the builder
                // was set up.
                UncheckedBufferedReader(builder.reader, builder.bufferSize)
            }
            26 -> UncheckedFilterInputStream((target as UncheckedFilterInputStream.Builder).inputStream)
            else -> UncheckedFilterReader((target as UncheckedFilterReader.Builder).reader)
        }
    }

    // Negation of the wrapped predicate.
    override fun test(value: Any): Boolean {
        // An IOException from the wrapped predicate is not caught and passes through.
        return !(target as IOPredicate<Any>).test(value)
    }

    /**
     * Stores the completer on the holder so that the holder can settle the future later. The
     * returned string is the debug tag that CallbackToFutureAdapter shows for the future.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any {
        return when (arity) {
            9 -> {
                val holder = target as SettableFutureHolder
                holder.completer = completer

                "SettableFuture hashCode: ${holder.hashCode()}"
            }

            else -> {
                val holder = target as SurfaceOutputHolder
                holder.closeFutureCompleter = completer

                "SurfaceOutputImpl close future complete"
            }
        }
    }

    /**
     * Arity 7 takes InstabugState values, and any other arity takes ScreenRecordingEvent values.
     */
    override fun accept(value: Any) {
        when (arity) {
            7 -> {
                value as InstabugState
                // The served chat notification controller clears its own state once Instabug is
                // DISABLED (it has no public form of it).
                target as com.instabug.chat.notification.a
            }

            else -> {
                value as ScreenRecordingEvent
                val screenRecordingController = target as com.instabug.chat.screenrecording.a

                // Only statuses 2, 0 and 4 are acted on, and each ends with clear(); any other
                // status leaves the controller untouched.
                if (value.status == 2) {
                    // The URI is passed as a string, or null when the event has none.
                    screenRecordingController.c(value.videoUri?.toString())
                    screenRecordingController.clear()
                } else if (value.status == 0) {
                    screenRecordingController.c(value.videoUri?.toString())
                    // Status 0 also calls com.instabug.bug.internal.video.b.b().i(), which status
                    // 2 does not.
                    com.instabug.bug.internal.video.b.b().i()
                    screenRecordingController.clear()
                } else if (value.status == 4) {
                    // Status 4 passes null instead of the event's URI.
                    screenRecordingController.c(null)
                    com.instabug.bug.internal.video.b.b().i()
                    screenRecordingController.clear()
                }
            }
        }
    }

    /**
     * Position is used as the AttachmentPage ordinal. A position at or beyond the number of pages
     * throws ArrayIndexOutOfBoundsException.
     */
    override fun onConfigureTab(
        tab: TabLayout.Tab,
        position: Int,
    ) {
        val attachmentsActivity = target as AttachmentsActivity

        // The when has no else, so these three cases cover every AttachmentPage value.
        @StringRes
        val resId = when (AttachmentPage.values()[position]) {
            AttachmentPage.IMAGES -> com.mirorix.ui.R.string.media
            AttachmentPage.FILES -> com.mirorix.iauditor.core.strings.R.string.files
            AttachmentPage.ACTIONS -> com.mirorix.iauditor.core.strings.R.string.actions
        }

        tab.setText(attachmentsActivity.getString(resId))
    }

    /**
     * Every request gets the same listener, and request is not read.
     */
    override fun create(request: ImageRequest): EventListener {
        return target as EventListener
    }

    /**
     * Runs on the calling thread. TaskRunnable receives the trace and mode 2.
     */
    override fun run() {
        val executionTrace = target as ExecutionTrace
        // The trace ends itself on its own executor.
        TaskRunnable(executionTrace, 2).run()
    }

    /**
     * Both branches multiply dp by a density. For example, with a density of 2.5, 4 dp gives 10
     * px.
     */
    override fun toPixels(dp: Float): Float {
        return when (arity) {
            19 -> with(target as Density) { dp.dp.toPx() }
            else -> (target as State).density.density * dp
        }
    }

    override fun onReportCreated(report: Report) {
        val inAppReportingImpl = target as InAppReportingImpl
        // The callback returns at once. The attachment is built later on the IO dispatcher, and
        // exceptions go to the reporting implementation's handler.
        CoroutineScope(inAppReportingImpl.ioDispatcher + inAppReportingImpl.exceptionHandler).launch {
            DiagnosticsZipAttachment(inAppReportingImpl, report).attach()
        }
    }

    override fun consume(presentationTimestampUs: Long, nalPayload: ParsableByteArray) {
        // CeaUtil parses caption data from the SEI payload and writes samples at the given
        // timestamp.
        CeaUtil.consume(
            presentationTimestampUs,
            nalPayload,
            // The target holds the extractor's CEA caption outputs.
            target as Array<TrackOutput>,
        )
    }

    /**
     * Maps a time to a FLAC sample number so the binary search runs over sample positions. For
     * example, at 44100 Hz, 1,000,000 µs gives sample 44100.
     */
    override fun timeUsToTargetTime(timeUs: Long): Long {
        return (target as FlacStreamMetadata).getSampleNumber(timeUs)
    }

    override fun onTransformationInfoUpdate(transformationInfo: SurfaceRequest.TransformationInfo) {
        // The served recorder keeps the latest transformation info itself (it has no public form
        // of it).
        target as Recorder
    }

    /**
     * Shares the created link as plain text through a system chooser that has no title. The error
     * argument is not read.
     */
    override fun onLinkCreate(
        url: String?,
        error: BranchError?,
    ) {
        val uploadTemplateConfirmationActivity = target as UploadTemplateConfirmationActivity
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, url)
        sendIntent.type = "text/plain"
        uploadTemplateConfirmationActivity.startActivity(Intent.createChooser(sendIntent, null))
    }

    /**
     * Passes the success result, which may be null, straight to the dispatcher.
     */
    override fun onSuccess(result: Any?) {
        (target as CaseDispatcher).invoke(result)
    }

    override fun onSuccess(startUpResult: WebViewStartUpResult) {
        // This local target shadows the property.
        val target = target as WebViewCompat.WebViewStartUpCallback
        // Reposts delivery to the main thread, so the callback runs after the current main-looper
        // message rather than on the thread that reported start-up.
        Handler(Looper.getMainLooper()).post(DispatchRunnable(2, target, startUpResult))
    }

    /**
     * Returns the view the focused view names as its forward focus.
     */
    override fun get(root: View, focused: View): View? {
        val direction = View.FOCUS_FORWARD
        val id = focused.nextFocusForwardId

        // Both 0 and View.NO_ID mean no explicit forward target is set, so the method returns null
        // without searching.
        return if (id != 0 && id != View.NO_ID) {
            focused.findUserSetNextFocus(root, direction)
        } else {
            null
        }
    }
}
