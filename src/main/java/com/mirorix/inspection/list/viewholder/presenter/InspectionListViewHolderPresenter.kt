/*
 * Lets a list row check the UI mode and retry or acknowledge an inspection's sync by id.
 */
package com.mirorix.inspection.list.viewholder.presenter

interface InspectionListViewHolderPresenter {
    fun isNewListingUi(): Boolean
    fun reSyncInspection(id: String)
    fun ackSyncInspection(id: String)
}
