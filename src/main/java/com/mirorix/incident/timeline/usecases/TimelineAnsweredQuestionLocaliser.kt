/*
 * Contract that takes timeline items and returns them with answered questions localised.
 */
package com.mirorix.incident.timeline.usecases

import com.mirorix.tasks.timeline.bridge.model.TimelineItem

interface TimelineAnsweredQuestionLocaliser {
    fun execute(timeline: List<TimelineItem>): List<TimelineItem>
}
