/*
 * One onboarding intent choice. eventId identifies it when it is saved and mapped to a type,
 * selected can change in place, and icon defaults to R.drawable.other.
 */
package com.mirorix.iauditor.onboarding.signup.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.onboarding.R

data class UserIntent (
    var selected: Boolean = false,
    val s12Id: Int,
    val eventId: String,
    @StringRes val intent: Int,
    @DrawableRes val icon: Int = R.drawable.other
)
