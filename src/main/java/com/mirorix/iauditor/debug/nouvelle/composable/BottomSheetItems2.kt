/*
 * Maps a list index to block's result for the string stored at that index.
 */
package com.mirorix.iauditor.debug.nouvelle.composable

class BottomSheetItems2(private val block: (String) -> Any, private val items: List<String>) :
    (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return block(item)
    }
}
