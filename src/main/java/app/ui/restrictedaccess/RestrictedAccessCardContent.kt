/*
 * Holds the body of the restricted-access card as a stored composable lambda. The lambda shows a
 * lock illustration with a title and a body text stacked beneath it. All three are centred in a
 * padded column, and both texts come from string resources.
 */
package app.ui.restrictedaccess

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.documents.impl.R

object RestrictedAccessCardContent {

    /**
     * The ColumnScope receiver means the lambda can only be called from inside a Column's content,
     * but the body itself uses no member of that scope.
     */
    val instance: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.padding(AppTheme.spacing.space_6),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription marks the lock as decorative, so accessibility services
            // skip it and the two texts carry the message.
            Image(
                imageVector = getImageVector(com.mirorix.illustration.R.drawable.ds_il_lock),
                contentDescription = null,
                modifier = Modifier.size(100.dp)
            )

            // space_2 top padding separates the title from the image, and the body below uses the
            // same gap.
            TitleLarge(
                text = stringResource(id = R.string.guest_restricted_access_title),
                modifier = Modifier.padding(top = AppTheme.spacing.space_2)
            )

            // TextAlign.Center centres each wrapped line within the text's own width, while the
            // column alignment only places the whole text block.
            BodySmall(
                text = stringResource(id = R.string.guest_restricted_access_body),
                modifier = Modifier.padding(top = AppTheme.spacing.space_2),
                textAlign = TextAlign.Center,
            )
        }
    }
}
