/*
 * Renders the card body describing a product's publisher: a localized heading, then a row pairing
 * the publisher logo with its name, then the publisher description in a weaker text color.
 * Wrapping the body in `with(productInformation)` lets every call read `publisher` directly, and
 * all gaps come from the theme's spacing scale, so changing the theme shifts this card's layout
 * with it.
 */
package app.contentlibrary.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.implementation.R
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.product.ProductLogo
import theme.Helpers
import app.compose.weakerTextSurfaceColor
import io.branch.referral.k_2

/**
 * Takes the whole ProductInformation even though only its `publisher` fields are read.
 */
@Composable
fun AboutAuthorCardContent(
    productInformation: ProductInformation,
) = with(productInformation) {
    // The theme is read once here and reused for padding, colors and spacing, so every piece of
    // the card shares one source.
    val theme = AppTheme
    Column(
        modifier = Helpers.withDefaultPadding(theme, Modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TitleMedium(
            text = stringResource(id = R.string.label_about_author),
            color = Helpers.defaultTextColor(theme),
        )
        Spacer(modifier = Modifier.height(theme.spacing.space_2))
        // The row centers its children vertically, so the fixed 48 dp logo and the larger title
        // line up on their midlines whatever the title's height.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            ProductLogo(logoUrl = publisher.logoUrl, modifier = Modifier.size(48.dp))
            Spacer(modifier = Modifier.width(theme.spacing.space_4))
            TitleLarge(text = publisher.name, color = k_2.b(theme))
        }
        Spacer(modifier = Modifier.height(theme.spacing.space_2))
        // The description sits under the logo row rather than beside it, so long text wraps across
        // the full card width.
        BodyMedium(text = publisher.description, color = theme.weakerTextSurfaceColor())
    }
}
