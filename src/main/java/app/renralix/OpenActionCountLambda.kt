// SuspendLambda and throwOnFailure belong to the Kotlin standard library's internal API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.renralix

import com.mirorix.crux.domain.AssetsListResult
import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel
import com.mirorix.s12.assets.v1.Asset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the open action counts for the assets of [assetsResult] and adds them to the
 * view model's open action count map.
 */
class OpenActionCountLambda(
    @JvmField val _this: AssetsPickerViewModel,
    @JvmField val assetsResult: AssetsListResult,
    continuation: Continuation<Any?>?,
) :
    SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    /**
     * Keeps a reference to the view model's map across the suspension in _getOpenActionCount, so
     * label 1 adds the fetched counts to that same map.
     */
    @JvmField
    var openActionCounts: MutableMap<Any?, Any?>? =
        null

    /**
     * Is 0 before the first run and 1 while _getOpenActionCount is pending; any other value
     * reaches the exception branch.
     */
    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // On the first run, a failed result is rethrown here before any work starts.
                result.throwOnFailure()
                val anyOpenActionCounts: MutableMap<Any?, Any?> =
                    _this.openActionCountMap
                val listOfAssets: ArrayList<Asset> = assetsResult.assets
                openActionCounts = anyOpenActionCounts
                // The label is set before the call, so a later resume goes to branch 1 and not
                // back to branch 0.
                label = 1
                val obj = _this._getOpenActionCount(listOfAssets, this)
                if (obj === suspended) {
                    return suspended
                }
                // When the call finishes without suspending, its map is merged at once; for a key
                // that is already present, putAll keeps the newly fetched count.
                anyOpenActionCounts.putAll(obj as MutableMap<Any?, Any?>)
            }

            1 -> {
                // The !! depends on branch 0 having stored the map before it suspended.
                val savedOpenActionCounts = openActionCounts!!
                result.throwOnFailure()
                // A failure from _getOpenActionCount is rethrown first, so the map is only changed
                // after a successful lookup.
                savedOpenActionCounts.putAll(result.getOrNull() as MutableMap<Any?, Any?>)
            }

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        // Both paths end with Unit as the lambda's result.
        return Unit
    }

    public override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        // Each call creates a fresh instance with label 0; value is not kept.
        return OpenActionCountLambda(_this, assetsResult, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a CoroutineScope, or the cast throws; the new instance is started with a
        // success of Unit.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as OpenActionCountLambda)
            .invokeSuspend(Result.success(Unit))
    }
}
