/*
 * Parcelable id, name and owner id of a chosen template.
 */
package com.mirorix.template.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectedTemplateInfo(
    val id: String,
    val name: String,
    val ownerId: String,
): Parcelable
