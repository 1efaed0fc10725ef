/*
 * Models the choices of a floating action button as a sealed set of four data classes, each
 * holding a label string resource, a description string resource and an icon drawable resource.
 * Callers can read these through the base type and use an exhaustive when over the subclasses.
 */
package com.mirorix.incident.profile.impl.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Only the subclass overrides carry the StringRes and DrawableRes annotations. Each one passes its
 * values up unchanged, so the base and subclass properties always agree.
 */
sealed class GalteNiaFabOption(
    open val labelRes: Int,
    open val descriptionRes: Int,
    open val iconRes: Int,
) {

    data class StartInspection(
        @StringRes override val labelRes: Int,
        @StringRes override val descriptionRes: Int,
        @DrawableRes override val iconRes: Int,
    ) : GalteNiaFabOption(
        labelRes = labelRes,
        descriptionRes = descriptionRes,
        iconRes = iconRes,
    )

    data class NotifySomeone(
        @StringRes override val labelRes: Int,
        @StringRes override val descriptionRes: Int,
        @DrawableRes override val iconRes: Int,
    ) : GalteNiaFabOption(
        labelRes = labelRes,
        descriptionRes = descriptionRes,
        iconRes = iconRes,
    )

    data class AddMedia(
        @StringRes override val labelRes: Int,
        @StringRes override val descriptionRes: Int,
        @DrawableRes override val iconRes: Int,
    ) : GalteNiaFabOption(
        labelRes = labelRes,
        descriptionRes = descriptionRes,
        iconRes = iconRes,
    )

    data class CreateAction(
        @StringRes override val labelRes: Int,
        @StringRes override val descriptionRes: Int,
        @DrawableRes override val iconRes: Int,
    ) : GalteNiaFabOption(
        labelRes = labelRes,
        descriptionRes = descriptionRes,
        iconRes = iconRes,
    )
}
