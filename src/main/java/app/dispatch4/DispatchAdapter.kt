/*
 * Packs many single-method Android, Firebase and data-transport callbacks into one class: each
 * instance holds one target and an integer kind, and every override casts target to the type its
 * path expects, usually forwarding to a static helper. Where one method name serves several paths
 * (a, accept, apply, execute, get, handle, run, then, onTouchExplorationStateChanged), kind picks
 * the branch; the other overrides forward without checking kind. The largest path, apply with kind
 * 9, posts one gzip-compressed JSON request and turns the outcome into a response holding status
 * code, redirect URL and next-wait milliseconds. A target of the wrong type throws
 * ClassCastException.
 */
package app.dispatch4

import android.animation.AnimatorSet
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Canvas
import android.view.MenuItem
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.app.SharedElementCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityManagerCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import app.events.q1_2
import callbacks.ValueCallback
import com.google.android.datatransport.cct.internal.LogResponse
import com.google.android.datatransport.runtime.logging.Logging
import com.google.android.datatransport.runtime.retries.Function
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.scheduling.persistence.l_2
import com.google.android.datatransport.runtime.scheduling.persistence.n_2
import com.google.android.datatransport.runtime.scheduling.persistence.p_2
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.material.animation.AnimatableView
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.internal.ViewUtils
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.search.SearchBar
import com.google.android.material.search.SearchView
import com.google.android.material.textfield.i_2
import com.google.common.io.q0_2
import com.google.common.io.r0_2
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker
import com.google.firebase.encoders.EncodingException
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import io.opentelemetry.internal.shaded.jctools.queues.MessagePassingQueue
import io.reactivexport.functions.Consumer
import views.ViewChecks
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.nio.file.attribute.FileAttribute
import java.util.concurrent.CountDownLatch
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

class DispatchAdapter : NavigationBarView.OnItemSelectedListener, Continuation<Any?, Any?>, Consumer<Any?>, CallbackToFutureAdapter.Resolver<Any?>, SharedElementCallback.OnSharedElementsReadyListener, OnCompleteListener<Any?>, MessagePassingQueue.Consumer<Any?>, Function<Any?, Any?, Throwable>, SynchronizationGuard.CriticalSection<Any?>, l_2, n_2, AccessibilityViewCommand, CanvasCompat.CanvasOperation, AccessibilityManagerCompat.TouchExplorationStateChangeListener, AnimatableView.Listener, ViewUtils.OnApplyWindowInsetsListener, r0_2, Deferred.DeferredHandler<Any?> {

    // Selects which of the merged callbacks this instance serves.
    @JvmField
    val kind: Int

    /**
     * This is the object every override acts on; its required type depends on which callback is
     * invoked and, for shared method names, on kind.
     */
    @JvmField
    val target: Any?

    constructor(obj: Any?, i: Int) {
        this.kind = i
        this.target = obj
    }

    override fun a(): Any? {
        // Kind 15 runs the SQLiteEventStore helper on a database passed directly as target; every
        // other kind opens the writable database of a p_2 target.
        if (this.kind != 15) {
            return (this.target as p_2).writableDatabase
        }
        return SQLiteEventStore.p(this.target as SQLiteDatabase)
    }

    /**
     * This one override serves both Consumer interfaces, since both declare accept. Kind 3 stores
     * the emitted Boolean in field d of the recorder target, kind 6 forwards to a ValueCallback,
     * and any other kind forwards to a java.util.function.Consumer.
     */
    override fun accept(o: Any?) {
        when (this.kind) {
            3 -> {
                val bool = o as Boolean?
                val recorder = this.target as com.instabug.bug.internal.video.b
                recorder.d = bool
            }

            6 -> (this.target as ValueCallback).invoke(o)

            else -> (this.target as java.util.function.Consumer<Any?>).accept(o)
        }
    }

