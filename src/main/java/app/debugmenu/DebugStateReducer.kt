package app.debugmenu

import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract

/**
 * Builds a state-update function that stores a value taken from the given event, with kind picking
 * the field.
 */
class DebugStateReducer(
    private val event: DebugMenuContract.Event,
    private val kind: Int,
) : Function1<DebugMenuContract.State, DebugMenuContract.State> {
    /**
     * The event is cast to the type its kind expects, so passing a mismatched event throws
     * ClassCastException when the function is invoked.
     */
    override fun invoke(state: DebugMenuContract.State): DebugMenuContract.State = when (kind) {
        0 -> {
                state.copy(featureFlagSearchQuery = (event as DebugMenuContract.Event.FeatureFlagSearchQueryUpdated).searchQuery)
            }
        1 -> {
                state.copy(devHostNamespaceSearchQuery = (event as DebugMenuContract.Event.NamespaceSearchQueryUpdated).searchQuery)
            }
        else -> {
                state.copy(settingsExportFilePath = (event as DebugMenuContract.Event.InitiateSettingsExport).file.absolutePath)
            }
    }
}
