/*
 * Runs one of thirty branches, picked by an integer kind, and most of them call a library routine
 * with the two captured values cast to the types it needs. The work covers bitmap decoding, crash
 * upload, Lottie composition loading, remote-config and session helpers, memoization, UI-node
 * capture, serialization of monitoring payloads to bytes and drawing a view. A caller builds an
 * instance with the kind and both values, then runs call(), usually through an executor. The casts
 * are unchecked, so a kind paired with values of the wrong type throws ClassCastException when
 * call() runs, not when the instance is built.
 */
package async.tasks

import android.graphics.Canvas
import android.net.Uri

import androidx.media3.datasource.BitmapUtil
import androidx.media3.datasource.DataSourceBitmapLoader
import androidx.media3.datasource.DataSourceUtil
import androidx.media3.datasource.DataSpec

import app.dispatch.DispatchTask

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.google.common.base.Supplier
import com.google.common.util.concurrent.Callables
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.remoteconfig.CustomSignals
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.instabug.library.SessionSyncListener
import com.instabug.library.instacapture.screenshot.FieldHelper
import com.instabug.library.instacapture.screenshot.RootViewInfo
import com.instabug.library.interactionstracking.UINodeTransformer
import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.sessionV3.providers.FeatureSessionDataController
import com.instabug.library.sessionV3.providers.FeatureSessionLazyDataProvider
import com.instabug.library.norlavo.model.SessionMetadata
import com.instabug.library.norlavo.monitoring.A
import com.instabug.library.norlavo.monitoring.u_2
import com.instabug.library.settings.SettingsManager
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.TimeUtils
import com.instabug.library.visualusersteps.VisualUserStepsHelper
import com.instabug.library.visualusersteps.q_2

import io.sentry.ISerializer
import io.sentry.SentryBaseEvent
import io.sentry.SentryEnvelopeItem
import io.sentry.Session
import io.sentry.UserFeedback
import io.sentry.clientreport.ClientReport

import java.io.BufferedWriter
import java.io.ByteArrayOutputStream
import java.io.OutputStreamWriter
import java.util.concurrent.Callable
import java.util.function.Function

import org.apache.commons.lang3.concurrent.Computable
import org.apache.commons.lang3.concurrent.Memoizer

/**
 * [Callable] that runs one of several bound tasks, picked by [taskKind], with the two captured
 * values [firstArg] and [secondArg] cast to the types that task needs.
 */