    override fun apply(o: Any?): Any? {
        // Any kind other than 9 passes target as a HashMap and the argument as a Cursor to
        // SQLiteEventStore.t.
        if (this.kind != 9) {
            return SQLiteEventStore.t(this.target as HashMap<*, *>, o as Cursor)
        }
        // request.a is the endpoint URL and request.b the value handed to the encoder; request.c
        // is an optional API key, sent as X-Goog-Api-Key only when non-null.
        val request = o as com.google.android.datatransport.cct.a_2
        val instance = this.target as com.google.android.datatransport.cct.c_2

        Logging.i("CctTransportBackend", "Making request to: %s", request.a)
        val openConnection = request.a.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30000 ms, while the read timeout comes from the
        // backend's g field.
        openConnection.connectTimeout = 30000
        openConnection.readTimeout = instance.g
        openConnection.doOutput = true
        // Redirects are not followed, so a 301, 302 or 307 reaches the status check below and is
        // reported with its Location header.
        openConnection.instanceFollowRedirects = false
        openConnection.requestMethod = "POST"
        openConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
        openConnection.setRequestProperty("Content-Encoding", "gzip")
        openConnection.setRequestProperty("Content-Type", "application/json")
        openConnection.setRequestProperty("Accept-Encoding", "gzip")
        request.c?.let { str ->
            openConnection.setRequestProperty("X-Goog-Api-Key", str)
        }
        // Only opening the connection and writing the body are guarded; an exception while reading
        // the status or the response body still propagates out of apply.
        try {
            openConnection.getOutputStream().use { outputStream ->
                GZIPOutputStream(outputStream).use { gZIPOutputStream ->
                    instance.a_5.encode(request.b, BufferedWriter(OutputStreamWriter(gZIPOutputStream)))
                }
            }
        } catch (e: ConnectException) {
            // ConnectException and UnknownHostException both extend IOException, so they are
            // caught first; if they were caught after IOException, they would be reported as 400
            // instead of 500.
            Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return com.google.android.datatransport.cct.b(500, null, 0L)
        } catch (e2: UnknownHostException) {
            Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e2)
            return com.google.android.datatransport.cct.b(500, null, 0L)
        } catch (e3: EncodingException) {
            Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e3)
            return com.google.android.datatransport.cct.b(400, null, 0L)
        } catch (e4: IOException) {
            Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e4)
            return com.google.android.datatransport.cct.b(400, null, 0L)
        }

        val responseCode = openConnection.responseCode
        Logging.i("CctTransportBackend", "Status Code: %d", responseCode)
        Logging.d("CctTransportBackend", "Content-Type: %s", openConnection.getHeaderField("Content-Type"))
        Logging.d("CctTransportBackend", "Content-Encoding: %s", openConnection.getHeaderField("Content-Encoding"))
        // For example, a 307 skips the body and returns (307, Location URL, 0), a 503 returns
        // (503, null, 0), and only a 200 reads the body.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return com.google.android.datatransport.cct.b(responseCode, null, 0L)
            }
            openConnection.getInputStream().use { inputStream ->
                val stream = if ("gzip" == openConnection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(inputStream)
                } else {
                    inputStream
                }
                stream.use { responseStream ->
                    val nextRequestWaitMillis = LogResponse.fromJson(
                        BufferedReader(
                            InputStreamReader(
                                responseStream
                            )
                        )
                    ).nextRequestWaitMillis
                    // On a 200, the wait comes from nextRequestWaitMillis in the JSON LogResponse,
                    // so a body giving 60000 yields (200, null, 60000).
                    return com.google.android.datatransport.cct.b(responseCode, null, nextRequestWaitMillis)
                }
            }
        }
        val headerField3 = openConnection.getHeaderField("Location")

        return com.google.android.datatransport.cct.b(responseCode, URL(headerField3), 0L)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        val instance = this.target as androidx.browser.trusted.b
        // instance.d is the connection state. State 0 parks the completer in list f, and state 1
        // completes at once with connection e, throwing if e is null. States 2 and unknown values
        // throw IllegalStateException, and state 3 rethrows the stored failure g. The returned
        // string only labels the future.
        when (instance.d) {
            0 -> {
                instance.f.add(completer)
                return "ConnectionHolder, state = ${instance.d}"
            }

            1 -> {
                val trustedWebActivityServiceConnection = instance.e ?: throw IllegalStateException("ConnectionHolder state is incorrect.")
                completer.set(trustedWebActivityServiceConnection)
                return "ConnectionHolder, state = ${instance.d}"
            }

            2 -> throw IllegalStateException("Service has been disconnected.")
            3 -> throw instance.g
            else -> throw IllegalStateException("Connection state is invalid")
        }
    }

    override fun execute(): Any? {
        // Kind 10 cleans up the event store, 11 loads client health metrics, 12 runs the Uploader
        // helper, and every other kind runs the WorkInitializer helper; the call's result is
        // returned as is.
        return when (this.kind) {
            10 -> (target as EventStore).cleanUp()
            11 -> (target as ClientHealthMetricsStore).loadClientMetrics()
            12 -> Uploader.c(target as Uploader)
            else -> WorkInitializer.a(target as WorkInitializer)
        }
    }

    override fun get(): FileAttribute<*> {
        // Kind 24 returns target as the file attribute; any other kind throws an IOException with
        // target, possibly null, as its cause.
        when (this.kind) {
            24 -> return (target as q0_2)
            else -> throw IOException("Could not find user", target as IOException?)
        }
    }

    override fun handle(provider: Provider<Any?>) {
        // Kind 26 hands the provider to the native-component proxy; every other kind hands it to
        // the remote-config proxy with a listener target.
        if (26 != kind) {
            RemoteConfigDeferredProxy.a(target as CrashlyticsRemoteConfigListener, provider)
        } else {
            CrashlyticsNativeComponentDeferredProxy.b(target as CrashlyticsNativeComponentDeferredProxy, provider)
        }
    }

    override fun onAnimationEnd() {
        (target as AnimatorSet).start()
    }

    /**
     * Inset handling is delegated entirely to the SearchView helper, and its returned insets are
     * passed back unchanged.
     */
    override fun onApplyWindowInsets(
        view: View,
        compat: WindowInsetsCompat,
        relativePadding: ViewUtils.RelativePadding
    ): WindowInsetsCompat {
        return SearchView.g(target as SearchView, view, compat, relativePadding)
    }

    override fun onComplete(task: Task<Any?>) {
        q1_2.b(target as q1_2, task)
    }

    /**
     * The two-argument overload is used, so no saveState flag is passed.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return NavigationUI.onNavDestinationSelected(item, this.target as NavController)
    }

    override fun onSharedElementsReady() {
        (target as android.app.SharedElementCallback.OnSharedElementsReadyListener).onSharedElementsReady()
    }

    override fun onTouchExplorationStateChanged(z: Boolean) {
        // Kind 20 forwards the touch-exploration state to the SearchBar helper; other kinds act on
        // a text-field delegate.
        if (this.kind != 20) {
            val delegate = this.target as i_2
            val editText: AutoCompleteTextView? = delegate.h
            // The change applies only when delegate.h exists and is not editable: with touch
            // exploration on, view d gets 2 (IMPORTANT_FOR_ACCESSIBILITY_NO), and with it off, 1
            // (IMPORTANT_FOR_ACCESSIBILITY_YES).
            if (editText != null && !ViewChecks.isEditable(editText)) {
                val flags = if (z) 2 else 1
                ViewCompat.setImportantForAccessibility(delegate.d, flags)
            }
            return
        }
        SearchBar.p(this.target as SearchBar, z)
    }

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        return BottomSheetDragHandleView.a(this.target as BottomSheetDragHandleView, view, arguments)
    }

    override fun run(canvas: Canvas) {
        // Kind 18 draws through the MaskableFrameLayout helper; every other kind draws through the
        // NavigationView helper.
        if (this.kind != 18) {
            NavigationView.a(this.target as NavigationView, canvas)
        } else {
            MaskableFrameLayout.b(this.target as MaskableFrameLayout, canvas)
        }
    }

    override fun then(task: Task<Any?>): Any? {
        // Kind 1 wraps a Runnable and kind 2 a SuccessContinuation through CrashlyticsWorker, kind
        // 28 hands the task to SessionReportingCoordinator, and any other kind passes it to Utils
        // with target as a CountDownLatch.
        when (this.kind) {
            1 -> {
                return CrashlyticsWorker.d(this.target as Runnable, task)
            }

            2 -> {
                return CrashlyticsWorker.e(this.target as SuccessContinuation<Any?, Any?>, task)
            }

            28 -> {
                return SessionReportingCoordinator.b(target as SessionReportingCoordinator, task)
            }

            else -> {
                return Utils.a(target as CountDownLatch, task)
            }
        }
    }
}
