/*
 * Gives access to the announcements API as a nullable snapshot or a flow of non-null values.
 */
package com.mirorix.iauditor.announcements.internal.bridge.provider

import com.mirorix.crux.domain.AnnouncementsAPI
import kotlinx.coroutines.flow.Flow

interface AnnouncementsApiProvider {
    fun whenAnnouncementsApiReady(): Flow<AnnouncementsAPI>
    fun getAnnouncementsApi(): AnnouncementsAPI?
    fun init()
    fun deInit()
}
