/*
 * Reacts to a tapped empty-state button; the context may be null.
 */
package com.mirorix.iauditor.uipickers.assets

import android.content.Context

interface EmptyStateButtonHandler {
    fun handlePress(button: EmptyStateButton, context: Context?)
}
