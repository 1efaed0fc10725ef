/*
 * Contract for a filter bar with calendar mode, refresh, clear and a nullable change callback.
 */
package com.mirorix.iauditor.filter

interface FilterBarView {
    fun setCalendarMode(isCalMode: Boolean)
    fun refreshFilters()
    fun clearFilters()

    var onFiltersChanged: (() -> Unit)?
}
