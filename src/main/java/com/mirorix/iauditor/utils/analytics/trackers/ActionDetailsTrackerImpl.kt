/*
 * Builds the analytics path as "actions." plus the screen enum name in lower case. For example, a
 * screen named EDIT would give "actions.edit".
 */
package com.mirorix.iauditor.utils.analytics.trackers

import app.text.concat
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.trackers.ActionDetailsTracker
import com.mirorix.iauditor.core.utils.bridge.extension.toRootLowerCase

class ActionDetailsTrackerImpl(
    val screen: ActionDetailsTracker.Screen,
    override val scAnalytics: SCAnalytics,
) : ActionDetailsTracker {
    override val path: String =
        concat("actions.", screen.name.toRootLowerCase())
}
