/*
 * Turns an index into an item key by fetching the option at that index and applying the key
 * function to it.
 */
package com.mirorix.photoeditor.impl.ui

import com.mirorix.photoeditor.impl.data.Option
import kotlin.jvm.internal.Lambda

internal class EditingOptionItemKey(
        val `$key`: Function1<Option, Any>,
        val `$list`: List<Option>
) : Lambda<Any>(1), Function1<Int, Any> {

    override fun invoke(index: Int): Any {
        val option = `$list`.get(index)
        return `$key`.invoke(option)
    }
}
