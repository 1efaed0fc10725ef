package com.mirorix.designsystem.components.listItem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.theme.AppTheme

/**
 * A plain list: one row per item, in list order, with the item's headline and its trailing decor.
 */
@Composable
fun ItemList(items: List<ListItemContent.Line>, modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
        items.forEach { item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = AppTheme.spacing.space_4, vertical = AppTheme.spacing.space_2),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                BodyMedium(
                    text = item.headline,
                    modifier = Modifier.weight(1f),
                    maxLines = item.maxLines,
                    overflow = TextOverflow.Ellipsis,
                )
                when (val decor = item.trailingDecor) {
                    is ListItemContent.Decor.GroupRadioButton -> RadioButton(selected = decor.checked, onClick = decor.onClick)
                    null -> Unit
                }
            }
        }
    }
}
