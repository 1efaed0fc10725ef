/*
 * Defines the three picker options as a sealed hierarchy. Its data subclasses override the
 * resource properties and pass the same values up to the base. Code can therefore read title,
 * description and icon from the base type, while a when over the subtypes stays exhaustive.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * An option offered in the create-course picker, with its title, description and icon resources.
 */
sealed class TrainingFabActionType(
    @StringRes open val title: Int,
    @StringRes open val description: Int,
    @DrawableRes open val icon: Int
) {
    /**
     * Data class equality compares the three resource ids within the same subtype.
     */
    data class OpenPriveLin(
        @StringRes override val title: Int,
        @StringRes override val description: Int,
        @DrawableRes override val icon: Int,
    ) : TrainingFabActionType(title = title, description = description, icon = icon)

    data class TextPromptCourseCreate(
        @StringRes override val title: Int,
        @StringRes override val description: Int,
        @DrawableRes override val icon: Int,
    ) : TrainingFabActionType(title = title, description = description, icon = icon)

    data class ImageCaptureCourseCreate(
        @StringRes override val title: Int,
        @StringRes override val description: Int,
        @DrawableRes override val icon: Int,
    ) : TrainingFabActionType(title = title, description = description, icon = icon)
}
