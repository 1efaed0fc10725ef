/*
 * Lets a suspended call to ConstraintTrackingWorker's runWorker resume for the captured worker: it
 * stores the outcome, sets the sign bit of label and calls runWorker again with the delegate,
 * tracker and spec arguments as null and itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package work.constraint

import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("ktlint:standard:property-naming")
class RunWorkerContinuation(
    @JvmField val worker: ConstraintTrackingWorker,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null

    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return ConstraintTrackingWorker.`_access$runWorker`(worker, null, null, null, this)
    }
}