@Suppress("UNCHECKED_CAST")
class TaskDispatchCallable(
    val taskKind: Int,
    val firstArg: Any?,
    val secondArg: Any?,
) : Callable<Any?> {

    /**
     * The kind is matched on every call. Any value outside 0 to 28, negatives included, falls
     * through to the else branch, which draws a view and returns null.
     */
    override fun call(): Any? = when (taskKind) {
        0 -> {
            // Kind 0 decodes a byte array already in memory. The full array length is passed, so
            // the whole buffer is read as one encoded image, and the loader's c and d go in as the
            // extra decode arguments.
            val loader = firstArg as DataSourceBitmapLoader
            val data = secondArg as ByteArray
            BitmapUtil.decode(data, data.size, loader.c, loader.d)
        }
        1 -> {
            val loader = firstArg as DataSourceBitmapLoader
            val uri = secondArg as Uri
            // Kind 1 creates a new data source on each call, so each call owns the source it
            // opens. The finally block closes it even when open, read or decode throws.
            val dataSource = loader.b.createDataSource()
            try {
                dataSource.open(DataSpec(uri))
                // readToEnd reads until the input ends, so the whole resource is held in memory
                // before decoding starts.
                val data = DataSourceUtil.readToEnd(dataSource)
                BitmapUtil.decode(data, data.size, loader.c, loader.d)
            } finally {
                dataSource.close()
            }
        }
        2 -> {
            val request = firstArg as com.instabug.crash.network.b
            val crashReport = secondArg as com.instabug.crash.models.a_2
            // Kind 2 does no upload while request.d reports a rate limit. In that case it returns
            // a new DispatchTask of kind 6 holding the request and the report, and that task is
            // not run here.
            if (request.d.isRateLimited) {
                DispatchTask(6, request, crashReport)
            } else {
                request.d.setLastRequestStartedAt(TimeUtils.currentTimeMillis())
                InstabugSDKLogger.d(
                    "IBG-CR",
                    "Uploading crash: " + crashReport.d() + " is handled: " + crashReport.j(),
                )
                val uploadCallback = com.instabug.crash.network.b.a(request, crashReport)
                // The steps run in a fixed order: the callback is handed to the upload call, then
                // completeIfNotCompleted runs, then get() returns the callback's value as this
                // branch's result.
                request.c.a(crashReport, uploadCallback, false)
                uploadCallback.completeIfNotCompleted()
                uploadCallback.get()
            }
        }
        3 -> {
            val view = firstArg as LottieAnimationView
            val assetName = secondArg as String
            // Kind 3 loads the named asset synchronously on the calling thread. When view.k is
            // false, null is passed as Lottie's cache key, so the composition is not cached.
            if (view.k) {
                LottieCompositionFactory.fromAssetSync(view.context, assetName)
            } else {
                LottieCompositionFactory.fromAssetSync(view.context, assetName, null)
            }
        }
        // Kinds 4 to 8 parse a composition synchronously from different JSON inputs. In each,
        // secondArg is Lottie's nullable cache key, and null skips caching.
        4 -> LottieCompositionFactory.fromJsonSourceSync(
            firstArg as okio.Source,
            secondArg as String?,
        )
        5 -> LottieCompositionFactory.fromJsonStringSync(
            firstArg as String,
            secondArg as String?,
        )
        6 -> LottieCompositionFactory.fromJsonReaderSync(
            firstArg as com.airbnb.lottie.parser.moshi.JsonReader,
            secondArg as String?,
        )
        7 -> LottieCompositionFactory.fromJsonInputStreamSync(
            firstArg as java.io.InputStream,
            secondArg as String?,
        )
        8 -> LottieCompositionFactory.fromJsonSync(
            firstArg as org.json.JSONObject,
            secondArg as String?,
        )
        // Kinds 9 to 14 pass both values to a static helper and return its result unchanged.
        9 -> Callables.c(
            firstArg as Supplier<*>,
            secondArg as Callable<*>,
        )
        10 -> FcmBroadcastProcessor.b(
            firstArg as android.content.Context,
            secondArg as android.content.Intent?,
        )
        11 -> FirebaseRemoteConfig.c(
            firstArg as FirebaseRemoteConfig,
            secondArg as CustomSignals,
        )
        12 -> FirebaseRemoteConfig.a(
            firstArg as FirebaseRemoteConfig,
            secondArg as FirebaseRemoteConfigSettings,
        )
        13 -> ConfigCacheClient.b(
            firstArg as ConfigCacheClient,
            secondArg as ConfigContainer,
        )
        14 -> VisualUserStepsHelper.getVisualUserStepsFile(
            firstArg as android.content.Context,
            secondArg as String?,
        )
        // Kind 15 uses only secondArg. firstArg is never cast here, so it may hold any value, null
        // included.
        15 -> q_2.c(
            secondArg as String?,
        )
        // Kind 16 collects UI nodes into one result list. The activity window's decor view is
        // handled first, then each root view that passes the two filters below.
        16 -> {
            val activity = firstArg as android.app.Activity
            val collector = secondArg as com.instabug.library.screenshot.instacapture.e_2
            val result = arrayListOf<com.instabug.library.interactionstracking.IBGUINode>()
            // The same ignored-ID set is used for the root-view lookup and for every collector.b
            // call, so each pass excludes the same views.
            val ignoredViewsIds = CoreServiceLocator.getIgnoredViewsIds()

            val window = activity.window
            // peekDecorView returns null when the decor view has not been created yet. In that
            // case the decor pass is skipped and nothing forces the decor view to be created.
            if (window != null) {
                val view = window.peekDecorView()
                if (view != null) {
                    val collection = (collector.c.invoke() as UINodeTransformer)
                        .transform(view)
                    if (collection != null) {
                        collector.b(collection, result, ignoredViewsIds)
                    }
                }
            }
            val shouldCaptureDialog = SettingsManager.getInstance().shouldCaptureDialog
            val rootViews = FieldHelper.getRootViews(activity, ignoredViewsIds)

            val rootViewInfoList = arrayListOf<RootViewInfo>()

            for(rootViewInfo in rootViews)
            {
                // A non-overlay root is always kept, and an overlay root is kept only when dialog
                // capture is on. For example, with shouldCaptureDialog false, the roots [main,
                // dialog overlay] become [main].
                if (!rootViewInfo.isOverlayViews || shouldCaptureDialog)
                    rootViewInfoList.add(rootViewInfo)
            }

            val rootViewInfoListWithoutClassifyAppView = arrayListOf<RootViewInfo>()

            for(rootViewInfo in rootViewInfoList)
            {
                // A root is dropped only when a_2.a returns 1; any other return value keeps it.
                if (com.instabug.library.instacapture.screenshot.a_2.a(rootViewInfo) != 1)
                    rootViewInfoListWithoutClassifyAppView.add(rootViewInfo)
            }

            // iterate and transform to get each root view hierarchy
            val viewHierarchy = ArrayList<com.instabug.library.interactionstracking.IBGUINode>(
                rootViewInfoListWithoutClassifyAppView.size
            )

            // Each root gets the transformer returned by a fresh collector.c invoke.
            for (info in rootViewInfoListWithoutClassifyAppView) {
                viewHierarchy.add((collector.c.invoke() as UINodeTransformer).transform(info.view))
            }

            // All roots are transformed before any is flattened. The result therefore holds the
            // decor-view nodes first, then each root's nodes in filtered order.
            for (collection in viewHierarchy) {
                collector.b(collection, result, ignoredViewsIds)
            }

            result
        }
        // Kinds 17 to 21 call the given receiver with secondArg and return what it returns.
        17 -> (firstArg as io.opentelemetry.context.Context).c(secondArg as Callable<Any?>)
        18 -> (firstArg as FeatureSessionLazyDataProvider).isDataReady(secondArg as List<*>)
        19 -> (firstArg as FeatureSessionDataController).collectSessionsData(
            secondArg as ArrayList<*>,
        )
        20 -> {
            val controller = firstArg as FeatureSessionDataController
            val session = secondArg as com.instabug.library.model.v3Session.c_2
            controller.collectNorlaVoData(session.c())
        }
        21 -> {
            val listener = firstArg as SessionSyncListener
            val metadata = secondArg as SessionMetadata
            listener.onSessionReadyToSync(metadata)
        }
        // Kinds 22 and 23 pass secondArg on without a cast, so only the called Memoizer code
        // checks its type.
        22 -> Memoizer.b(
            firstArg as Computable<*>,
            secondArg,
        )
        23 -> Memoizer.a(
            firstArg as Function<*, *>,
            secondArg,
        )
        24 -> {
            // Kind 24 logs, stores secondArg in the data store's d field and returns true.
            val dataStore = firstArg as A
            val operationsDirectory = secondArg as u_2
            com.instabug.library.util.extenstions.f.a("[Monitoring] Initializing data store", "IBG-SR")
            dataStore.d = operationsDirectory
            true
        }
        25 -> {
            val serializer = firstArg as ISerializer
            val userFeedback = secondArg as UserFeedback
            // Kinds 25 to 28 follow one pattern. Each serializes the value through a buffered
            // writer into an in-memory stream, using the charset from SentryEnvelopeItem.d, and
            // returns the bytes.
            val charset = SentryEnvelopeItem.d
            val outputStream = ByteArrayOutputStream()

            // Closing a ByteArrayOutputStream has no effect, so its contents stay readable. The
            // byte array is taken inside the writer's use block, before the writer is closed.
            outputStream.use { inStream ->
                BufferedWriter(OutputStreamWriter(inStream, charset)).use { bufWriter ->
                    serializer.serialize(userFeedback, bufWriter)
                    inStream.toByteArray()
                }
            }
        }
        26 -> {
            val serializer = firstArg as ISerializer
            val clientReport = secondArg as ClientReport
            val charset = SentryEnvelopeItem.d
            val outputStream = ByteArrayOutputStream()

            outputStream.use { inStream ->
                BufferedWriter(OutputStreamWriter(inStream, charset)).use { bufWriter ->
                    serializer.serialize(clientReport, bufWriter)
                    inStream.toByteArray()
                }
            }
        }
        27 -> {
            val serializer = firstArg as ISerializer
            val session = secondArg as Session
            val charset = SentryEnvelopeItem.d
            val outputStream = ByteArrayOutputStream()

            outputStream.use { inStream ->
                BufferedWriter(OutputStreamWriter(inStream, charset)).use { bufWriter ->
                    serializer.serialize(session, bufWriter)
                    inStream.toByteArray()
                }
            }
        }
        28 -> {
            val serializer = firstArg as ISerializer
            val baseEvent = secondArg as SentryBaseEvent
            val charset = SentryEnvelopeItem.d
            val outputStream = ByteArrayOutputStream()

            outputStream.use { inStream ->
                BufferedWriter(OutputStreamWriter(inStream, charset)).use { bufWriter ->
                    serializer.serialize(baseEvent, bufWriter)
                    inStream.toByteArray()
                }
            }
        }
        else -> {
            // The default branch draws the root view onto the canvas just as the caller prepared
            // it and returns null.
            val rootViewInfo = firstArg as RootViewInfo
            val canvas = secondArg as Canvas
            rootViewInfo.view.draw(canvas)
            null
        }
    }
}
