/*
 * Lays out one sample folder row in a scrollable, full-width column on the weakest accent
 * background, using fixed folder data to display FolderRow.
 */
package app.compose.lambdas6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.views.compose.FolderRow

@Composable
fun FolderRowPreview()  {
		// The 1 dp spacing goes only between children, letting the background show between rows;
		// with the single row here it adds no gap.
		Column(
			modifier = Modifier
				.verticalScroll(rememberScrollState())
				.background(AppTheme.color.accent.background.weakest)
				.fillMaxWidth(),
			verticalArrangement = Arrangement.spacedBy(1.dp),
			horizontalAlignment = Alignment.Start
		) {
			// The click handler is empty, so tapping this row does nothing.
			FolderRow(
				folder = FolderItem(folderId = "folder 1", folderName = "Folder 1", displayedTemplateNumber = "10"),
				onItemClick = { }
			)
		}
	}
