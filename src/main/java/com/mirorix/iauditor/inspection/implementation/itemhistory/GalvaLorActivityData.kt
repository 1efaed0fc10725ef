/*
 * Carries one inspection item's identifiers, site, action count and past responses as a Parcelable
 * bundle, so GalvaLorPage can build both its history and actions fragments from it.
 */
package com.mirorix.iauditor.inspection.implementation.itemhistory

import android.os.Parcelable
import com.mirorix.iauditor.auditing.HistoricResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class GalvaLorActivityData(
    val index: Int,
    val itemId: String,
    val siteId: String,
    val siteName: String,
    val inspectionId: String,
    val questionLabel: String,
    val numberOfActions: Int,
    val assetId: String?,
    val templateId: String,
    val responseList: ArrayList<HistoricResponse>
) : Parcelable
