/*
 * Maps a list index to block's possibly null result for the string at that index.
 */
package com.mirorix.iauditor.debug.nouvelle.composable

class BottomSheetItems3(private val block: (String) -> Any?, private val items: List<String>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return block(item)
    }
}
