/*
 * Models an industry choice in sign-up: a sealed parent with two data-class variants, each with a
 * key, a numeric id and string and drawable resource ids, plus a mutable selected flag.
 */
package com.mirorix.iauditor.onboarding.signup.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.onboarding.R

sealed class IndustryClassification {
    abstract val key: String
    abstract val id: Int
    abstract val name: Int
    abstract val icon: Int

    data class CommonIndustry(
        override val id: Int,
        override val key: String,
        @StringRes override val name: Int,
        @DrawableRes override val icon: Int,
    ) : IndustryClassification()

    /**
     * This variant defaults to id 20 and the shared other icon, and its name is a var, so the
     * label can be changed after creation.
     */
    data class OtherIndustry(
        override val id: Int = 20,
        override val key: String,
        @StringRes override var name: Int,
        @DrawableRes override val icon: Int = R.drawable.other,
    ) : IndustryClassification()

    /**
     * Declared in the parent body, the flag stays out of the variants' constructors, so copy()
     * starts it at false.
     */
    var selected = false

    override fun equals(other: Any?): Boolean {
        if (this is CommonIndustry && other is CommonIndustry) {
            return this.id == other.id
        }
        if (this is OtherIndustry && other is OtherIndustry) {
            return this.id == other.id &&
                this.name == other.name
        }
        return false
    }
}
