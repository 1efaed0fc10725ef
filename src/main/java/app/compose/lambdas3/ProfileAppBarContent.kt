package app.compose.lambdas3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Empty row content for the profile app bar.
object ProfileAppBarContent : @Composable (RowScope) -> Unit {
    /**
     * As an object, every use shares this single empty lambda instance.
     */
    @Composable
    override fun invoke(p1: RowScope) {
    }
}
