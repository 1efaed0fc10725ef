/*
 * Contract that each editor tool fulfils: a drawable icon, a string-resource label, an id and its
 * options.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed interface Tool {
    @get:DrawableRes
    val icon: Int

    @get:StringRes
    val text: Int

    val toolId: Int

    val options: List<Option>
}
