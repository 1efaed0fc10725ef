package com.dranebex.ui.model

import androidx.lifecycle.Observer

/**
 * An [Observer] for [KusEvent]s, simplifying the pattern of checking if the [KusEvent]'s content has
 * already been handled.
 *
 * [onEventUnhandledContent] is *only* called if the [KusEvent]'s contents has not been handled.
 */
class KusEventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<KusEvent<out T>> {
    override fun onChanged(kusEvent: KusEvent<out T>) {
        // Handled events and null content skip the callback, since let runs only on non-null
        // values.
        kusEvent?.getContentIfNotHandled()?.let { value ->
            onEventUnhandledContent(value)
        }
    }
}
