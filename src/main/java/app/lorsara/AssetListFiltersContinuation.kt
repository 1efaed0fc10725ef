/*
 * Holds the suspended state of getAssetListFilters on the asset filter use case: a label, the last
 * result, two lists and three boolean refs. Resuming calls that function again with this object as
 * its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lorsara

import com.mirorix.iauditor.uipickers.assets.filter.GetAssetListFiltersUseCaseImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class AssetListFiltersContinuation(
    val useCase: GetAssetListFiltersUseCaseImpl,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var label: Int = 0
    var result: Any? = null
    var filterList: ArrayList<*>? = null
    var selectedList: ArrayList<*>? = null
    var includeFlagRef: Ref.BooleanRef? = null
    var archivedFlagRef: Ref.BooleanRef? = null
    var enabledFlagRef: Ref.BooleanRef? = null
    override fun invokeSuspend(p1: Result<Any?>): Any? {
        result = p1
        // Marks the continuation as being resumed.
        label = label or Integer.MIN_VALUE
        // Returns the suspension marker if the call suspends again, otherwise its finished result.
        return useCase.getAssetListFilters(null, this)
    }
}
