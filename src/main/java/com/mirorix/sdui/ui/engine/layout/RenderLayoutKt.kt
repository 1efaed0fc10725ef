/*
 * Turns UI sections into lazy list items and dispatches section states to callbacks. renderSection
 * chooses a path by section type. Client-driven, horizontal list, card stack and list title
 * sections each become one keyed item through addSectionItem. Vertical list, composable and card
 * list sections call their own render extension, which receives the list scope itself.
 * State.evaluate and State.handleState share the same three-way dispatch on State, the first
 * inside composition and the second as plain code.
 */
@file:JvmName("RenderLayoutKt")

package com.mirorix.sdui.ui.engine.layout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.model.ui.UiSection
import com.mirorix.sdui.ui.engine.layout.section.render
import sdui.render.CardStackContent
import sdui.render.HorizontalListContent
import sdui.render.ListTitleContent
import sdui.render.SectionContent

// Adds a single lazy list item keyed by the section's key.
fun LazyListScope.addSectionItem(
    section: UiSection,
    lambda: @Composable () -> Unit
) {
    // Keys must be unique within a lazy list, so two sections with the same key make Compose throw
    // when the items are built.
    item(key = section.key) { lambda() }
}

@Composable
internal fun State.evaluate(
    content: @Composable (Component) -> Unit,
    error: @Composable () -> Unit,
    loading: @Composable (State.Loading) -> Unit,
) {
    // The when has no else branch, so a new State subtype stops it compiling. Error is matched by
    // equality while Content and Loading are matched by type.
    when (this) {
        is State.Content -> content(component)
        State.Error -> error()
        is State.Loading -> loading(this)
    }
}

// -- State Extension Function -- //
fun State.handleState(
    content: (Component) -> Unit,
    loading: (State.Loading) -> Unit,
    error: () -> Unit = { }
) {
    when (this) {
        is State.Content -> content(component)
        // error defaults to a no-op, so callers that pass only content and loading ignore the
        // error state.
        State.Error -> error()
        is State.Loading -> loading(this)
    }
}
// -- End of State Extension Function -- //

fun renderSection(
    lazyListScope: LazyListScope,
    section: UiSection,
    actionCallback: (Action) -> Unit,
    stickyHeaderBackground: @Composable (Dp) -> Unit,
    clientDrivenUI: @Composable (ClientDrivenSection) -> Unit,
) {
    when (section) {
        is ClientDrivenSection ->
            lazyListScope.addSectionItem(section) { SectionContent(section, clientDrivenUI)() }

        is ServerDrivenSection.HorizontalList ->
            lazyListScope.addSectionItem(section) {
                // HorizontalListContent(section, actionCallback) returns something invokable, and
                // the trailing () calls it inside the item's composition. The card stack and list
                // title items below follow the same pattern.
                HorizontalListContent(section, actionCallback)()
            }

        is ServerDrivenSection.CardStack ->
            lazyListScope.addSectionItem(section) {
                CardStackContent(section, actionCallback)()
            }

        is ServerDrivenSection.VerticalList ->
            section.render(
                lazyListScope,
                actionCallback,
            )

        is ServerDrivenSection.ComposableSection ->
            section.render(
                lazyListScope,
                actionCallback,
                stickyHeaderBackground,
                clientDrivenUI,
            )

        is ServerDrivenSection.CardList ->
            section.render(
                lazyListScope,
                actionCallback,
            )

        is ServerDrivenSection.ListTitle ->
            lazyListScope.addSectionItem(section) {
                ListTitleContent(section, actionCallback)()
            }
    }
}
