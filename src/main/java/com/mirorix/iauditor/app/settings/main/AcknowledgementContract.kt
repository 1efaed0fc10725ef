/*
 * Declares a license-selected event and a show-detail-screen effect, both carrying an index.
 */
package com.mirorix.iauditor.app.settings.main

interface AcknowledgementContract {
    sealed interface Effect {
        data class ShowDetailScreen(val index: Int) : Effect
    }

    sealed interface Event {
        data class OnLicenseSelected(val index: Int) : Event
    }
}
