/*
 * Loads third-party license texts from two raw resources into a sorted list of License entries,
 * exposes that list as state, and turns a selected index into a navigation effect. On
 * construction, it reads the full license text and a metadata file on the IO dispatcher. Each
 * metadata line gives an offset, length and title that slice one license out of that text. The
 * result is published once through a StateFlow, and any failure yields an empty list after
 * logging.
 */
package com.mirorix.iauditor.app.settings.main.screens.acknowledgement

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.app.settings.main.AcknowledgementContract
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AcknowledgementViewModel(
    val resourcesProvider: ResourcesProvider,
    val ioDispatcher: CoroutineDispatcher,
) : BaseViewModel<List<License>, AcknowledgementContract.Effect, AcknowledgementContract.Event>() {
    /**
     * State starts empty, so the screen has a value to render before loading finishes.
     */
    private val _state = MutableStateFlow<List<License>>(emptyList())
    val state: StateFlow<List<License>> = _state

    override val stateFlow: StateFlow<List<License>>
        get() = state

    init {
        loadLicenses()
    }

    override fun handleEvent(event: AcknowledgementContract.Event) {
        when (event) {
            is AcknowledgementContract.Event.OnLicenseSelected -> {
                // trySend does not suspend, so the effect is sent straight from this
                // non-suspending handler.
                effectBroadcast.trySend(AcknowledgementContract.Effect.ShowDetailScreen(event.index))
            }
        }
    }

    private fun getLicenses(): List<License> {
        return try {
            // The whole license file is read into one string because the metadata offsets index
            // into it as a single text.
            val licensesRaw = resourcesProvider.resources.openRawResource(
                resourcesProvider.resources
                    .getIdentifier(THIRD_PARTY_LICENSES, RAW, resourcesProvider.packageName)
            ).bufferedReader().use { it.readText() }

            val licensesMetadataPositions = mutableListOf<License>()
            resourcesProvider.resources.openRawResource(
                resourcesProvider.resources.getIdentifier(
                    THIRD_PARTY_LICENSE_METADATA,
                    RAW,
                    resourcesProvider.packageName
                )
            ).bufferedReader().useLines { lines ->
                lines.forEach { line ->
                    // Each metadata line is "offset:length title", pointing into the licenses text
                    val matchResult = Regex("(\\d+):(\\d+)\\s+(.*)").matchEntire(line)
                    if (matchResult != null) {
                        val (start, length, title) = matchResult.destructured
                        val startInt = start.toInt()
                        val endInt = startInt + length.toInt()
                        // Example: with a 100-character text, "0:10 Foo" keeps characters 0 to 9,
                        // while "90:20 Foo" ends at 110 and is skipped without error.
                        if (startInt >= 0 && startInt < licensesRaw.length && endInt <= licensesRaw.length) {
                            val songSubstring = licensesRaw.substring(startInt, endInt)
                            licensesMetadataPositions.add(
                                License(
                                    title = title.trim(),
                                    content = songSubstring,
                                )
                            )
                        }
                    }
                }
            }

            // Titles that are blank or start with a non-letter, such as a digit, are dropped, and
            // the rest are sorted by String's case-sensitive ordering.
            return licensesMetadataPositions.filter { license ->
                license.title.isNotBlank() && license.title.firstOrNull()?.isLetter() == true
            }.sortedBy { license -> license.title }
        } catch (e: Throwable) {
            // If getIdentifier returns 0 because a resource is missing, openRawResource throws,
            // and that case also lands here.
            logError("Failed to load licenses", e)
            emptyList()
        }
    }

    private fun loadLicenses() {
        // Resource reads block, so they run on ioDispatcher; setting a MutableStateFlow value from
        // that thread is allowed.
        viewModelScope.launch(ioDispatcher) {
            _state.value = getLicenses()
        }
    }

    companion object {
        const val RAW = "raw"
        const val THIRD_PARTY_LICENSES = "third_party_licenses"
        const val THIRD_PARTY_LICENSE_METADATA = "third_party_license_metadata"
    }
}
