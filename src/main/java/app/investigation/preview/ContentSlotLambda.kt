/*
 * Three slot classes implement Function3 over a layout scope, a Composer and a change mask, so
 * each can be passed wherever Compose expects a scoped composable lambda. Each stores its
 * constructor values and, when invoked, forwards them to a design-system component: a file card
 * with a status layer, an avatar label, or a list of dropdown items. None of them reads the scope,
 * composer or change-mask arguments.
 */
package app.investigation.preview

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.painter.Painter

import app.camera3.UiEventAction
import app.investigation.ui2.PreviewLambda
import app.ui.compose.FileCardContentLambda

import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard
import com.mirorix.designsystem.components.fileUpload.fileCard.FileContent
import com.mirorix.designsystem.components.fileUpload.fileCard.Size
import com.mirorix.designsystem.components.fileUpload.fileCard.Status
import com.mirorix.designsystem.components.label.Label

class ContentSlotLambda(
    val size: Size,
    val status: Status,
    val fileContent: FileContent,
): Function3<ColumnScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(scope: ColumnScope, composer: Composer?, changed: Int) {
        // The same size and status go both to the status layer and to the inner
        // FileCardContentLambda, so the two layers are drawn from matching values.
        FileCard.addStatusLayer(
            size = size,
            status = status,
            content = FileCardContentLambda(
                size, fileContent, status
            )
        )
    }

}


class ContentSlotLambda2(
    val name: String,
    val secondaryText: String,
    val painter: Painter
): Function3<FlowRowScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(scope: FlowRowScope, composer: Composer?, changed: Int) {
        // The painter fills the label's leading icon slot beside the name and secondary text.
        Label.AvatarLabel(
            name = name,
            secondaryText = secondaryText,
            leadingIcon = painter
        )
    }

}


/**
 * showDurationDialog is handed to every item's click handler as one shared MutableState, so a
 * write from any handler is seen by composables observing it.
 */
class ContentSlotLambda3(
    val mediaSetting: List<String>,
    val actionRequested: (String) -> Unit,
    val showDurationDialog: MutableState<Boolean>
) : Function3<ColumnScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(scope: ColumnScope, composer: Composer?, changed: Int) {
        // One dropdown item is emitted per string in list order, and an empty list emits none;
        // each item's text and click handler receive the same string.
        mediaSetting.forEach { mediaTypeStr ->
            DropdownMenuItem(
                text = PreviewLambda(mediaTypeStr),
                onClick = UiEventAction(
                    mediaTypeStr,
                    actionRequested,
                    showDurationDialog
                )
            )
        }
    }

}
