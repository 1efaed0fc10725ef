/*
 * Returns the given result map as is, whatever the other arguments are.
 */
package inspection.viewmodel.coroutines

class ResultMapSelector {
    fun invoke(
        result: Map<*, *>,
        columnIndex: Int,
        key: Int,
        itemIds: List<*>,
        selectedItemIds: Set<*>
        ): Map<*, *> = result
}
