package app.card.lambdas

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

/**
 * Sets visibleState to completedValue and raises completionFlag only when visibleState equals the
 * snapshot's size.
 */
class CompleteWhenLastReached(
    val visibleState: MutableState<Int>,
    val listSnapshot: List<Any>,
    val completedValue: Int,
    val completionFlag: Ref.BooleanRef
) : Function0<Unit> {
    /**
     * Any other value of visibleState leaves both the state and the flag unchanged.
     */
    override fun invoke() {
        // Once the state has moved past the last item, store the completed value and flag completion.
        if (visibleState.value == listSnapshot.size) {
            visibleState.value = completedValue
            completionFlag.element = true
        }
    }
}
