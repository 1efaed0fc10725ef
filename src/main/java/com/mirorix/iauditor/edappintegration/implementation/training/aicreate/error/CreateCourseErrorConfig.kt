/*
 * Carries the drawable and string resource ids for one course-creation error screen; every field
 * is nullable and the class is Parcelable.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.error

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class CreateCourseErrorConfig(
    @param:DrawableRes val imageRes: Int?,
    @param:StringRes val title: Int?,
    @param:StringRes val description: Int?
): Parcelable
