// ContinuationImpl belongs to the Kotlin standard library's internal API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.renralix

import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [AssetsPickerViewModel.loadAssets]: keeps its saved locals, result and
 * state between suspensions and re-enters it on resume.
 */
class LoadAssetsContinuation(
    @JvmField val _this: AssetsPickerViewModel,
    continuation: Continuation<Any?>?,
) :
    ContinuationImpl(continuation) {
    /**
     * Spilled fields hold loadAssets locals that must survive a suspension.
     */
    @JvmField
    var spilledText: String? = null

    @JvmField
    var spilledFlag = false

    var result: Result<Any?> = Result.success(null)

    @JvmField
    var state = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks this call as a resume, so loadAssets takes its locals and
        // position from this object rather than from the arguments.
        state = state or Integer.MIN_VALUE
        return _this.loadAssets(
            null,
            null,
            null,
            false,
            this
        )
    }
}
