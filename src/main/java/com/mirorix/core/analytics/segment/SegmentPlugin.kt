/*
 * Extends Segment's Plugin with a check that decides, from user data and flags, whether to install
 * it.
 */
package com.mirorix.core.analytics.segment

import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.segment.analytics.kotlin.core.platform.Plugin

interface SegmentPlugin : Plugin {
    fun shouldInstallPlugin(user: UserData, flagProvider: FlagProvider): Boolean
}
