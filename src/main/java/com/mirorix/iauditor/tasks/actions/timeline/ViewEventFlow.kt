package com.mirorix.iauditor.tasks.actions.timeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Passes on only the [ActionTimelineContract.ViewEvent]s emitted by [flow].
 */
internal class ViewEventFlow(private val flow: Flow<*>) :
    Flow<ActionTimelineContract.ViewEvent> by flow.filterIsInstance<ActionTimelineContract.ViewEvent>()
