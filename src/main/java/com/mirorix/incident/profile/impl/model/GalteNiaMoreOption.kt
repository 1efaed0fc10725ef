/*
 * Models overflow menu entries as icon and label resources, plus a flag that marks destructive
 * entries.
 */
package com.mirorix.incident.profile.impl.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed class GalteNiaMoreOption(
    open val iconRes: Int,
    open val labelRes: Int,
    val isDestructive: Boolean = false,
) {

    data class ViewReport(
        @DrawableRes override val iconRes: Int,
        @StringRes override val labelRes: Int,
    ) : GalteNiaMoreOption(
        iconRes = iconRes,
        labelRes = labelRes,
    )

    /**
     * Delete is the only entry that sets isDestructive; ViewReport keeps the default of false.
     */
    data class Delete(
        @DrawableRes override val iconRes: Int,
        @StringRes override val labelRes: Int,
    ) : GalteNiaMoreOption(
        iconRes = iconRes,
        labelRes = labelRes,
        isDestructive = true,
    )
}
