/*
 * Previews SiteField with and without a site: the first call gets a sample Folder, the second gets
 * null with a different label. A space_1 spacer separates them, and both use no-op navigation.
 */
package app.incident.statusfield

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.incident.profile.impl.view.fields.SiteField

object SiteFieldPreview {
    @Preview
    @Composable
    fun Content() {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The Folder is built inline with literal id and name values and an empty path, and
            // only the first SiteField receives it.
            val site = Folder(id = "id", name = "Townsville", path = "")
            SiteField(
                label = "Site",
                site = site,
                onNavigate = {}
            )
            Spacer(Modifier.size(AppTheme.spacing.space_1))
            SiteField(
                label = "Site label",
                site = null,
                onNavigate = {}
            )
        }
    }
}
