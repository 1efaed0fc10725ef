package com.mirorix.iauditor.debug.nouvelle

/**
 * One row of the debug menu. key names the setting the row stands for and value is what it holds;
 * for titles, actions and navigation entries the value is the label shown. A settings update
 * carries the row with a new value of the same type.
 */
sealed class Content<T>(open val key: String, open val value: T) {

    /**
     * The text the row shows, also used in its confirmation prompt.
     */
    abstract val title: String

    data class Title(
        override val key: String,
        override val value: String,
    ) : Content<String>(key, value) {
        override val title: String get() = value
    }

    data class Toggle(
        override val key: String,
        override val title: String,
        override val value: Boolean,
        val description: String? = null,
        // True when the value differs from its default, such as an overridden flag.
        val changed: Boolean = false,
    ) : Content<Boolean>(key, value) {
        val hasDescription: Boolean get() = !description.isNullOrEmpty()
    }

    /**
     * options maps each selectable key to the name shown for it; the value is the selected key.
     */
    data class Selection(
        override val key: String,
        override val title: String,
        val selectedKey: String,
        val options: Map<String, String>,
    ) : Content<String>(key, selectedKey) {
        val displayValue: String get() = options[selectedKey] ?: selectedKey
    }

    /**
     * isSelectable lets the value be copied; a disabled input shows its value read-only.
     * suggestions, when given, are the values offered to pick from instead of typing.
     */
    data class TextInput(
        override val key: String,
        val label: String,
        override val value: String,
        val type: Type = Type.DEFAULT,
        val isSelectable: Boolean = false,
        val isDisabled: Boolean = false,
        val suggestions: List<String>? = null,
    ) : Content<String>(key, value) {
        override val title: String get() = label

        enum class Type { DEFAULT, INTEGER, FLOAT }
    }

    /**
     * Runs something when tapped. Open, so that each action is an object of its own.
     */
    open class Action(
        override val key: String,
        override val value: String,
    ) : Content<String>(key, value) {
        override val title: String get() = value
    }

    /**
     * Opens another debug screen when tapped. Open, so that each destination is an object of its
     * own.
     */
    open class Navigation(
        override val key: String,
        override val value: String,
    ) : Content<String>(key, value) {
        override val title: String get() = value
    }
}
