/*
 * Runs InspectionItemMapperImpl.toInspectionItem as a coroutine whose completion is this
 * continuation. invokeSuspend records the incoming result, marks the start in label's sign bit,
 * and launches the mapping with items and listItem. The mapping's value, or the suspension marker,
 * goes straight back to the caller. When the mapping later completes and resumes this object, the
 * set bit makes invokeSuspend return the result instead of calling the mapper again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.inspection.mapping

import com.mirorix.crux.domain.InspectionListItem
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.inspection.list.mapper.InspectionItemMapperImpl
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Holds the state of InspectionItemMapperImpl.toInspectionItem across suspension points.
class InspectionItemContinuation(
    val mapper: InspectionItemMapperImpl,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var items: List<*>? = null
    var listItem: InspectionListItem? = null
    var string0: String? = null
    var string1: String? = null
    var string2: String? = null
    var string3: String? = null
    var date0: Date? = null
    var date1: Date? = null
    var date2: Date? = null
    var date3: Date? = null
    var string4: String? = null
    var pair: Pair<*, *>? = null
    var string5: String? = null
    var string6: String? = null
    var string7: String? = null
    var string8: String? = null
    var string9: String? = null
    var media: Media? = null
    var string10: String? = null
    var lat: Double = 0.0
    var lng: Double = 0.0
    var time: Long = 0L
    /**
     * This starts as a null success, so the field always holds a value before the first resume.
     */
    var _result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this._result = result
        // The sign bit marks the mapping as started, so the resume that follows its completion
        // hands back its result instead of starting it over.
        if (this.label and Int.MIN_VALUE != 0) return result.getOrThrow()
        // Example: label 0 becomes Int.MIN_VALUE here. The next invokeSuspend sees that bit and
        // returns or rethrows the delivered result.
        this.label = this.label or Int.MIN_VALUE
        // The inputs are the ones this continuation holds.
        val toInspectionItem: suspend () -> Any? = { mapper.toInspectionItem(items as List<InspectionListingProcessingItem>, listItem!!) }
        // This returns the mapper's value directly when it finishes without suspending. Otherwise
        // it returns COROUTINE_SUSPENDED, and the mapper later resumes this continuation.
        return toInspectionItem.startCoroutineUninterceptedOrReturn(this)
    }
}
