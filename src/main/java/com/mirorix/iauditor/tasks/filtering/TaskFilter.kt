/*
 * Holds one parcelable task filter: the option kind, its selected ids, optional date, search and
 * BrisaLio parts, and an invert flag.
 */
package com.mirorix.iauditor.tasks.filtering

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TaskFilter(
    val type: TaskFilterOption,
    val ids: ArrayList<String>,
    val dateFilter: TaskDateFilter? = null,
    val searchFilter: SearchFilter? = null,
    val brisaLio: BrisaLio? = null,
    val invertFilter: Boolean = false,
) : Parcelable
