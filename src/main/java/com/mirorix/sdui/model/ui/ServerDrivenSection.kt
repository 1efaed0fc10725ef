/*
 * Models the sections of a server-driven screen as a sealed hierarchy whose variants differ only
 * by type, except ComposableSection, which adds a loadingType. Each variant here redeclares key,
 * margin, padding and state in its constructor and forwards them to the base, so callers can read
 * them through ServerDrivenSection or UiSection without matching the subtype. An omitted state
 * defaults to State.Loading().
 */
package com.mirorix.sdui.model.ui

import com.mirorix.sdui.model.layout.LoadingType
import com.mirorix.sdui.model.layout.Spacing

/**
 * Because the class is sealed, a when over it can be exhaustive across its variants; the
 * properties are open so each data class can redeclare them in its own constructor.
 */
public sealed class ServerDrivenSection(
    public override open val key: String,
    public open val margin: Spacing,
    public open val padding: Spacing,
    public override open val state: State,
) : UiSection {
    public data class CardList(
        public override val key: String,
        public override val margin: Spacing,
        public override val padding: Spacing,
        public override val state: State = State.Loading(),
    ) : ServerDrivenSection(key, margin, padding, state)

    public data class CardStack(
        public override val key: String,
        public override val margin: Spacing,
        public override val padding: Spacing,
        public override val state: State = State.Loading(),
    ) : ServerDrivenSection(key, margin, padding, state)

    /**
     * loadingType is a constructor property, so it takes part in equals, hashCode and copy along
     * with the shared fields.
     */
    public data class ComposableSection(
        public override val key: String,
        public override val margin: Spacing,
        public override val padding: Spacing,
        public val loadingType: LoadingType,
        public override val state: State = State.Loading(),
    ) : ServerDrivenSection(key, margin, padding, state)

    public data class HorizontalList(
        public override val key: String,
        public override val margin: Spacing,
        public override val padding: Spacing,
        public override val state: State = State.Loading(),
    ) : ServerDrivenSection(key, margin, padding, state)

    public data class ListTitle(
        public override val key: String,
        public override val margin: Spacing,
        public override val padding: Spacing,
        public override val state: State = State.Loading(),
    ) : ServerDrivenSection(key, margin, padding, state)

    public data class VerticalList(
        public override val key: String,
        public override val margin: Spacing,
        public override val padding: Spacing,
        public override val state: State = State.Loading(),
    ) : ServerDrivenSection(key, margin, padding, state)
}
