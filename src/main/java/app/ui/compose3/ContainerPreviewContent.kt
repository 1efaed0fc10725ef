/*
 * Stacks eight Container instances vertically on the theme background, centred horizontally. Each
 * wraps one solid-colour box: squares of 100dp and 50dp, one tall 50x100 box and one wide 100x50
 * box. This shows how Container surrounds content of different sizes and shapes.
 */
package app.ui.compose3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.utils.Container
import com.mirorix.designsystem.theme.AppTheme
import theme.getThemeBackgroundColor

@Composable
private fun ContainerPreviewContent() {
    // No scroll modifier is applied, so every container must fit the available height to be seen;
    // the boxes alone take 650dp.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.getThemeBackgroundColor()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Container {
            Box(modifier = Modifier.height(100.dp).width(100.dp).background(Color.Yellow))
        }
        Container {
            Box(modifier = Modifier.height(100.dp).width(100.dp).background(Color.Green))
        }
        Container {
            Box(modifier = Modifier.height(100.dp).width(100.dp).background(Color.Red))
        }
        Container {
            Box(modifier = Modifier.height(50.dp).width(50.dp).background(Color.Black))
        }
        // This box is 100dp tall and 50dp wide, giving Container a portrait child.
        Container {
            Box(modifier = Modifier.height(100.dp).width(50.dp).background(Color.Blue))
        }
        Container {
            Box(modifier = Modifier.height(50.dp).width(50.dp).background(Color.Red))
        }
        Container {
            Box(modifier = Modifier.height(50.dp).width(50.dp).background(Color.Black))
        }
        // This box is 50dp tall and 100dp wide, giving Container a landscape child.
        Container {
            Box(modifier = Modifier.height(50.dp).width(100.dp).background(Color.Green))
        }
    }
}
