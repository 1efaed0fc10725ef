/*
 * Defines a composable lambda drawing one full-width CustomTextView styled from the theme's
 * titleLarge via getStyle, centred, and coloured by k_2.b(AppTheme).
 */
package cyrorio.lambdas

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.mirorix.designsystem.components.textview.CustomTextView
import com.mirorix.designsystem.components.textview.getStyle
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.k_2

val CustomTextViewSample =
    @Composable {
        // fillMaxWidth hands the text the whole available width, which is what lets
        // TextAlign.Center centre it.
        CustomTextView(
            text = "BaseText with Primary color and center aligned",
            modifier = Modifier.fillMaxWidth(),
            style = AppTheme.typography.titleLarge.getStyle(
                // text colour looked up from the theme
                color = k_2.b(AppTheme),
                textAlign = TextAlign.Center
            )
        )
    }
