/*
 * Parcelable label with its id, so it can pass through bundles.
 */
package com.mirorix.iauditor.tasks.actions.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActionLabel(
    val label: String,
    val id: String,
): Parcelable
