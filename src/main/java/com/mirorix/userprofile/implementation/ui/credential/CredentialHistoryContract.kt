/*
 * Defines the screen's state, the events the screen sends to the view model, and the effects it
 * gets back.
 */
package com.mirorix.userprofile.implementation.ui.credential

import com.mirorix.userprofile.bridge.model.CredentialHistoryVersion

object CredentialHistoryContract {
    /**
     * While versions keeps its default empty list, the screen draws no cards.
     */
    data class State(
        val documentId: String = "",
        val documentTypeName: String = "",
        val versions: List<CredentialHistoryVersion> = emptyList()
    )

    sealed interface Event {
        data object OnBackClick : Event
        data class Init(val documentId: String, val documentTypeName: String) : Event
    }

    sealed interface Effect {
        data object OnBackClick : Effect
    }
}
