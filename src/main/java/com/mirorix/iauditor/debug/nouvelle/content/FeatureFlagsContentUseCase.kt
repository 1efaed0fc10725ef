/*
 * Contract for the feature flags screen: build content filtered by a search query, apply edits,
 * and reset debug flags.
 */
package com.mirorix.iauditor.debug.nouvelle.content

import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract

interface FeatureFlagsContentUseCase {

    fun createContent(searchQuery: String): List<Content<*>>

    fun handleSettingsUpdate(update: DebugMenuContract.Event.SettingsUpdate<*>)

    fun resetFlags()
}
