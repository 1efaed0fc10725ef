/*
 * A ConstraintLayout block that pins an item's top and start edges to the parent's top and start.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainTopStartToParent : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(constrainScope.parent.top)
        constrainScope.start.linkTo(constrainScope.parent.start)
    }
}
