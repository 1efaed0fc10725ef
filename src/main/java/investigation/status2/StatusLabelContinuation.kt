/*
 * Holds the suspended state of InvestigationsStatusHelperImpl.getStatusLabel. Each resume stores
 * the delivered result, sets the sign bit of state and re-enters getStatusLabel with this object
 * as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package investigation.status2

import com.mirorix.investigation.list.impl.status.InvestigationsStatusHelperImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [InvestigationsStatusHelperImpl.getStatusLabel].
 */
class StatusLabelContinuation(
    val statusHelper: InvestigationsStatusHelperImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    /**
     * Kept across suspension for the re-entered call; this class never writes it.
     */
    var tag: String? = null
    var result: Any? = null
    var state = 0

    override fun invokeSuspend(o: Result<Any?>): Any? {
        result = o
        state = state or Int.MIN_VALUE
        // The first argument is passed as null on every re-entry.
        return statusHelper.getStatusLabel(null, this)
    }
}
