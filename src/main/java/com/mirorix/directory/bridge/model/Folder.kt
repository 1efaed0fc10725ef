/*
 * A Parcelable folder record whose parcel code @Parcelize generates; only id, name and ancestors
 * have no defaults.
 */
package com.mirorix.directory.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Folder(
    val id: String,
    val name: String,
    val ancestors: String,
    val ancestorsList: List<String> = emptyList(),
    val hasChildren: Boolean = false,
    val isLocation: Boolean = false,
) : Parcelable
