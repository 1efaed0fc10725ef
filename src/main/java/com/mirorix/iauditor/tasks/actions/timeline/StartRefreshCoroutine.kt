/*
 * Starts refreshJob; if that job already started or finished, start has no effect.
 */
package com.mirorix.iauditor.tasks.actions.timeline

internal fun ActionTimelineViewModel.startRefresh() {
    refreshJob.start()
}
