/*
 * Serves as a two-argument bound reference, flagged SuspendFunction, that dispatches on caseIndex
 * the same way ReferenceAdapter does. Indices 0–2 have their own targets, and every other index
 * goes to ActionReviewAdapter.submitList.
 */
package app.callbacks

import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.ui.unit.Velocity
import com.mirorix.iauditor.tasks.actions.review.adapter.ActionReviewAdapter
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.AdaptedFunctionReference

// Bound reference used where a suspend (value, continuation) function is expected; caseIndex selects the target.
class SuspendReferenceAdapter(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val caseIndex: Int,
) : AdaptedFunctionReference(arity, receiver, ownerClass, name, signature, flags),
    Function2<Any?, Any?, Any?>,
    SuspendFunction {

    /**
     * UNCHECKED_CAST covers the List<Nothing> cast in the last branch. Because generics are
     * erased, only the List type is checked there, not its elements.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            // Any numeric p1 becomes a Float. For example, Double 1200.5 becomes 1200.5f.
            0 -> (receiver as PullRefreshState).onRelease((p1 as Number).toFloat())
            1 -> (receiver as ScrollableNode).onWheelScrollStopped(p1 as Velocity)
            // toInt truncates toward zero, so Double 2.9 selects title resource 2.
            2 -> (receiver as Toolbar).setTitle((p1 as Number).toInt())
            else -> (receiver as ActionReviewAdapter).submitList(p1 as List<Nothing>)
        }
}
