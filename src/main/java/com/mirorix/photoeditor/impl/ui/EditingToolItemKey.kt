/*
 * Turns an index into a key by fetching the tool at that index and passing both the index and the
 * tool to itemContent.
 */
package com.mirorix.photoeditor.impl.ui

import com.mirorix.photoeditor.impl.data.Tool
import kotlin.jvm.internal.Lambda

internal class EditingToolItemKey(
    val itemContent: Function2<Int, Tool, Any>,
    val `$list`: List<Tool>
) : Lambda<Any>(1), Function1<Int, Any> {

    override fun invoke(index: Int): Any {
        val tool = `$list`.get(index)
        return itemContent.invoke(index, tool)
    }
}
