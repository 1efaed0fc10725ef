/*
 * Parcelable holder for a filter's search term string.
 */
package com.mirorix.iauditor.tasks.filtering

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchFilter(
    val term: String,
) : Parcelable
