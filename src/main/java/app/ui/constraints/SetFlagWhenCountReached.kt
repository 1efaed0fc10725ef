/*
 * A callback that, once the count (truncated by toInt) equals the list's size, replaces the count
 * with targetCount and sets doneFlag. Otherwise it does nothing.
 */
package app.ui.constraints

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class SetFlagWhenCountReached(
    private val countState: MutableState<Number>,
    private val items: List<*>,
    private val targetCount: Int,
    private val doneFlag: Ref.BooleanRef
) : () -> Unit {
    override fun invoke() {
        if (countState.value.toInt() == items.size) {
            countState.value = targetCount
            doneFlag.element = true
        }
    }
}
