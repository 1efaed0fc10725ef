/*
 * Maps every index to a null content type, though the list lookup still throws for an index out of
 * range.
 */
package com.mirorix.photoeditor.impl.ui

import com.mirorix.photoeditor.impl.data.Tool
import kotlin.jvm.internal.Lambda

internal class EditingToolItemType(val `$list`: List<Tool>) : Lambda<Any?>(1), Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        `$list`.get(index)
        return null
    }
}
