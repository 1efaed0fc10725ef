/*
 * Parcelable collaborator group whose name serves as the GROUP display name.
 */
package com.mirorix.iauditor.tasks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CollaboratorGroup(
    val id: String,
    val name: String,
) : Parcelable
