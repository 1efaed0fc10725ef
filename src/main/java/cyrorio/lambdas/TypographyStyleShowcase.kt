/*
 * Defines a composable lambda that stacks the same twenty-two typography components as
 * TypographyNoColorShowcase, in the same order and with the same full-width, centred rows, but
 * passes each one an explicit color. That color is the result of k_2.b(AppTheme), evaluated afresh
 * in every row during composition. Each row therefore receives the value of that same call instead
 * of its component's default color. Row spacing comes from ComposeHelpers.space2Arrangement with
 * AppTheme and Arrangement. The lambda takes no parameters and holds no state, so call order alone
 * sets the top-to-bottom order on screen.
 */
package cyrorio.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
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
import io.branch.referral.k_2

/**
 * As a val of composable lambda type it is invoked like a function, TypographyStyleShowcase(),
 * from within another composable.
 */
val TypographyStyleShowcase =
    @Composable {
        // Alignment.Start changes nothing visible for these rows because each one fills the full
        // width. Each child's TextAlign.Center does the centring.
        Column(
            verticalArrangement = ComposeHelpers.space2Arrangement(AppTheme, Arrangement),
            horizontalAlignment = Alignment.Start
        ) {
            // Each row passes the same four named arguments: text, modifier, color and textAlign.
            // Only the component and its text literal differ from row to row, and the literal
            // matches the component's name.
            DisplayLarge(text = "DisplayLarge", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            DisplayMedium(text = "DisplayMedium", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            DisplaySmall(text = "DisplaySmall", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            HeadlineLarge(text = "HeadlineLarge", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            HeadlineMedium(text = "HeadlineMedium", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            HeadlineSmall(text = "HeadlineSmall", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            TitleLarge(text = "TitleLarge", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            TitleMedium(text = "TitleMedium", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            TitleSmall(text = "TitleSmall", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            // Changing the color for the whole showcase means editing the color argument in all
            // twenty-two rows, since no shared value holds it.
            LabelLarge(text = "LabelLarge", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            LabelMedium(text = "LabelMedium", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            LabelSmall(text = "LabelSmall", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            BodyMedium(text = "BodyMedium", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            // Each Strong variant follows its regular style directly, pairing BodyMedium,
            // BodySmall and BodyExtraSmall with their Strong counterparts.
            BodyMediumStrong(text = "BodyMediumStrong", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            BodySmall(text = "BodySmall", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            BodySmallStrong(text = "BodySmallStrong", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            BodyExtraSmall(text = "BodyExtraSmall", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            BodyExtraSmallStrong(text = "BodyExtraSmallStrong", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            CaptionMedium(text = "CaptionMedium", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            CaptionSmall(text = "CaptionSmall", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            OverlineMedium(text = "OverlineMedium", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
            // Last row of the column. Anything added after it renders below OverlineSmall, with
            // the same spacing between rows.
            OverlineSmall(text = "OverlineSmall", modifier = Modifier.fillMaxWidth(), color = k_2.b(AppTheme), textAlign = TextAlign.Center)
        }
    }
