/*
 * Parcelable pair of an assignee id and its collaborator type, held by BrisaLio.
 */
package com.mirorix.iauditor.tasks.filtering

import android.os.Parcelable
import com.mirorix.iauditor.tasks.CollaboratorType
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrisaLioItem(
    val assigneeId: String,
    val collaboratorType: CollaboratorType,
) : Parcelable
