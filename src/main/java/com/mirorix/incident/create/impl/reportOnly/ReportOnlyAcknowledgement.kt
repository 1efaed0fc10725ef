/*
 * Draws the report-only acknowledgement card: a check icon, a title and a centred body text,
 * stacked from the top on a level-3 background in card shape. It takes no parameters and reads
 * only theme values and string resources, so it renders the same content every time.
 */
package com.mirorix.incident.create.impl.reportOnly

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R as DesignsystemR
import com.mirorix.incident.create.impl.R

@Composable
fun ReportOnlyAcknowledgement() {
    Box(
        modifier = Modifier
            .padding(all = AppTheme.spacing.space_6)
            .fillMaxWidth()
            .wrapContentHeight(align = Alignment.Top)
            .background(
                color = AppTheme.color.surface.background.level3,
                shape = AppTheme.shapes.card,
            )
            .padding(
                start = AppTheme.spacing.space_5,
                top = AppTheme.spacing.space_7,
                end = AppTheme.spacing.space_5,
                bottom = AppTheme.spacing.space_7,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                imageVector = DesignsystemR.drawable.ds_ic_circle_check.getImageVector(),
                contentDescription = null,
                modifier = Modifier.size(size = 42.dp),
                tint = AppTheme.color.positive.background.default,
            )
            Spacer(Modifier.height(height = AppTheme.spacing.space_2))
            TitleLarge(
                text = stringResource(R.string.report_only_issue_acknowledgement_title),
            )
            Spacer(Modifier.height(height = AppTheme.spacing.space_2))
            BodySmall(
                text = stringResource(R.string.report_only_issue_acknowledgement_body),
                textAlign = TextAlign.Center,
            )
        }
    }
}
