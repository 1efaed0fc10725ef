/*
 * Defines the composable content drawn for each Int item of a reorderable lazy list: a white
 * square box, sized by the theme's space_16, with a centered label.
 */
package app.designsystem.reorderable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

/**
 * While the item is dragged its top padding drops from space_5 to zero, so the dragged box sits
 * that much higher than its neighbours.
 */
val ReorderableRowContent: @Composable LazyItemScope.(item: Int, index: Int, isDragging: Boolean) -> Unit =
    { item, index, isDragging ->

        val elevation = if (isDragging) 0.dp else AppTheme.spacing.space_5

        Box(
            modifier = Modifier
                .padding(top = elevation)
                .size(AppTheme.spacing.space_16)
                .background(Color.White),
            contentAlignment = Alignment.Center
        ) {
            // The label is the item value itself, not its index.
            Text(text = "$item")
        }

    }
