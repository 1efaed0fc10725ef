/*
 * Parcelable selection settings holding the preselected strings and whether more than one item may
 * be chosen.
 */
package com.mirorix.iauditor.assets.bridge.type

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Configuration(
    val selected: List<String> = emptyList(),
    val canSelectMultiple: Boolean = false,
) : Parcelable {

    companion object {
        /**
         * Shared instance with nothing preselected and single choice.
         */
        val default: Configuration = Configuration()
    }
}
