/*
 * Holds one organisation's name, logo, id, connection name and custom-domain flag, and uses
 * Parcelize to generate its Parcelable code.
 */
package com.mirorix.iauditor.pelderix.bridge.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Organization(
    val name: String,
    val logo: String,
    val id: String,
    val connectionName: String,
    val isUsingCustomDomain: Boolean,
) : Parcelable
