/*
 * Function object that adds each element it receives to the wrapped SmartSet, leaving duplicate
 * handling to the set.
 */
package app.typecheck

import kotlin.reflect.jvm.internal.impl.utils.SmartSet

class SetAdder(
    private val targetSet: SmartSet<Any>,
) : (Any) -> Unit {
    override fun invoke(element: Any) {
        targetSet.add(element)
    }
}
