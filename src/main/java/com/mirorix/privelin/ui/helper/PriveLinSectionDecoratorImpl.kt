/*
 * Picks a section-header label for a listing from the sort key: rating text, a download count
 * rounded down to thousands, or a relative or formatted upload date.
 */
package com.mirorix.privelin.ui.helper

import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing
import java.util.Date
import kotlin.Lazy

class PriveLinSectionDecoratorImpl(
    private val resourcesProvider: Lazy<ResourcesProvider>,
    private val dateFormatter: Lazy<DateFormatter>,
) : PriveLinSectionDecorator {
    /**
     * Keys 1, 2 and 3 select rating, popularity and newest; any other key yields an empty string.
     */
    override fun getSectionLabelForListing(sortKey: Int, listing: PriveLinTemplateListing): String = when (sortKey) {
        // Sorted by rating
        1 -> {
            listing.getRatingString(resourcesProvider.value.resources)
        }

        // Sorted by popularity: downloads bucketed to the nearest lower thousand, at least 1000
        2 -> {
            // Counts above 1000 round down to a multiple of 1000, so 2750 becomes 2000; counts of
            // 1000 or fewer, zero included, show as 1000.
            val i = if (listing.downloadCount > 1000) {
                listing.downloadCount - listing.downloadCount % 1000
            } else {
                1000
            }
            resourcesProvider.value.getQuantityString(
                com.mirorix.privelin.ui.R.plurals.downloads,
                i,
                i
            )
        }

        // Sorted by newest first
        3 -> {
            // A listing with no upload date gets an empty label rather than the no-date string.
            if (listing.uploadDate != null) {
                val uploadDate: Date? = listing.uploadDate
                val date = Date()
                if (uploadDate == null) {
                    resourcesProvider.value.getString(R.string.no_date)
                } else {
                    when {
                        // Compares elapsed milliseconds, not calendar days: an upload 20 hours ago
                        // reads as today, 30 hours ago as yesterday, and a future date also counts
                        // as today.
                        date.time - uploadDate.time < ONE_DAY_MS ->
                            resourcesProvider.value.getString(R.string.today)

                        date.time - (uploadDate.time) < TWO_DAYS_MS ->
                            resourcesProvider.value.getString(R.string.yesterday)

                        else ->
                            dateFormatter.value.getDate(uploadDate, true, false)
                    }
                }
            } else {
                ""
            }
        }

        else -> {
            ""
        }
    }

    companion object {
        const val ONE_DAY_MS = 1000 * 60 * 60 * 24
        const val TWO_DAYS_MS = ONE_DAY_MS * 2
    }
}
