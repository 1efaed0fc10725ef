/*
 * A singleton composable that draws the filled star drawable inside the given modifier with one
 * fixed tint. A null contentDescription leaves it without an accessibility label.
 */
package app.ui.constraints

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.mirorix.designsystem.components.utils.getImageVector

object StarIconLambda : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        Icon(imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_star_filled), contentDescription = null, modifier = modifier, tint = Color(4293437184L))
    }
}
