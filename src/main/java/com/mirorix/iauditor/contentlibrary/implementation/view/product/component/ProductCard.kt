/*
 * Renders a clickable content-library product card in Jetpack Compose. ProductCard wraps a
 * design-system Card around CardContent. CardContent stacks a product-type label row, a title, an
 * author line and a download row. The isDownloaded flag reaches the download row as showButton =
 * !isDownloaded, so the Get button is hidden once the product is downloaded. Taps go two ways: the
 * card body calls onCardClicked and the button calls onGetButtonClicked.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.textview.OverlineSmall
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.implementation.R
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductCardInformation
import com.mirorix.iauditor.core.utils.bridge.extension.formatNumberWithDigitGrouping

/**
 * isDownloaded defaults to false, so a caller that omits it always gets the Get button.
 */
@Composable
internal fun ProductCard(
    productInformation: ProductCardInformation,
    isDownloaded: Boolean = false,
    onGetButtonClicked: () -> Unit,
    onCardClicked: () -> Unit,
) {
    Card.Default(
        modifier = Modifier.fillMaxWidth(),
        onClick = { onCardClicked() },
        defaultElevation = 1.dp,
    ) {
        CardContent(
            information = productInformation,
            isDownloaded = isDownloaded,
            onGetButtonClicked = onGetButtonClicked,
        )
    }
}

@Composable
private fun CardContent(
    information: ProductCardInformation,
    isDownloaded: Boolean,
    onGetButtonClicked: () -> Unit,
) {
    // Content is inset by space_3 on every side; spacers of space_1 and space_2 then separate the
    // rows vertically.
    Column(
        Modifier
            .padding(AppTheme.spacing.space_3)
            .fillMaxWidth()
            .wrapContentHeight(),
    ) {
        ProductItemLabelRow(type = information.type)

        Spacer(modifier = Modifier.height(AppTheme.spacing.space_1))

        // A title longer than two lines is cut off with an ellipsis, which keeps the card heights
        // bounded.
        TitleSmall(
            information.title,
            modifier = Modifier.fillMaxWidth(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )

        Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))

        // The author name is substituted into the label_by_author format string rather than shown
        // bare.
        LabelSmall(
            text = stringResource(
                R.string.label_by_author,
                information.author,
            ),
            color = AppTheme.color.surface.text.weak,
            modifier = Modifier.fillMaxWidth(),
        )

        Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))

        // The flag is negated here: a downloaded product (true) passes showButton = false.
        GetButtonRow(
            information.downloadCount,
            showButton = !isDownloaded,
            onButtonClicked = { onGetButtonClicked() },
        )
    }
}

/**
 * SpaceBetween puts the download count at the start and the button at the end; without the button,
 * the count stays alone at the start.
 */
@Composable
internal fun GetButtonRow(
    count: Int,
    showButton: Boolean,
    onButtonClicked: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The raw count is grouped by formatNumberWithDigitGrouping before display, and the icon
        // and text share the accent colour.
        Label.IconLabel(
            content = Label.IconProperties.Content(
                image = Properties.Image(
                    id = com.mirorix.icon.R.drawable.ds_ic_arrow_down_to_bracket,
                    tint = AppTheme.color.accent.text.default,
                ),
                label = Label.IconProperties.Label(
                    text = count.formatNumberWithDigitGrouping(),
                    color = AppTheme.color.accent.text.default,
                ),
            ),
        )
        // No placeholder takes the button's place when it is hidden, so the row height follows the
        // label alone.
        if (showButton) {
            Button.Primary(
                content = ButtonContent.Text(text = stringResource(id = com.mirorix.iauditor.core.strings.R.string.get)),
                width = Width.WrapContent,
                onClick = onButtonClicked,
            )
        }
    }
}

@Composable
internal fun ProductItemLabelRow(type: ContentLibraryProduct.Type) {
    // The early return draws nothing for Unspecified, so the card starts straight with its spacer
    // and title. This also means the Unspecified branches below never run; they exist only so each
    // when stays exhaustive.
    if (type == ContentLibraryProduct.Type.Unspecified) return
    val typeTitle = when (type) {
        ContentLibraryProduct.Type.Course -> stringResource(R.string.course_title)
        ContentLibraryProduct.Type.Template -> stringResource(R.string.template_title)
        ContentLibraryProduct.Type.Unspecified -> ""
    }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier,
    ) {
        // The padding is applied inside the 16dp size, so the glyph is shrunk by space_1 and that
        // space becomes the gap before the text. The content description is null because the
        // adjacent text already names the type.
        Icon(
            painter = painterResource(
                when (type) {
                    ContentLibraryProduct.Type.Course -> com.mirorix.icon.R.drawable.ds_ic_graduation_cap
                    ContentLibraryProduct.Type.Template -> com.mirorix.icon.R.drawable.ds_ic_clipboard_checklist
                    ContentLibraryProduct.Type.Unspecified -> com.mirorix.icon.R.drawable.ds_ic_clipboard_checklist
                },
            ),
            contentDescription = null,
            tint = AppTheme.color.surface.text.weak,
            modifier = Modifier
                .size(16.dp)
                .padding(end = AppTheme.spacing.space_1),
        )
        // The type title is limited to one line with an ellipsis.
        OverlineSmall(
            text = typeTitle,
            color = AppTheme.color.surface.text.weak,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
