/*
 * Defines a composable lambda that stacks twenty-two typography components in a Column, one row
 * per text style from DisplayLarge down to OverlineSmall, each printing its own name. Every row
 * fills the column's width and centres its text. None is passed a color, so each component draws
 * with whatever color its own default supplies. The spacing between rows comes from
 * ComposeHelpers.space2Arrangement with AppTheme and Arrangement. The lambda takes no parameters
 * and the rows share no state, so call order alone sets the top-to-bottom order on screen.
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

/**
 * Held as a val of composable lambda type, so it is called like a function,
 * TypographyNoColorShowcase(), from inside another composable.
 */
val TypographyNoColorShowcase =
    @Composable {
        // horizontalAlignment = Alignment.Start has no visible effect on these rows, since every
        // child fills the full width. The centring seen on screen comes from each child's
        // textAlign instead.
        Column(
            verticalArrangement = ComposeHelpers.space2Arrangement(AppTheme, Arrangement),
            horizontalAlignment = Alignment.Start
        ) {
            // Each text literal matches its component's name, so a row reads as the label of the
            // style it shows. Renaming a component without renaming its literal would make the
            // showcase mislabel that row.
            DisplayLarge(text = "DisplayLarge", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            DisplayMedium(text = "DisplayMedium", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            DisplaySmall(text = "DisplaySmall", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            HeadlineLarge(text = "HeadlineLarge", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            HeadlineMedium(text = "HeadlineMedium", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            HeadlineSmall(text = "HeadlineSmall", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            TitleLarge(text = "TitleLarge", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            TitleMedium(text = "TitleMedium", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            TitleSmall(text = "TitleSmall", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            LabelLarge(text = "LabelLarge", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            LabelMedium(text = "LabelMedium", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            LabelSmall(text = "LabelSmall", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            // From here the body sizes Medium, Small and ExtraSmall each come in two rows, and
            // each regular style is followed directly by its Strong counterpart.
            BodyMedium(text = "BodyMedium", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            BodyMediumStrong(text = "BodyMediumStrong", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            BodySmall(text = "BodySmall", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            BodySmallStrong(text = "BodySmallStrong", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            BodyExtraSmall(text = "BodyExtraSmall", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            BodyExtraSmallStrong(text = "BodyExtraSmallStrong", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            CaptionMedium(text = "CaptionMedium", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            CaptionSmall(text = "CaptionSmall", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            OverlineMedium(text = "OverlineMedium", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            // Last row of the column. Any row appended after this line appears at the bottom,
            // below OverlineSmall.
            OverlineSmall(text = "OverlineSmall", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
        }
    }
