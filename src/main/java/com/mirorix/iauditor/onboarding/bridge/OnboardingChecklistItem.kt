/*
 * Defines the four kinds of onboarding checklist entry. Each kind has a string identifier, Android
 * resource IDs for its text and any icon, and a mutable completed flag. Because completed is a var
 * in a data class constructor, changing it also changes equals and hashCode.
 */
package com.mirorix.iauditor.onboarding.bridge

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed interface OnboardingChecklistItem {
    /**
     * Starts as completed by default, like Tutorial and unlike Task and LearnMore.
     */
    data class Header(
        val identifier: String,
        @StringRes val descriptionRes: Int,
        var completed: Boolean = true,
    ) : OnboardingChecklistItem

    /**
     * The url may be null, and a Task starts as not completed.
     */
    data class Task(
        val identifier: String,
        val url: String? = null,
        @DrawableRes val iconRes: Int,
        @StringRes val descriptionRes: Int,
        var completed: Boolean = false,
    ) : OnboardingChecklistItem

    /**
     * Holds two separate links, each with its own button label resource.
     */
    data class LearnMore(
        val identifier: String,
        @StringRes val titleRes: Int,
        @StringRes val descriptionRes: Int,
        val learnMoreUrl: String,
        @StringRes val learnMoreButtonTextRes: Int,
        val bookADemoUrl: String,
        @StringRes val bookADemoButtonTextRes: Int,
        var completed: Boolean = false,
    ) : OnboardingChecklistItem

    /**
     * Defaults to completed and, unlike Task, requires a non-null url.
     */
    data class Tutorial(
        val identifier: String,
        @DrawableRes val iconRes: Int,
        @StringRes val titleRes: Int,
        @StringRes val descriptionRes: Int,
        val url: String,
        var completed: Boolean = true,
    ) : OnboardingChecklistItem
}
