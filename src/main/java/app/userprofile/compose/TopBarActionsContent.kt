/*
 * Chooses the top bar action for a server-driven bar by its title. A matching title renders one
 * icon ActionButton whose click sends a UserProfileContract event to the caller's onClick, and any
 * other title renders nothing.
 */
package app.userprofile.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.designsystem.components.R as DesignSystemStringR
import com.mirorix.icon.R as IconR
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.userprofile.implementation.R
import com.mirorix.userprofile.implementation.ui.components.ActionButton
import com.mirorix.userprofile.implementation.ui.contract.UserProfileContract

@Composable
fun RowScope.TopBarActionsContent(title: String, onClick: (ServerDrivenUiContract.Event) -> Unit) {
    // This is an exact, case-sensitive match; an unknown title hits no branch and adds no button
    // to the row.
    when (title) {
        "UserProfileCredentialBar" -> {
            // remember keyed on onClick keeps the same click lambda across recompositions and
            // rebuilds it only when the callback changes.
            ActionButton(
                iconRes = IconR.drawable.ds_ic_plus,
                contentDescriptionRes = R.string.open_upload_credential_screen_description,
                onClick = remember(onClick) { { onClick(UserProfileContract.Event.AddCredentialClicked) } }
            )
        }

        "UserProfileWhiteCardBar" -> {
            // This uses the same remembered-lambda pattern, but sends ShowCredentialBottomSheet
            // instead.
            ActionButton(
                iconRes = IconR.drawable.ds_ic_dots_vertical,
                contentDescriptionRes = DesignSystemStringR.string.more_options_content_description,
                onClick = remember(onClick) { { onClick(UserProfileContract.Event.ShowCredentialBottomSheet) } }
            )
        }
    }
}
