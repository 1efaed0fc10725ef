/*
 * Lets a suspended call to ConstraintTrackingWorker's setupAndRunConstraintTrackingWork resume: it
 * records the outcome, sets the sign bit of label and calls that function again for the captured
 * worker with itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package work.constraint

import androidx.work.ListenableWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("ktlint:standard:property-naming")
class SetupAndRunContinuation(
    @JvmField val worker: ConstraintTrackingWorker,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    /**
     * trackingWorker and delegate are not set in this class and start null; they hold what other
     * code stores in them between steps.
     */
    @JvmField var trackingWorker: ConstraintTrackingWorker? = null

    @JvmField var delegate: ListenableWorker? = null

    @JvmField var result: Any? = null

    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return ConstraintTrackingWorker.`_access$setupAndRunConstraintTrackingWork`(worker, this)
    }
}
