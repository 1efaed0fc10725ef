/*
 * Constraint block pinning a composable's end, top and bottom edges to its parent.
 */
package app.camera3

import androidx.constraintlayout.compose.ConstrainScope

internal val FillParentConstraints: ConstrainScope.() -> Unit = {
    end.linkTo(parent.end)
    top.linkTo(parent.top)
    bottom.linkTo(parent.bottom)
}
