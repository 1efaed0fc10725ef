/*
 * Gathers many unrelated single-method callbacks into one class whose behaviour rests on two
 * fields fixed at construction: target, the object the methods cast and delegate to, and kind,
 * which picks the branch where several interfaces share a method name such as onSuccess,
 * onFailure, accept or subscribe. Most methods cast target to the type they need, so calling a
 * method meant for another kind fails with ClassCastException. The secondary constructors fix the
 * kind: 9 wraps a MultiCaseLambda, 19 a fresh DoubleAdder, 23 a ContentInfo.Builder and 24 a
 * non-null ContentInfo. Instances also nest: the end-of-stream path registers a kind 21 adapter
 * whose target is the current adapter, and its failure handler reaches the encoder through that
 * nesting.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.callbacks6

import android.content.ClipData
import android.content.Context
import android.media.MediaCodec
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ContentInfo
import androidx.camera.camera2.internal.SynchronizedCaptureSession
import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.video.internal.audio.AudioSource
import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.camera.video.internal.encoder.InputBuffer
import androidx.camera.video.internal.encoder.EncoderImplAccess
import com.instabug.library.Instabug
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.InvalidationStrategy
import androidx.constraintlayout.compose.InvalidationStrategySpecification
import androidx.constraintlayout.compose.ShouldInvalidateCallback
import androidx.core.util.Preconditions
import androidx.core.view.ContentInfoCompat
import androidx.media3.exoplayer.RendererCapabilities
import androidx.media3.exoplayer.RendererCapabilitiesList
import androidx.webkit.StartUpLocation
import androidx.webkit.OutcomeReceiverCompat
import androidx.webkit.PrefetchException
import androidx.webkit.PrefetchNetworkException
import bottomsheet2.DeferredTask
import com.google.android.play.core.review.ReviewInfo
import com.instabug.bug.BugPlugin
import com.instabug.library.InstabugState
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.plugin.Plugin
import com.instabug.library.internal.storage.AttachmentManager
import com.instabug.library.internal.storage.cache.Cache
import com.instabug.library.internal.storage.cache.CacheManager
import com.instabug.library.internal.storage.cache.UserAttributesCacheManager
import com.instabug.library.internal.storage.cache.db.userAttribute.UserAttributeCacheManager
import com.instabug.library.util.InstabugSDKLogger
import contentinfo.ContentInfoBuilder
import contentinfo.ContentInfoWrapper
import app.dispatch.handlers.MultiCaseLambda
import io.noties.markwon.MarkwonSpansFactory
import io.noties.markwon.SpanFactory
import io.opentelemetry.sdk.metrics.internal.concurrent.DoubleAdder
import io.reactivexport.ObservableEmitter
import io.reactivexport.ObservableOnSubscribe
import io.reactivexport.functions.Consumer
import java.io.File
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.ref.Reference
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Optional
import okhttp3.ResponseBody
import org.chromium.support_lib_boundary.PrefetchOperationCallbackBoundaryInterface
import org.commonmark.node.Node
import retrofit2.Converter

/**
 * Shared implementation of many small callbacks; [kind] selects the behaviour
 * where several interfaces share a method.
 */
