/*
 * A stateless singleton composable that stacks ten medium-title rows, "Item 1" through "Item 10"
 * because the range is inclusive, from the top and aligned to the start.
 */
package app.bottomsheet.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.mirorix.designsystem.components.textview.TitleMedium

object ItemListLambda: @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            for (i in 1..10) {
                TitleMedium(text = "Item $i")
            }
        }
    }
}
