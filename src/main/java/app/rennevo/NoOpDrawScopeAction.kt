/*
 * Offers a single shared draw callback for places that need an action.
 */
package app.rennevo

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * No-op draw-scope action.
 */
object NoOpDrawScopeAction : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) = Unit
}
