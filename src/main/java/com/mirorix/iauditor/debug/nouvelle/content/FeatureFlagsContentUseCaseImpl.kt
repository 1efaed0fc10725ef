/*
 * Turns every Flag entry into a debug menu item and writes edits back as debug flag values.
 * createContent filters flags by a case-insensitive match of the query against the display name,
 * sorts by that name, and maps boolean flags to toggles and string, int and float flags to text
 * inputs whose type records the number kind. handleSettingsUpdate reads that type back to parse
 * the edited text, so both methods must keep the same mapping.
 */
package com.mirorix.iauditor.debug.nouvelle.content

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.FlagType

/**
 * Handles updating and creating the list of content items on the feature flags screen
 */
class FeatureFlagsContentUseCaseImpl(
    private val flagProvider: FlagProvider,
    private val featureFlagsRepository: FeatureFlagsRepository
) : FeatureFlagsContentUseCase {
    override fun createContent(searchQuery: String): List<Content<*>> {
        // An empty query matches every flag, since contains("") is always true.
        return Flag.entries
            .filter { it.displayName.contains(searchQuery, ignoreCase = true) }
            .sortedBy { it.displayName }
            .map {
                // This when is used as a value and has no else, so a new FlagType value will not
                // compile until it is mapped here.
                when (it.type) {
                    FlagType.BOOLEAN -> {
                        Content.Toggle(
                            key = it.key,
                            title = it.displayName,
                            value = it.isEnabled(flagProvider),
                            description = it.description,
                            changed = it.isChanged(flagProvider)
                        )
                    }

                    FlagType.STRING -> {
                        Content.TextInput(
                            key = it.key,
                            label = it.displayName,
                            value = it.getString(flagProvider)
                        )
                    }

                    FlagType.INT -> {
                        Content.TextInput(
                            key = it.key,
                            label = it.displayName,
                            value = it.getString(flagProvider),
                            type = Content.TextInput.Type.INTEGER
                        )
                    }

                    FlagType.FLOAT -> {
                        Content.TextInput(
                            key = it.key,
                            label = it.displayName,
                            value = it.getString(flagProvider),
                            type = Content.TextInput.Type.FLOAT
                        )
                    }
                }
            }
    }

    override fun handleSettingsUpdate(update: DebugMenuContract.Event.SettingsUpdate<*>) {
        // Updates from any section other than feature flags or import are logged and ignored.
        if (update.section != DebugMenuNavDestination.FEATURE_FLAG &&
            update.section != DebugMenuNavDestination.IMPORT
        ) {
            logError("Non feature flag settings changed in feature flag section.")
            return
        }
        when {
            // Toggles store the raw Boolean; a non-Boolean newValue throws a ClassCastException.
            update.content is Content.Toggle -> {
                featureFlagsRepository.setDebugFlag(
                    key = update.content.key,
                    value = update.newValue as Boolean
                )
            }

            // Text inputs dispatch on the type set in createContent; DEFAULT and any other type
            // store the text unchanged, and content that is neither a toggle nor a text input is
            // ignored.
            update.content is Content.TextInput -> {
                when (update.content.type) {
                    // Text that does not parse as an integer is stored as 0, so "42" gives 42 and
                    // "12a" gives 0.
                    Content.TextInput.Type.INTEGER -> {
                        featureFlagsRepository.setDebugFlag(
                            key = update.content.key,
                            value = (update.newValue as String).toIntOrNull() ?: 0
                        )
                    }

                    Content.TextInput.Type.FLOAT -> {
                        // Text that does not parse as a float yields the integer literal 0, so
                        // "1.5" passes 1.5f while "abc" passes 0.
                        featureFlagsRepository.setDebugFlag(
                            key = update.content.key,
                            value = (update.newValue as String).toFloatOrNull() ?: 0
                        )
                    }

                    else -> featureFlagsRepository.setDebugFlag(
                        key = update.content.key,
                        value = update.newValue as String
                    )
                }
            }
        }
    }

    /**
     * Clears debug flag values through the repository; the content list is not rebuilt here.
     */
    override fun resetFlags() {
        featureFlagsRepository.resetDebugFlags()
    }
}
