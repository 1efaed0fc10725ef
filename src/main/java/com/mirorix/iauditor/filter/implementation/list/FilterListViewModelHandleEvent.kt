/*
 * Routes each filter list event to the FilterListViewModel method that applies it, passing the
 * event's fields through unchanged. The handler is a suspend extension, so it must be called from
 * a coroutine or another suspend function.
 */
package com.mirorix.iauditor.filter.implementation.list

import com.mirorix.iauditor.filter.implementation.list.FilterListContract.Event

internal suspend fun FilterListViewModel.handleEvent(event: Event) {
    when (event) {
        is Event.UpdateFilter -> {
            updateFilter(event.option, event.ids)
        }

        is Event.UpdateDateFilter -> {
            updateDateFilter(event.option, event.dateFilter)
        }

        is Event.UpdateSwitchFilter -> {
            updateSwitchFilter(event.switchType)
        }

        is Event.UpdateSorting -> {
            updateSorting(event.sort)
        }

        is Event.SelectItem -> {
            selectItem(event.setting)
        }

        is Event.UpdateBrisaLio -> {
            // Of the branches here, only UpdateBrisaLio forwards a mapped value as well as the
            // option and ids.
            updateBrisaLio(event.option, event.ids, event.mapped)
        }
    }
}
