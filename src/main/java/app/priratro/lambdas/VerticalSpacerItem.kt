/*
 * Adds empty vertical space to a lazy list as a Box that has only a height. getSpaceInDp resolves
 * space against a base Dp taken from spacing to get that height.
 */
package app.priratro.lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.mirorix.sdui.model.layout.Space
import com.mirorix.sdui.ui.mapper.getSpaceInDp
import com.mirorix.sdui.ui.mapper.mapDp

/**
 * Lazy list item that adds vertical space of the given size.
 */
class VerticalSpacerItem(
    val space: Space,
    val spacing: Space,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // spacing only supplies the base Dp; space is the value resolved against it.
        val mapDp: Dp = spacing.mapDp()
        Box(modifier = Modifier.height(space.getSpaceInDp(mapDp)))
    }
}
