/*
 * Runs one tagged unit of work on two untyped arguments, and each branch casts them to the types
 * it expects. The branches cover video-frame extraction and delivery, image-capture callback
 * forwarding, web view trace handling, building the SDK, saving feature flags, PDF download
 * results, scroll requests, camera repository teardown, observable value delivery and a background
 * state update. Some branches chain: tag 0 extracts a frame and posts a new instance with tag 1 to
 * the main thread, and that instance hands the result to the listener. A caller that pairs a tag
 * with the wrong argument types gets a ClassCastException when run() executes.
 */
package app.dispatch11

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.util.Log
import android.webkit.WebView
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Logger
import androidx.camera.core.imagecapture.RequestWithCallback
import androidx.camera.core.imagecapture.TakePictureManager
import androidx.camera.core.imagecapture.TakePictureRequest
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.m_2
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Preconditions
import androidx.media3.common.util.BackgroundThreadStateHandler
import com.google.common.base.Function
import com.instabug.apm.webview.webview_trace.handler.j_2
import com.instabug.crash.CrashPlugin
import com.instabug.library.Feature
import com.instabug.library.Instabug
import com.instabug.library.InstabugState
import com.instabug.library.OnUserUUIDReadyCallback
import com.instabug.library.ReproConfigurations
import com.instabug.library.core.eventbus.coreeventbus.IBGCoreEventPublisher
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.diagnostics.customtraces.IBGPendingTraceHandler
import com.instabug.library.internal.contentprovider.InstabugApplicationProvider
import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.internal.storage.cache.UserAttributesCacheManager
import com.instabug.library.settings.SettingsManager
import com.instabug.library.util.InstabugDeprecationLogger
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.OnVideoFrameReady
import com.instabug.library.util.VideoManipulationUtils
import com.instabug.library.util.threading.PoolProvider
import com.instabug.library.w_2
import com.rajat.pdfviewer.PdfViewerActivity
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineContract
import com.mirorix.iauditor.assets.implementation.assettimeline.BaseAssetTimelineFragment
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesActivity
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesContract
import camera.CaptureCallbackHolder
import app.dispatch12.StateChangeTask
import java.io.FileNotFoundException
import java.io.File
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.ExecutionException

