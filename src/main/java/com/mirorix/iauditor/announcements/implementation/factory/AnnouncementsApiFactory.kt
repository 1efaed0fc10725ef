/*
 * Exposes the announcements API, calling AnnouncementsAPI.create() on each read, uncached.
 */
package com.mirorix.iauditor.announcements.implementation.factory

import com.mirorix.crux.domain.AnnouncementsAPI

open class AnnouncementsApiFactory {
    open val announcementsApi: AnnouncementsAPI?
        get() = AnnouncementsAPI.create()
}
