/*
 * Builds a fixed list of four floating-action options, each with a title string, a description
 * string and an icon. It lays them out in a top-aligned, start-aligned column through the shared
 * options content. The list is not remembered, so it is built anew on each recomposition. An empty
 * lambda is passed as the content's second argument, so anything the content reports through it is
 * ignored.
 */
package incident.profile.fab

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

import com.mirorix.icon.R as IconR
import com.mirorix.incident.profile.impl.R
import com.mirorix.incident.profile.impl.model.GalteNiaFabOption
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaFabOptionsContent

internal class FabOptionsSheetComposable {
    @Composable
    fun Render() {
        val fabOptions = listOf(
            GalteNiaFabOption.AddMedia(
                R.string.issues_profile_add_media,
                R.string.issues_profile_add_media_description,
                IconR.drawable.ds_ic_image_plus
            ),
            GalteNiaFabOption.StartInspection(
                R.string.issues_profile_start_inspection,
                R.string.issues_profile_start_inspection_description,
                IconR.drawable.ds_ic_clipboard_checklist
            ),
            GalteNiaFabOption.CreateAction(
                R.string.issues_profile_create_action,
                R.string.issues_profile_create_action_description,
                IconR.drawable.ds_ic_square_check_square
            ),
            GalteNiaFabOption.NotifySomeone(
                R.string.issues_profile_notify_someone,
                R.string.issues_profile_notify_someone_description,
                IconR.drawable.ds_ic_arrow_up_from_rectangle
            )
        )

        // The column sets no modifier, so it sizes itself to its content.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                GalteNiaFabOptionsContent(
                    fabOptions,
                    { }
                )
            }
        )
    }
}
