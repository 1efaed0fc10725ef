/*
 * Parcelable wrapper around an optional user whose nested type, also Parcelable, carries an id and
 * name.
 */
package com.mirorix.iauditor.inspection.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InspectionUserDefinedApprovers(
    val user: User?,
) : Parcelable {
    @Parcelize
    data class User(
        val id: String,
        val name: String,
    ) : Parcelable
}
