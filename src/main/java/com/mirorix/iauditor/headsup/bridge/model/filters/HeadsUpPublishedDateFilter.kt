/*
 * Holds a parcelable published-date range used as a filter, with a required start date and an
 * optional end date.
 */
package com.mirorix.iauditor.headsup.bridge.model.filters

import android.annotation.SuppressLint
import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class HeadsUpPublishedDateFilter(
    val fromPublishDate: Date,
    val toPublishedDate: Date?,
) : Parcelable
