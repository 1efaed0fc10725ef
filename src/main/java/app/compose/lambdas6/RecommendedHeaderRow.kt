/*
 * Builds the recommendations header inside a FlowRow: title and count label grouped on the left,
 * and a dismiss button at the far end whose click calls onClickDismiss.
 */
package app.compose.lambdas6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.template.list.R

@Composable
fun FlowRowScope.RecommendedHeaderRow(onClickDismiss: () -> Unit) {
	// Centering the group vertically keeps the title and label level with the button on the same
	// line.
	Row(
		modifier = Modifier.align(Alignment.CenterVertically),
		horizontalArrangement = Arrangement.Start,
		verticalAlignment = Alignment.CenterVertically,
	) {
		TitleMedium(stringResource(R.string.header_template_recommendations))
		// The count text is a fixed string resource, not a computed number; the start padding
		// separates it from the title.
		LabelMedium(
			text = stringResource(R.string.default_template_count),
			modifier = Modifier.padding(start = AppTheme.spacing.space_1),
		)
	}
	// The weighted spacer takes the width left over in the row, which pushes the dismiss button to
	// the end.
	Spacer(modifier = Modifier.weight(1F))
	Button.Tertiary(
		content = ButtonContent.Text(stringResource(R.string.dismiss)),
		onClick = onClickDismiss,
	)
}
