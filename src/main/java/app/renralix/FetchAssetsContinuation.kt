// ContinuationImpl belongs to the Kotlin standard library's internal API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.renralix

import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/**
 * Continuation of [AssetsPickerViewModel.fetchAssets]: keeps its saved locals, result and
 * state between suspensions and re-enters it on resume.
 */
class FetchAssetsContinuation(
    @JvmField val _this: AssetsPickerViewModel,
    continuation: Continuation<Any?>?,
) :
    ContinuationImpl(continuation) {
    /**
     * Holds a value saved before a suspension so it can be read again once the coroutine resumes;
     * the other spilled fields below do the same.
     */
    @JvmField
    var spilledFirst: Any? = null

    @JvmField
    var spilledSecond: Any? = null

    @JvmField
    var spilledThird: Any? = null

    @JvmField
    var spilledSerializable: Serializable? = null

    @JvmField
    var spilledOtherSerializable: Serializable? = null

    @JvmField
    var spilledRef: Ref.ObjectRef<Any?>? = null

    @JvmField
    var spilledFlag = false

    /**
     * Keeps the outcome passed in on resume so that it is available when fetchAssets is entered
     * again.
     */
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var state = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // ORing with Integer.MIN_VALUE sets only the sign bit, so state turns negative while its
        // low bits keep their value.
        state = state or Integer.MIN_VALUE
        // Only null and false are passed as arguments; the continuation itself carries the saved
        // values.
        return _this.fetchAssets(
            null,
            null,
            null,
            false,
            this
        )
    }
}
