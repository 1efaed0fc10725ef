/*
 * Places the toast host from a ToastState at the top of the available height, inset from the top
 * by the theme's space_20 spacing.
 */
package app.layout.constraints

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.theme.AppTheme

class ToastHostLayout(
    private val toastState: ToastState
) {
    @Composable
    operator fun invoke() {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .padding(top = AppTheme.spacing.space_20)
                .wrapContentHeight(Alignment.Top),
            contentAlignment = Alignment.TopStart,
        ) {
            toastState.toastHandler.Host()
        }
    }
}