internal class CallbackAdapter : io.reactivexport.functions.c, ShouldInvalidateCallback,
        FutureCallback<Any?>, RendererCapabilitiesList, PrefetchOperationCallbackBoundaryInterface,
        StartUpLocation, Consumer<Any?>, MarkwonSpansFactory, ObservableOnSubscribe<Any?>, DoubleAdder,
        ContentInfoBuilder, ContentInfoWrapper, Converter<ResponseBody, Any>, com.instabug.survey.a {

    /**
     * Chooses the branch in onSuccess, onFailure(Throwable), accept, subscribe and toString; the
     * values tested are 2, 3, 7, 9, 10, 13 to 17, 19, 21 and 24, and any value not tested by a
     * given method takes that method's fallback branch.
     */
    @JvmField val kind: Int
    /**
     * Object the methods cast and delegate to; its required type depends on the method, e.g.
     * EncoderImpl for the end-of-stream onSuccess, ContentInfo.Builder for the setters,
     * java.util.concurrent.atomic.DoubleAdder for the adder methods, Method for collectTypeErrors.
     */
    @JvmField val target: Any

    public constructor(obj: Any, i: Int) {
        this.kind = i
        this.target = obj
    }

    /**
     * Kind 9 makes accept forward every value to the lambda's invoke.
     */
    constructor(function: MultiCaseLambda) : this(function, 9)

    /**
     * Answers whether the layout must be invalidated by asking the strategy in target, passing the
     * old and new constraints through unchanged.
     */
    public override fun invoke(oldConstraints: Constraints, newConstraints: Constraints): Boolean {
        val strategy: InvalidationStrategy = target as InvalidationStrategy
        // Throws NullPointerException when no onIncomingConstraints is set.
        // The strategy's own specification scope is private; a fresh one carries no rate counts.
        return strategy.onIncomingConstraints!!.invoke(
            InvalidationStrategySpecification(),
            oldConstraints,
            newConstraints
        )
    }

    /**
     * Passes both arguments on to the target's a, with the second cast to io.reactivexport.g, then
     * returns the first argument unchanged.
     */
    public override fun a(obj: Any?, obj2: Any?): Any? {
        val thing: io.reactivexport.g? = obj2 as io.reactivexport.g?
        (target as io.reactivexport.functions.b).a(obj, thing)
        return obj
    }

    /**
     * Only logs under the surveys tag; nothing is rethrown and target is not used.
     */
    public override fun onFailure(exception: Exception) {
        InstabugSDKLogger.e(
            "IBG-Surveys",
            "Requesting Google Play In-app review failed",
            exception
        )
    }

    /**
     * Completes a prefetch by handing a null result to the OutcomeReceiverCompat in target.
     */
    public override fun onSuccess() {
        (target as OutcomeReceiverCompat<Any?, Throwable>).onResult(null)
    }

    /**
     * A network failure keeps its HTTP status code; any other failure type is a plain prefetch
     * error.
     */
    public override fun onFailure(type: Int, message: String, httpResponseStatusCode: Int) {
        if (type == PrefetchOperationCallbackBoundaryInterface.PrefetchExceptionTypeBoundaryInterface.NETWORK) {
            (target as OutcomeReceiverCompat<Any?, Throwable>).onError(
                PrefetchNetworkException(message, httpResponseStatusCode)
            )
            // Returning here keeps the receiver from getting a second onError for the same
            // failure.
            return
        }
        (target as OutcomeReceiverCompat<Any?, Throwable>).onError(PrefetchException(message))
    }

    /**
     * Kinds 2, 21, 10 and 3 only cast the value, with kind 2 also logging the release; any other
     * kind takes the value as an acquired InputBuffer and submits it as the end-of-stream buffer.
     */
    public override fun onSuccess(obj: Any?) {
        val thing: Any?
        when (kind) {
            2 -> {
                // The hash code is printed in hex, so a source whose hash is 255 is logged as
                // 0xff.
                thing = obj as Void?
                Logger.d(
                    "Recorder",
                    String.format(
                        "Released audio source successfully: 0x%x",
                        *arrayOf<Any>(
                            (target as AudioSource).hashCode()
                        )
                    )
                )
            }

            // Kind 21 is the termination-future callback registered in the fallback branch below;
            // success needs no further action.
            21 -> {
                thing = obj as Void?
            }

            10 -> {
                thing = obj as Void?
            }

            3 -> {
                val encoder: Encoder? = obj as Encoder?
            }

            else -> {
                // Submit an empty end-of-stream buffer
                val inputBuffer: InputBuffer = obj as InputBuffer
                // Target must be the encoder that the buffer was acquired from.
                val encoderImpl: EncoderImpl = this.target as EncoderImpl
                // Timestamp and end-of-stream flag are both set before submit, which hands the
                // buffer on.
                inputBuffer.setPresentationTimeUs(EncoderImplAccess.uptimeUs(encoderImpl))
                inputBuffer.setEndOfStream(true)
                inputBuffer.submit()
                // Watches the buffer's termination on the encoder's executor; the new kind 21
                // adapter has this adapter as its target, so its onFailure reaches the encoder
                // through target.target.
                Futures.addCallback(
                    inputBuffer.terminationFuture,
                    CallbackAdapter(this, 21),
                    EncoderImplAccess.encoderExecutor(encoderImpl)
                )
            }
        }
    }

    public override fun a(reviewInfo: ReviewInfo?) {
        // The served survey presenter keeps the review info itself (its field is
        // package-private).
        target as com.instabug.survey.ui.popup.g
        InstabugSDKLogger.d("IBG-Surveys", "Google Play In-app review task succeeded")
    }

    /**
     * Every setter casts target to ContentInfo.Builder, which only the kind 23 constructors
     * supply; on a kind 24 instance the cast fails.
     */
    public override fun setLinkUri(uri: Uri?) {
        (target as ContentInfo.Builder).setLinkUri(uri)
    }

    /**
     * Dispatches on kind through nested ifs: 2 logs a failed audio-source release, 3 logs a failed
     * encoder configuration, 10 finishes closing the capture session, 21 reports a failed
     * end-of-stream buffer, and any other kind reports that no input buffer could be acquired.
     */
    public override fun onFailure(th: Throwable) {
        var i: Int = kind
        if (i != 2) {
            if (i == 3) {
                Logger.w("VideoEncoderSession", "VideoEncoder configuration failed.", th)
                // The served encoder session ends itself when its configuration fails (it is
                // package-private, with no public form of it).
                return
            } else {
                if (i != 10) {
                    if (i != 21) {
                        // Code 0 is passed here and for non-codec errors below; only a
                        // MediaCodec.CodecException is reported with 1.
                        EncoderImplAccess.handleEncodeError(target as EncoderImpl, 0, "Unable to acquire InputBuffer.", th)
                        return
                    }
                    val z: Boolean = th is MediaCodec.CodecException
                    // A kind 21 adapter's target is the adapter that registered it, whose own
                    // target is the encoder.
                    val encoderImpl: EncoderImpl = (target as CallbackAdapter).target as EncoderImpl
                    if (z) {
                        val codecException: MediaCodec.CodecException =
                            th as MediaCodec.CodecException
                        EncoderImplAccess.handleEncodeError(encoderImpl, 1, codecException.message, codecException)
                        return
                    }
                    EncoderImplAccess.handleEncodeError(encoderImpl, 0, th.message, th)
                    return
                }
                // The session finishes closing; the served repository closes the sessions
                // created before it itself.
                (target as SynchronizedCaptureSession).finishClose()
                return
            }
        }
        // Only kind 2 reaches this log; every other branch has returned already.
        Logger.d(
            "Recorder",
            String.format(
                "An error occurred while attempting to release audio source: 0x%x",
                *arrayOf<Any>(
                    (target as AudioSource).hashCode()
                )
            )
        )
    }

    /**
     * Kind 7 reacts to SDK state changes, kind 9 forwards to the wrapped lambda, and any other
     * kind casts the value to com.instabug.featuresrequest.models.b and may schedule a deferred
     * task.
     */
    public override fun accept(obj: Any?) {
        val draft: com.instabug.featuresrequest.models.b?
        when (kind) {
            // Only DISABLED acts; any other state, and null, leave everything untouched.
            7 -> if (obj as InstabugState? == InstabugState.DISABLED) {
                val screenshotController1: com.instabug.bug.screenshot.b =
                    target as com.instabug.bug.screenshot.b
                // Holding the controller's monitor keeps these steps from interleaving with other
                // code synchronized on the same controller.
                synchronized(screenshotController1) {
                    com.instabug.bug.c.e().i()
                    com.instabug.bug.c.e().h()
                    // The served controller cancels its own screenshot helper.
                    val plugin: Plugin? = InstabugCore.getXPlugin(BugPlugin::class.java)
                    // With no BugPlugin registered, only the two calls above run.
                    if ((plugin != null)) {
                        plugin.setState(0)
                    }
                }
            }

            9 -> {
                val function: MultiCaseLambda = target as MultiCaseLambda
                function.invoke(obj)
            }

            else -> {
                draft = obj as com.instabug.featuresrequest.models.b?
                val featuresListController: com.instabug.featuresrequest.ui.base.featureslist.e =
                    target as com.instabug.featuresrequest.ui.base.featureslist.e
                if (featuresListController.a() > 0) {
                    // Scheduled only when the controller's a() returns more than 0, e.g. 3; the
                    // DeferredTask of kind 5 wrapping this adapter runs on the main thread after
                    // 1000 ms.
                    Handler(Looper.getMainLooper()).postDelayed(
                        DeferredTask(this, 5),
                        1000L
                    )
                }
            }

        }
    }

    /**
     * Kind 19 owns a fresh java.util.concurrent.atomic.DoubleAdder; add, reset, sum, sumThenReset
     * and toString all delegate to it.
     */
    constructor() : this(java.util.concurrent.atomic.DoubleAdder(), 19)

    public override fun add(d: Double) {
        (target as java.util.concurrent.atomic.DoubleAdder).add(d)
    }

    public override fun setClip(clipData: ClipData?) {
        (target as ContentInfo.Builder).setClip(clipData)
    }

    /**
     * Builds the platform ContentInfo from the kind 23 builder and wraps it as ContentInfoCompat.
     */
    public override fun build(): ContentInfoCompat? {
        return ContentInfoCompat.toContentInfoCompat((target as ContentInfo.Builder).build())
    }

    /**
     * Returns target itself, which is the non-null ContentInfo of a kind 24 instance.
     */
    public override fun getWrapped(): ContentInfo {
        return target as ContentInfo
    }

    @Throws(IOException::class)
    public override fun convert(responseBody: ResponseBody): Any {
        // Wraps the delegate converter's result so that a null body value becomes Optional.empty()
        // instead of null.
        return Optional.ofNullable<Any?>(
            (target as Converter<ResponseBody?, Any?>).convert(
                responseBody
            )
        )
    }

    public override fun setSource(i: Int) {
        (target as ContentInfo.Builder).setSource(i)
    }

    override fun release() {
    }

    public override fun getLinkUri(): Uri? {
        return (target as ContentInfo).getLinkUri()
    }

    /** Adds an error to [list] for every unresolved type variable in [type]. */
    public fun collectTypeErrors(type: Type, list: MutableList<Exception?>) {
        // A type variable yields one error and ends this branch; its own bounds are not searched.
        if (type is TypeVariable<*>) {
            list.add(Exception(("Method " + (target as Method).name + "() contains unresolved type variable " + type)))
            return
        }
        if (type is ParameterizedType) {
            // Only type arguments are searched, not the raw or owner type; e.g. Map<String, T>
            // adds one error, for T.
            for (type2 in type.actualTypeArguments!!) {
                collectTypeErrors(type2, list)
            }
        } else {
            // Both bounds are searched, so ? extends T and ? super T each add one error for T.
            if (type is WildcardType) {
                val wildcardType: WildcardType = type
                for (type3 in wildcardType.upperBounds) {
                    collectTypeErrors(type3, list)
                }
                for (type4 in wildcardType.lowerBounds) {
                    collectTypeErrors(type4, list)
                }
                return
            }
            // An array such as T[] recurses into T; a plain Class adds nothing.
            if (type is GenericArrayType) {
                collectTypeErrors(type.genericComponentType, list)
            }
        }
    }

    /**
     * Looks up the factory registered for exactly this node class, with no superclass fallback;
     * null when none is registered.
     */
    public override fun <N : Node> get(cls: Class<N>): SpanFactory? {
        return (target as Map<Class<*>, SpanFactory>)[cls]
    }

    public override fun getClip(): ClipData? {
        return (target as ContentInfo).getClip()
    }

    public override fun getExtras(): Bundle? {
        return (target as ContentInfo).getExtras()
    }

    public override fun getFlags(): Int {
        return (target as ContentInfo).getFlags()
    }

    /**
     * Returns the target array itself, so changes made by the caller show up in later calls.
     */
    public override fun getRendererCapabilities(): Array<RendererCapabilities> {
        return target as Array<RendererCapabilities>
    }

    public override fun getSource(): Int {
        return (target as ContentInfo).getSource()
    }

    /**
     * Renders the Throwable in target into a single string, including any cause chain that
     * printStackTrace writes.
     */
    public override fun getStackInformation(): String {
        val stringWriter = StringWriter()
        (target as Throwable).printStackTrace(PrintWriter((stringWriter)))
        return stringWriter.toString()
    }

    /**
     * Same lookup as get, but a missing factory throws NullPointerException carrying the node
     * class name.
     */
    public override fun <N : Node> require(cls: Class<N>): SpanFactory {
        val spanFactory: SpanFactory? = get(cls)
        if ((spanFactory != null)) {
            return spanFactory
        } else throw NullPointerException(cls.name)
    }

    public override fun reset() {
        (target as java.util.concurrent.atomic.DoubleAdder).reset()
    }

    public override fun setExtras(bundle: Bundle?) {
        (target as ContentInfo.Builder).setExtras(bundle)
    }

    public override fun setFlags(i: Int) {
        (target as ContentInfo.Builder).setFlags(i)
    }

    /**
     * Length of the same array getRendererCapabilities returns.
     */
    public override fun size(): Int {
        return (target as Array<RendererCapabilities?>).size
    }

    /**
     * Each kind emits its target as the only item and then completes; kinds 16, 17 and the
     * fallback neither emit nor complete when no application context exists.
     */
    public override fun subscribe(obj: ObservableEmitter<Any?>) {
        when (kind) {
            13 -> {
                obj.emitAndComplete(target as com.instabug.library.migration.b)
            }

            14 -> {
                // Kinds 14 and 15 invalidate every cache before emitting.
                CacheManager.getInstance().invalidateAllCaches()
                obj.emitAndComplete(target as com.instabug.library.migration.d)
            }

            15 -> {
                CacheManager.getInstance().invalidateAllCaches()
                obj.emitAndComplete(target as com.instabug.library.migration.e)
            }

            16 -> {
                // Runs only while the app's context is still there.
                if (Instabug.getApplicationContext() != null) {
                    val target2: com.instabug.library.migration.f = target as com.instabug.library.migration.f
                    // Move the user attributes from the old caches into the database
                    val attributesFromCache: HashMap<String, String>? =
                        UserAttributesCacheManager.getAll()
                    // A null map from getAll means there is nothing to move; otherwise each
                    // key-value pair is inserted one at a time.
                    if (attributesFromCache != null) {
                        for ((key, value) in attributesFromCache) {
                            UserAttributeCacheManager.insert(key, value)
                        }
                    }
                    // The memory cache is only deleted, while the disk cache below is deleted and
                    // then also invalidated.
                    val cache: Cache<*, *>? =
                        CacheManager.getInstance().getCache("user_attributes_memory_cache")
                    if (cache != null) {
                        CacheManager.getInstance().deleteCache(cache.id)
                    }
                    val cache2: Cache<*, *>? =
                        CacheManager.getInstance().getCache("user_attributes_disk_cache")
                    if (cache2 != null) {
                        CacheManager.getInstance().deleteCache(cache2.id)
                        CacheManager.getInstance().invalidateCache(cache2)
                    }
                    obj.emitAndComplete(target2)
                }
            }

            17 -> {
                val issuesConversationsMigration: com.instabug.library.migration.g =
                    target as com.instabug.library.migration.g
                val context: Context? = Instabug.getApplicationContext()
                if (context != null) {
                    // Each file is deleted only if present, so running this again on a device
                    // without them still completes.
                    val file = File(
                        context.cacheDir.toString() + "/issues.cache"
                    )
                    val file2 = File(
                        context.cacheDir.toString() + "/conversations.cache"
                    )
                    if (file.exists()) {
                        file.delete()
                    }
                    if (file2.exists()) {
                        file2.delete()
                    }
                    obj.emitAndComplete(issuesConversationsMigration)
                }
            }

            else -> {
                val userStepsMigration: com.instabug.library.migration.h =
                    target as com.instabug.library.migration.h
                val context2: Context? = Instabug.getApplicationContext()
                // Runs only while the app's context is still there.
                if (context2 != null) {
                    // Removes the usersteps folder under the attachment directory together with
                    // its contents.
                    AttachmentManager.deleteRecursive(
                        File(
                            AttachmentManager.getAttachmentDirectory(
                                context2
                            ).toString() + "/usersteps"
                        )
                    )
                    CacheManager.getInstance().invalidateAllCaches()
                    obj.emitAndComplete(userStepsMigration)
                }
            }

        }
    }

    public override fun sum(): Double {
        return (target as java.util.concurrent.atomic.DoubleAdder).sum()
    }

    public override fun sumThenReset(): Double {
        return (target as java.util.concurrent.atomic.DoubleAdder).sumThenReset()
    }

    /**
     * Kind 19 prints the adder's current sum, kind 24 prints ContentInfoCompat{...} around the
     * ContentInfo's text, any other kind uses the default Object form.
     */
    public override fun toString(): String {
        if (kind == 19) return (target as java.util.concurrent.atomic.DoubleAdder).toString()
        return if (kind != 24) super.toString() else "ContentInfoCompat{" + (target as ContentInfo)
        .toString() + "}"
    }

    /**
     * Kind 24: checkNotNull throws NullPointerException on a null ContentInfo before the adapter
     * exists.
     */
    constructor(contentInfo: ContentInfo?) : this(Preconditions.checkNotNull<ContentInfo>(
        contentInfo
    ), 24) {
    }

    /**
     * Kind 23 from clip data and a source value; a null clipData throws NullPointerException
     * through !!.
     */
    constructor(clipData: ClipData?, i: Int) : this(
        ContentInfo.Builder(
            clipData!!, i
        ), 23
    ) {
    }

    /**
     * Kind 23 seeded with a copy of an existing ContentInfoCompat; a null result from
     * toContentInfo throws NullPointerException.
     */
    constructor(contentInfoCompat: ContentInfoCompat) : this(
        kotlin.run {
            val contentInfo: ContentInfo? =
                contentInfoCompat.toContentInfo()
            ContentInfo.Builder(contentInfo!!)
        }, 23
    ) {
    }
}

/**
 * The served shaded Rx marks the emitter's onNext and onComplete synthetic, which hides them from
 * the compiler; the emitter's own public methods are called by name.
 */
private fun ObservableEmitter<Any?>.emitAndComplete(value: Any?) {
    // Methods are looked up on the emitter's runtime class, so they must be public there; onNext
    // runs before onComplete, and any exception they throw arrives wrapped in
    // InvocationTargetException.
    javaClass.getMethod("onNext", Any::class.java).invoke(this, value)
    javaClass.getMethod("onComplete").invoke(this)
}
