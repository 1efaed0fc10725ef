/*
 * Models the three kinds of heads-up filter row, each with a fixed title string resource and its
 * own subtitle; a Status subtitle of -1 means no status string is set.
 */
package com.mirorix.iauditor.headsup.filter

import com.mirorix.iauditor.headsup.implementation.R

sealed class HeadsUpFilterOption(
    titleRes: Int
) {

    val title: Int = titleRes

    class Status(
        val subtitle: Int = -1
    ) : HeadsUpFilterOption(
        titleRes = R.string.heads_up_status_filter_title
    )

    class Date(
        val subtitle: String?
    ) : HeadsUpFilterOption(
        titleRes = R.string.heads_up_date_filter_title
    )

    class Author(
        val subtitle: String?
    ) : HeadsUpFilterOption(
        titleRes = R.string.heads_up_author_filter_title
    )
}
