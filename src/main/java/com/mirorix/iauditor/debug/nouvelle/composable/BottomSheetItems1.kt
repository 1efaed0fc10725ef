package com.mirorix.iauditor.debug.nouvelle.composable

// Default content type of the bottom sheet items: none.
object BottomSheetItems1 : (Any?) -> Nothing? {
    /**
     * Ignores its argument and returns null for every item, null included.
     */
    override fun invoke(item: Any?): Nothing? = null
}
