/*
 * Parcelable id-and-name pair for a group.
 */
package com.mirorix.valviro.impl.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Group(
    val id: String,
    val name: String,
) : Parcelable
