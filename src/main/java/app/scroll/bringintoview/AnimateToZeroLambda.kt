/*
 * Runs a bring-into-view scroll animation within a nested scroll scope. It computes the node's
 * current scroll delta from the spec, stores that delta in the animation state, and then animates
 * the value toward zero.
 */
package app.scroll.bringintoview

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.UpdatableAnimationState
import app.ui2.DispatchLambda
import kotlinx.coroutines.Job

private class AnimateToZeroLambda(
    private val animationState: UpdatableAnimationState,
    private val node: ContentInViewNode,
    private val spec: BringIntoViewSpec,
    private val job: Job
) : suspend NestedScrollScope.() -> Unit {
    override suspend operator fun invoke(nestedScrollScope: NestedScrollScope) {
        val delta = node.calculateScrollDelta(spec)
        // Setting the value before animateToZero runs makes that call start from the newly
        // computed delta rather than an older value.
        animationState.value = delta
        animationState.animateToZero(
            ContentInViewAnimationBlock(node, job, nestedScrollScope),
            DispatchLambda(node, animationState, spec, 2)
        )
    }
}