// Runs one of several small tasks, chosen by tag, on the two captured arguments.
class DispatchRunnable(val tag: Int, val arg1: Any?, val arg2: Any?) :
	Runnable {

	/**
	 * Takes arg2 before arg1 and ignores flag; tag 0 relies on this order when it builds its tag 1
	 * follow-up.
	 */
	constructor(arg2: Any?, arg1: Any?, flag: Boolean, tag: Int) : this(tag, arg1, arg2)

	override fun run() {
		when (this.tag) {
			0 -> {
				// Tag 0: arg1 is a file path. A missing file gives a null bitmap, and that null is
				// still posted, so the listener is called with null.
				val file = File(arg1 as String)
				val bitmap = if (file.exists()) VideoManipulationUtils.extractVideoFrame(arg1 as String?) else null
				// The bitmap goes in as arg1 and the listener as arg2, which is the order the tag
				// 1 branch reads them in.
				PoolProvider.postMainThreadTask(DispatchRunnable(arg2, bitmap, false, 1))
				return
			}
			1 -> { (arg2 as OnVideoFrameReady).onReady(arg1 as Bitmap?); return }
			2 -> {
				val instance = arg1 as com.instabug.library.util.i_2
				val job = arg2 as com.instabug.library.util.g_2
				// Tag 2 runs the job only when c holds a non-null value, then clears b whether or
				// not the job ran.
				val value = instance.c.get()
				if (value != null) {
					job.invoke(value)
				}
				instance.b = null
				return
			}
			// Tags 3 to 6 forward the capture outcome in arg2 to the callback held in arg1, using
			// one callback method per tag.
			3 -> { (arg1 as CaptureCallbackHolder).callback.onFinalResult(arg2 as ImageProxy); return }
			4 -> { (arg1 as CaptureCallbackHolder).callback.onFinalResult(arg2 as ImageCapture.OutputFileResults); return }
			5 -> { (arg1 as CaptureCallbackHolder).callback.onPostviewBitmapAvailable(arg2 as Bitmap); return }
			6 -> { (arg1 as CaptureCallbackHolder).callback.onProcessFailure(arg2 as ImageCaptureException); return }
			7 -> { (arg1 as TakePictureManager).e.remove(arg2 as RequestWithCallback); return }
			// Tag 8 asserts with !! that an in-memory callback exists, so a request without one
			// throws NullPointerException.
			8 -> { (arg1 as TakePictureRequest).inMemoryCallback!!.onCaptureSuccess(arg2 as ImageProxy); return }
			9 -> {
				val request = arg1 as TakePictureRequest
				val bitmap = arg2 as Bitmap
				// Tag 9 prefers the on-disk callback; if neither callback is set, the postview
				// bitmap is dropped without notice.
				if (request.onDiskCallback != null) {
					request.onDiskCallback!!.onPostviewBitmapAvailable(bitmap)
				} else if (request.inMemoryCallback != null) {
					request.inMemoryCallback!!.onPostviewBitmapAvailable(bitmap)
				}
				return
			}
			10 -> {
				(arg1 as TakePictureRequest).onDiskCallback!!.onImageSaved(arg2 as ImageCapture.OutputFileResults)
				return
			}
			11 -> {
				val request = arg1 as TakePictureRequest
				val hasInMemory = request.inMemoryCallback != null
				val hasOnDisk = request.onDiskCallback != null
				// Tag 11 requires exactly one callback. If both or neither are set, the error is
				// never delivered and IllegalStateException is thrown instead; for example, both
				// set makes the first test false and the second test true.
				if (hasInMemory && !hasOnDisk) {
					request.inMemoryCallback!!.onError(arg2 as ImageCaptureException)
					return
				}
				if (!hasOnDisk || hasInMemory) throw IllegalStateException("One and only one callback is allowed.")
				request.onDiskCallback!!.onError(arg2 as ImageCaptureException)
				return
			}
			12 -> {
				val handler = arg1 as com.instabug.apm.webview.webview_trace.handler.d_2
				val webView = arg2 as WebView
				handler.i = handler.d.a(webView)
				return
			}
			13 -> { (arg1 as j_2).b.a((arg1 as j_2).a, arg2 as com.instabug.apm.webview.webview_trace.model.event.i_2); return }
			// Tag 14 does nothing when e on the arg2 object is null; otherwise e's text becomes
			// the string in arg1, which may itself be null.
			14 -> { (arg2 as com.instabug.bug.view.reporting.b).e?.text = arg1 as String?; return }
			15 -> { CrashPlugin.b(arg1 as CrashPlugin, arg2 as ReproConfigurations?); return }
			16 -> {
				// Any exception from the callback is logged and swallowed, so it does not escape
				// run() on the executing thread.
				try {
					(arg2 as OnUserUUIDReadyCallback).onUserUUIDReady(arg1 as String?)
				} catch (e: Exception) {
					InstabugSDKLogger.e(
						"IBG-Core",
						"Something went wrong while calling OnUserUUIDReadyCallback.onUserUUIDReady",
						e
					)
				}
				return
			}
			17 -> {
				val builder = arg1 as Instabug.Builder
				val state = arg2 as Feature.State?
				SettingsManager.getInstance().setIBGTheme(builder.s)
				// Tag 17 builds the SDK from the builder in arg1. The theme, the application
				// provider and the start time are set before the checks below, so they take effect
				// even when the build stops early.
				InstabugApplicationProvider.init(Instabug.c.getApplicationContext() as Application)
				IBGPendingTraceHandler.setBuilderBGStartTime(System.currentTimeMillis())
				// A null c on the builder ends the build without a message and without recording
				// the end time.
				if (builder.c == null) return
				val token = builder.a
				// trim removes every char at or below a space, so a token of only spaces or
				// control characters, such as "  ", becomes empty and aborts the build with a
				// warning.
				if (token == null || token.trim { it <= ' ' }.isEmpty()) {
					InstabugSDKLogger.w("IBG-Core", "Invalid application token. Abort building the SDK")
					return
				}
				com.instabug.library.core.a_2.a()
				InstabugSDKLogger.d(
					"IBG-Core",
					"Building Instabug From BG thread, thread name: " + Thread.currentThread().getName()
				)
				com.instabug.library.util.c_2.a(builder.q, builder.r)
				val sessionController = w_2.d(
					builder.c
				)
				// The new instance is stored in the static b_3 before any state is set, so it
				// stays in place even if the steps below throw.
				Instabug.b_3 = Instabug(sessionController)
				InstabugSDKLogger.initLogger(builder.b)
				// Only an exact ENABLED counts; a null or any other state makes the feature and
				// the final state DISABLED.
				val isEnabled = state === Feature.State.ENABLED
				com.instabug.library.d_2.d().a(
					"INSTABUG",
					if (isEnabled) Feature.State.ENABLED else Feature.State.DISABLED
				)
				// The state stays BUILDING until the end of the try block, so an exception caught
				// below leaves it at BUILDING.
				sessionController.e(InstabugState.BUILDING)
				// Each entry of builder.n is passed to the deprecation logger; an empty list logs
				// nothing.
				val iterator =
					(builder.n as ArrayList<Int>).iterator()
				while (iterator.hasNext()) {
					InstabugDeprecationLogger.getInstance().log(
						iterator.next().toInt()
					)
				}
				SettingsManager.getInstance().setAppToken(builder.a)
				CoreServiceLocator.getNetworkDiagnosticsManager().c()
				com.instabug.library.settings.c_2.n().a(builder.d)
				com.instabug.library.core.plugin.c_2.a(builder.b)
				com.instabug.library.settings.b(builder.b).a(isEnabled)
				com.instabug.library.h_2.a(SettingsManager.getInstance())
				try {
					CoreServiceLocator.getUserMaskingFilterProvider().a(builder.p)
					val config = builder.o
					val settingsManager = SettingsManager.getInstance()
					// A null settings manager only skips storing the configurations; the event
					// below is still posted.
					if (settingsManager != null) {
						settingsManager.setReproConfigurations(config)
					}
					IBGCoreEventPublisher.post(
						IBGSdkCoreEvent.ReproState(
							config.modesMap
						)
					)
					com.instabug.library.core.plugin.c_2.h()
					// Caches are prepared only when f still yields a context; otherwise the build
					// logs an error and goes on.
					val context =
						sessionController.f.get() as Context?
					if (context != null) {
						UserAttributesCacheManager.prepareCaches(context)
					} else {
						InstabugSDKLogger.e(
							"IBG-Core",
							"can't execute prepareCaches() due to null context"
						)
					}
					sessionController.e(if (isEnabled) InstabugState.ENABLED else InstabugState.DISABLED)
					sessionController.c()
					builder.b()
					builder.a(isEnabled)
					InstabugSDKLogger.d("IBG-Core", "SDK Built")
				} catch (e2: Exception) {
					InstabugSDKLogger.e("IBG-Core", "Error while building the sdk: ", e2)
				}
				// The end time is recorded after the try, whether building succeeded or threw.
				IBGPendingTraceHandler.setBuilderBGEndTime(System.currentTimeMillis())
				return
			}
			18 -> {
				val features = arg1 as com.instabug.library.d_2
				val context = arg2 as Context?
				try {
					// Tag 18 writes the feature flags to the "instabug" preferences; if no editor
					// is available, nothing is saved and the SDK is paused.
					val editPrefs: SharedPreferences.Editor? =
						CoreServiceLocator.getInstabugSharedPreferences(context, "instabug")?.edit()
					if (editPrefs == null) {
						InstabugSDKLogger.e(
							"IBG-Core",
							"Couldn't save features because SharedPref is not available, Instabug will be paused"
						)
						Instabug.pauseSdk()
						return
					}
					val availFeatures = features.d
					// This inner catch and the outer one both turn OutOfMemoryError into a logged
					// message and a pause instead of letting it propagate.
					try {
						// Each String key gets the suffix AVAIL and other keys are skipped; for
						// example, key X with true is stored as XAVAIL = true. Experiment keys
						// below get EXP_AVAIL instead.
						for (key in availFeatures.keys) {
							if (key is String) {
								editPrefs.putBoolean(
									key + "AVAIL",
									availFeatures[key] as Boolean
								)
							}
						}
						val experimentFeatures = features.e
						for (key in experimentFeatures.keys) {
							editPrefs.putBoolean(
								(key as String) + "EXP_AVAIL",
								experimentFeatures[key] as Boolean
							)
						}
						// apply() is reached only if every put succeeded, so an error partway
						// through leaves the preferences unchanged.
						editPrefs.apply()
					} catch (e3: OutOfMemoryError) {
						InstabugSDKLogger.e(
							"IBG-Core",
							"Couldn't save features because memory is low, Instabug will be paused"
						)
						Instabug.pauseSdk()
					}
				} catch (e4: OutOfMemoryError) {
					InstabugSDKLogger.e(
						"IBG-Core",
						"Couldn't save features because memory is low, Instabug will be paused"
					)
					Instabug.pauseSdk()
				}
				return
			}
			19 -> {
				val activity = arg1 as PdfViewerActivity
				val error = arg2 as Throwable
				activity.showProgressBar(false)
				// Missing host, timeout and missing file each map to a fixed text. Other errors
				// are matched by substrings of their message in the listed order, so the first
				// match wins, and anything else shows the localized message.
				val errorMessage = when (error) {
					is UnknownHostException -> {
						// If g is null, an UninitializedPropertyAccessException is thrown and no
						// dialog is shown.
						activity.g ?:
								throw UninitializedPropertyAccessException("lateinit property error_no_internet_connection has not been initialized")
					}
					is SocketTimeoutException -> "Network timeout! Please check your connection."
					is FileNotFoundException -> "File not found on the server."
					else -> when {
						error.message?.contains("Invalid content type received") == true -> 
							"The server returned a non-PDF file. Please check the URL."
						error.message?.contains("Downloaded file is not a valid PDF") == true -> 
							"The file appears to be corrupted or is not a valid PDF."
						error.message?.contains("Incomplete download") == true -> 
							"The download was incomplete. Please check your internet connection and try again."
						error.message?.contains("Failed to download after") == true -> 
							"Failed to download the PDF after multiple attempts. Please check your internet connection."
						else -> "An unexpected error occurred: ${error.localizedMessage}"
					}
				}
				Log.e("PdfViewer", "Error: $errorMessage", error)
				// The activity decides from the original throwable whether the dialog offers a
				// retry.
				activity.showErrorDialog(errorMessage, activity.isRetryable(error))
				return
			}
			20 -> {
				val activity = arg2 as PdfViewerActivity
				val filePath = arg1 as String
				
				activity.showProgressBar(false)
				
				activity.s = filePath
				
				// If o is null, only the flag t is set; otherwise the download button is updated
				// at once.
				if (activity.o == null) {
					activity.t = true
				} else {
					activity.updateDownloadButtonState(true)
				}
				return
			}
			21 -> {
				// Tag 21 scrolls to the first row only when the view state asks for it; otherwise
				// nothing happens.
				if ((arg1 as AssetTimelineContract.ViewState.RowList).scrollToTop) {
					(arg2 as BaseAssetTimelineFragment).binding.recyclerView.scrollToPosition(0)
					return
				}
				return
			}
			22 -> {
				val cameraRepository = arg1 as CameraRepository
				val camera = arg2 as CameraInternal
				// Tag 22 removes the camera while holding the lock a. When the last camera is
				// gone, e.set(null) is called and e and d are cleared; checkNotNull throws if e is
				// already null at that point.
				synchronized(cameraRepository.a) {
					cameraRepository.c.remove(camera)
					if (cameraRepository.c.isEmpty()) {
						Preconditions.checkNotNull(cameraRepository.e)
						cameraRepository.e.set(null)
						cameraRepository.e = null
						cameraRepository.d = null
					}
				}
				return
			}
			23 -> {
				val observer = arg2 as Observable.Observer<Any?>
				// Tag 23 blocks on the future a and passes its value to the observer; an
				// ExecutionException or InterruptedException from get() goes to onError instead.
				val failure: Exception = try {
					val constantObservable = ConstantObservable.b
					observer.onNewData(
						(arg1 as ConstantObservable<*>)
							.a.get()
					)
					return
				} catch (e7: ExecutionException) {
					e7
				} catch (e8: InterruptedException) {
					e8
				}
				observer.onError(failure)
				return
			}
			24 -> {
				val deferrableSurface = arg2 as DeferrableSurface
				val stackTrace = arg1 as String
				// Tag 24 waits on e; on normal completion it passes the decremented counter m, the
				// current l and a termination message to a.
				try {
					deferrableSurface.e.get()
					deferrableSurface.a(
						DeferrableSurface.m.decrementAndGet(),
						DeferrableSurface.l.get(),
						"Surface terminated"
					)
					return
				} catch (th: Exception) {
					Logger.e(
						"DeferrableSurface",
						"Unexpected surface termination for $deferrableSurface\nStack Trace:\n$stackTrace"
					)
					synchronized(
						deferrableSurface.a
					) {
						throw IllegalArgumentException(
							String.format(
								"DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
								deferrableSurface, deferrableSurface.c, deferrableSurface.b
							),
							th
						)
					}
				}
			}
			25 -> {
				(arg1 as LiveDataObservable<Any?>).a.removeObserver(arg2 as m_2<Any?>)
				return
			}
			26 -> {
				val liveDataObservable = arg1 as LiveDataObservable<Any?>
				val completer = arg2 as CallbackToFutureAdapter.Completer<Any?>
				// Tag 26 completes the future from the current result. No result yet fails with
				// IllegalStateException, success sets the value, and a failure passes on its
				// stored error, which must be non-null.
				val result = liveDataObservable.a.value as LiveDataObservable.Result<Any?>?
				if (result == null) {
					completer.setException(IllegalStateException("Observable has not yet been initialized with a value."))
				} else if (result.completedSuccessfully()) {
					completer.set(result.value)
				} else {
					Preconditions.checkNotNull(result.error)
					completer.setException(result.error!!)
				}
				return
			}
			27 -> {
				val m2 = arg1 as m_2<Any?>
				// Tag 27 delivers only while b is true, so once b is false the result is dropped.
				if (m2.b.get()) {
					val result = arg2 as LiveDataObservable.Result<Any?>
					if (result.completedSuccessfully()) {
						m2.c.onNewData(result.getValue())
					} else {
						Preconditions.checkNotNull(result.error)
						m2.c.onError(result.error!!)
					}
				}
				return
			}
			28 -> {
				val scrollPosition = (arg1 as HeadsUpRepliesContract.ViewState.Success).scrollPosition
				// A null scroll position leaves the list where it is.
				scrollPosition?.let {
					(arg2 as HeadsUpRepliesActivity).viewModel.smoothScrollTo(it.toInt())
				}
			}
			else -> {
				// Any other tag applies the function in arg2 to the handler's state e, stores the
				// result back in e and posts a StateChangeTask carrying it to b.
				val backgroundThreadStateHandler = arg1 as BackgroundThreadStateHandler<Any?>
				val apply = (arg2 as Function<Any?, Any?>).apply(backgroundThreadStateHandler.e)
				backgroundThreadStateHandler.e = apply
				backgroundThreadStateHandler.b.post(StateChangeTask(backgroundThreadStateHandler,
				apply, 1))
				return
			}
		}
	}
}
