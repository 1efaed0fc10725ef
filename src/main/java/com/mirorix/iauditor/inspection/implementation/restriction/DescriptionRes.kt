/*
 * Tags a description resource id as either a plurals resource or a single string resource, so
 * consumers know which lookup to use.
 */
package com.mirorix.iauditor.inspection.implementation.restriction

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

sealed interface DescriptionRes {
    data class Plural(@PluralsRes val resId: Int) : DescriptionRes
    data class Single(@StringRes val resId: Int) : DescriptionRes
}
