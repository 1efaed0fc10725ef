/*
 * Deferred action for a rating-dialog detector: invoking it builds a p_2 with the value 1, the
 * stored start and end times and the detector, and hands it to execute on the object that
 * k_2.c(detector) returns.
 */
package app.insets

import com.instabug.apm.p_2
import com.instabug.library.sessionV3.ratingDialogDetection.k_2
import kotlin.jvm.internal.Lambda

internal class ExecutorLambda : Lambda<Unit>, Function0<Unit> {
    @JvmField val detector: k_2
    @JvmField val startTime: Long
    @JvmField val endTime: Long
    /**
     * The two times are stored unchanged and read only when invoke runs.
     */
    public constructor(ratingDialogDetector: k_2, j: Long, j2: Long) : super(0) {
        this.detector = ratingDialogDetector
        this.startTime = j
        this.endTime = j2
    }

    override fun invoke() {
        k_2.c(detector).execute(
            p_2(
                1,
                startTime,
                endTime, detector
            )
        )
    }
}
