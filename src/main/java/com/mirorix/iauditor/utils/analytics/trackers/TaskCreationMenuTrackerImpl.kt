/*
 * Places the task-creation menu's events under a path built once from the screen's value followed
 * by ".add_menu".
 */
package com.mirorix.iauditor.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics

class TaskCreationMenuTrackerImpl  (
    screen: TaskCreationMenuTracker.Screen,
    override val scAnalytics: SCAnalytics
) : TaskCreationMenuTracker {
    override val path: String = "${screen.value}.add_menu"
}
