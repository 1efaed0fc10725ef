/*
 * Renders an asset maintenance reference as a stacked block of text and icons. The block opens
 * with a header row holding a wrench icon and the uppercased maintenance-plan label. Below it come
 * the plan name, the program name placed into a formatted string resource, and a row with a cube
 * icon and the asset name. The function returns the content as a ColumnScope lambda, so the caller
 * decides which column hosts it and when it runs.
 */
package actions.timeline.effects

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.textview.OverlineSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.actions.tasks.ActionReference
import com.mirorix.icon.R
import com.mirorix.iauditor.assets.bridge.R as IAuditorAssetsR
import theme.accentTextColor
import theme.withDefaultPadding

/**
 * The reference is captured by the returned lambda, and its plan, program and asset names are read
 * each time the lambda composes.
 */
fun ActionMaintenanceSection(
    assetMaintenanceReference: ActionReference.AssetMaintenanceReference
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier
            .withDefaultPadding()
    ) {
        Row {
            // Both icons use a null content description, so accessibility services skip them and
            // the adjacent text carries the meaning.
            Icon(
                painter = painterResource(R.drawable.ds_ic_wrench_screwdriver),
                contentDescription = null,
                tint = AppTheme.accentTextColor,
                modifier = Modifier
                    .padding(end = AppTheme.spacing.space_1)
                    .size(AppTheme.spacing.space_3)
            )

            // The label is uppercased after the string resource is resolved, so the current
            // locale's text is what gets uppercased; long text is cut to one line with an
            // ellipsis.
            OverlineSmall(
                text = stringResource(IAuditorAssetsR.string.asset_maintenance_plan)
                    .uppercase(),
                color = AppTheme.color.accent.text.default,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }

        // Each text line is capped at one line, so long plan, program or asset names are truncated
        // rather than wrapping and growing the block.
        LabelLarge(
            text = assetMaintenanceReference.planName,
            modifier = Modifier.padding(top = AppTheme.spacing.space_1),
            maxLines = 1,
        )
        // The program name is passed as a format argument to the string resource, which sets the
        // surrounding wording.
        BodyExtraSmall(
            text = stringResource(IAuditorAssetsR.string.asset_maintenance_program, assetMaintenanceReference.programName),
            modifier = Modifier
                .padding(top = AppTheme.spacing.space_1),
            maxLines = 1,
        )
        // Unlike the header row, this row centres its children vertically, which lines the cube
        // icon up with the asset name.
        Row(modifier = Modifier.padding(top = AppTheme.spacing.space_2),
            verticalAlignment = Alignment.CenterVertically) {

            // This icon is loaded through getImageVector, while the header icon uses
            // painterResource; both are sized to the same spacing token.
            Icon(
                imageVector = getImageVector(R.drawable.ds_ic_cube),
                contentDescription = null,
                tint = AppTheme.accentTextColor,
                modifier = Modifier
                    .padding(end = AppTheme.spacing.space_1)
                    .size(AppTheme.spacing.space_3)
            )

            // The asset name uses the accent text colour, matching the icon tint beside it.
            LabelSmall(
                text = assetMaintenanceReference.assetName,
                color = AppTheme.accentTextColor,
                maxLines = 1,
            )
        }

    }
}
