/*
 * Holds per-screen settings for the filter pickers and which filter fields to show. Every field
 * has a default, so callers set only what differs.
 */
package com.mirorix.iauditor.filter

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * Parcelize generates the Parcelable code, so one instance can be passed through a Bundle.
 */
@Parcelize
data class FilterParameters(
    val screenName: String = "",
    val assetTypePickerAllowSelectMultiSelection: Boolean = false,
    val sitePickerAllowNoSiteSelection: Boolean = true,
    val sitePickerAllowNonLeafNodeSelection: Boolean = true,
    val statusPickerAllowMultiSelection: Boolean = true,
    val shouldShowAssignee: Boolean = false,
    val shouldShowOwnerReviewer: Boolean = true,
    val shouldShowHasOpenAction: Boolean = true,
    val shouldShowLogRef: Boolean = true,

) : Parcelable
