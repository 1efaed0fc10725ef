/*
 * Centres a composable horizontally within its parent, as a ConstrainScope lambda that callers
 * hand to ConstraintLayout's constrainAs.
 */
package valviro.card

import androidx.constraintlayout.compose.ConstrainScope

internal class CenterHorizontallyInParent(
    val kind: Int,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.centerHorizontallyTo(constrainAs.parent)
    }

    /**
     * These are shared, ready-made instances built from the private kind constants, so callers
     * reuse them instead of constructing their own.
     */
    companion object {
        private const val CENTER_HORIZONTAL = 0
        private const val CENTER_HORIZONTAL_ALT = 1

        internal val CENTER_HORIZONTAL_PRIMARY = CenterHorizontallyInParent(CENTER_HORIZONTAL)
        internal val CENTER_HORIZONTAL_SECONDARY = CenterHorizontallyInParent(CENTER_HORIZONTAL_ALT)
    }
}
