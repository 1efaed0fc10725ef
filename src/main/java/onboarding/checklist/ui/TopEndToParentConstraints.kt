package onboarding.checklist.ui

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrains the element to the top-end corner of its parent.
 */
internal object TopEndToParentConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Only top and end are linked, so start and bottom stay unconstrained.
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
    }
}
