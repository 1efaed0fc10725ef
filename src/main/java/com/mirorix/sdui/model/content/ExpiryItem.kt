/*
 * Pairs a date label with an optional status so it can be shown as a row in a vertical list.
 */
package com.mirorix.sdui.model.content

data class ExpiryItem(
    val dateLabel: IconLabel,
    val status: Status?
) : VerticalListItem
