/*
 * Supplies the paging, sorting and filter settings for the overview list, based on a given
 * calendar.
 */
package com.mirorix.iauditor.headsup.overview

import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListModifiers
import java.util.Calendar

interface HeadsUpOverviewListModifiersProvider {
    fun getFilters(calendar: Calendar): HeadsUpListModifiers
}
