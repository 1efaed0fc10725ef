/*
 * Centres a composable horizontally and pins it to the parent's bottom; each read of the getter
 * builds a new lambda.
 */
package app.camera.ui2

import androidx.constraintlayout.compose.ConstrainScope

val ConstrainHorizontalFill: (ConstrainScope) -> Unit
    get() = { constraint ->
        constraint.start.linkTo(constraint.parent.start)
        constraint.end.linkTo(constraint.parent.end)
        constraint.bottom.linkTo(constraint.parent.bottom)
    }
