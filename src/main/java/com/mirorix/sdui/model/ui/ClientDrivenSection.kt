/*
 * Models client-driven UI sections as a sealed hierarchy implementing UiSection, so a when over
 * them can be exhaustive. Each data class overrides key and state and passes both to the base
 * constructor. State defaults to State.Loading(), so a section stays loading until it is copied
 * with another state.
 */
package com.mirorix.sdui.model.ui

import com.mirorix.sdui.model.layout.Spacing
import java.util.Date

/**
 * Sealed class representing client-driven UI sections.
 */
sealed class ClientDrivenSection(override val key: String, override val state: State) : UiSection {

    /**
     * User profile avatar section.
     */
    data class UserProfileAvatar(
        override val key: String,
        override val state: State = State.Loading()
    ) : ClientDrivenSection(key, state)

    /**
     * Top bar section showing a title.
     */
    data class TopBar(
        override val key: String,
        val title: String,
        override val state: State = State.Loading()
    ) : ClientDrivenSection(key, state)

    /**
     * Data class equality and copy cover key, margin and state, so a copy that changes only state
     * keeps the same margin.
     */
    data class HomeEmptySchedule(
        override val key: String,
        val margin: Spacing,
        override val state: State = State.Loading()
    ) : ClientDrivenSection(key, state)

    /**
     * Has the same fields as HomeEmptySchedule but is a distinct type in when branches.
     */
    data class DomainClientDrivenSection(
        override val key: String,
        val margin: Spacing,
        override val state: State = State.Loading()
    ) : ClientDrivenSection(key, state)

    /**
     * Represents an empty state section.
     */
    data class ClientDrivenEmptyState(
        override val key: String = "ClientDrivenEmptyState",
        val margin: Spacing,
        override val state: State = State.Loading()
    ) : ClientDrivenSection(key, state)

    /**
     * Analytics section of the home screen.
     */
    data class HomeAnalytics(
        override val key: String,
        override val state: State = State.Loading()
    ) : ClientDrivenSection(key, state)

    data class OnBoardingCheckList(
        override val key: String,
        override val state: State = State.Loading()
    ) : ClientDrivenSection(key, state)

    /**
     * updated defaults to null and isCache to false, so a section built from only a key has no
     * timestamp, a non-cache flag and Loading state.
     */
    data class StateLastUpdated(
        override val key: String,
        val updated: Date? = null,
        val isCache: Boolean = false,
        override val state: State = State.Loading()
    ) : ClientDrivenSection(key, state)

    /**
     * Holds only key and state, like HomeAnalytics.
     */
    data class HomeMyTeamCaterpillar(
        override val key: String,
        override val state: State = State.Loading()
    ) : ClientDrivenSection(key, state)

}
