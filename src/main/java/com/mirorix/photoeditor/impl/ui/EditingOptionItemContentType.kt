/*
 * Turns an index into a content type: it fetches the option at that index from the list and
 * applies the content-type function.
 */
package com.mirorix.photoeditor.impl.ui

import com.mirorix.photoeditor.impl.data.Option
import kotlin.jvm.internal.Lambda

internal class EditingOptionItemContentType(
        val `$contentType`: Function1<Option, Any?>,
        val `$list`: List<Option>
) : Lambda<Any?>(1), Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        val option = `$list`[index]
        return `$contentType`.invoke(option)
    }
}
