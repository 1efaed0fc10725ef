/*
 * Provides fixed single-argument selectors over view info data as shared companion instances, each
 * picking its body by variant. They can take a node from a pair, return a constant true, or read a
 * ViewInfo's file name, line number or allChildren size. They hold no state, so the same instances
 * can be passed wherever a plain function is expected.
 */
package app.tooling

import androidx.compose.ui.tooling.ViewInfo
import kotlin.jvm.internal.Lambda

/**
 * Shared single-argument lambda over view info data: [variant] selects which body runs.
 */
class ViewInfoSelector(arity: Int, val variant: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(param: Any?): Any? {
        return when (variant) {
            0 -> (param as Pair<*, *>).second as ViewInfoNode
            1 -> {
                param as ViewInfo
                true
            }
            2 -> (param as ViewInfo).fileName
            3 -> (param as ViewInfo).lineNumber
            else -> (param as ViewInfo).allChildren().size
        }
    }

    companion object {
        @JvmField
        val NODE_OF_PAIR: ViewInfoSelector = ViewInfoSelector(1, 0)

        @JvmField
        val ALWAYS_TRUE: ViewInfoSelector = ViewInfoSelector(1, 1)

        @JvmField
        val FILE_NAME: ViewInfoSelector = ViewInfoSelector(1, 2)

        @JvmField
        val LINE_NUMBER: ViewInfoSelector = ViewInfoSelector(1, 3)

        @JvmField
        val CHILD_COUNT: ViewInfoSelector = ViewInfoSelector(1, 4)
    }


}
