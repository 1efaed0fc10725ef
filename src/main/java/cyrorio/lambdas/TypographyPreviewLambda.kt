/*
 * Renders a start-aligned column with one sample line for each text component, and each line shows
 * that component's own name as its text. The code lives in a stateless singleton object that
 * implements a composable function type. It can therefore be passed wherever a @Composable () ->
 * Unit content slot is expected, and it takes no parameters.
 */
package cyrorio.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.helpers.ComposeHelpers
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.BodyExtraSmallStrong
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.BodyMediumStrong
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.BodySmallStrong
import com.mirorix.designsystem.components.textview.CaptionMedium
import com.mirorix.designsystem.components.textview.CaptionSmall
import com.mirorix.designsystem.components.textview.DisplayLarge
import com.mirorix.designsystem.components.textview.DisplayMedium
import com.mirorix.designsystem.components.textview.DisplaySmall
import com.mirorix.designsystem.components.textview.HeadlineLarge
import com.mirorix.designsystem.components.textview.HeadlineMedium
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.textview.OverlineMedium
import com.mirorix.designsystem.components.textview.OverlineSmall
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.theme.AppTheme

object TypographyPreviewLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The Modifier is passed as the empty default, so the column sizes itself to its widest
        // and tallest content.
        Column(
            modifier = Modifier,
            verticalArrangement = ComposeHelpers.space2Arrangement(AppTheme, Arrangement),
            horizontalAlignment = Alignment.Start,
        ) {
            // The rows run through the display, headline, title, label, body, caption and overline
            // groups. Within each group, sizes go from larger to smaller, and each strong body
            // variant follows its plain one.
            DisplayLarge(text = "DisplayLarge")
            DisplayMedium(text = "DisplayMedium")
            DisplaySmall(text = "DisplaySmall")
            HeadlineLarge(text = "HeadlineLarge")
            HeadlineMedium(text = "HeadlineMedium")
            HeadlineSmall(text = "HeadlineSmall")
            TitleLarge(text = "TitleLarge")
            TitleMedium(text = "TitleMedium")
            TitleSmall(text = "TitleSmall")
            LabelLarge(text = "LabelLarge")
            LabelMedium(text = "LabelMedium")
            LabelSmall(text = "LabelSmall")
            BodyMedium(text = "BodyMedium")
            BodyMediumStrong(text = "BodyMediumStrong")
            BodySmall(text = "BodySmall")
            BodySmallStrong(text = "BodySmallStrong")
            BodyExtraSmall(text = "BodyExtraSmall")
            BodyExtraSmallStrong(text = "BodyExtraSmallStrong")
            CaptionMedium(text = "CaptionMedium")
            CaptionSmall(text = "CaptionSmall")
            OverlineMedium(text = "OverlineMedium")
            OverlineSmall(text = "OverlineSmall")
        }
    }

}
