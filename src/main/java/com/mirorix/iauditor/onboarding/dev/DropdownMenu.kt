/*
 * Renders a read-only Material 3 exposed dropdown that shows one string from a list and lets the
 * user pick another. The selected position and the open/closed flag live in remembered Compose
 * state inside Render. Picking an item updates that state, closes the menu and passes the picked
 * index to onSelected.
 */
package com.mirorix.iauditor.onboarding.dev

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.theme.AppTheme

object DropdownMenu {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Render(items: List<String>, selectedIndex: Int, onSelected: (Int) -> Unit) {
        // A negative index (nothing selected) falls back to the first item
        val selectedValue = remember { mutableStateOf(if (selectedIndex >= 0) selectedIndex else 0) }
        // Items must be non-empty and the starting index below items.size, or this lookup throws.
        // Because the state is remembered without keys, later selectedIndex values from the caller
        // are ignored.
        var textRef = items[selectedValue.value]
        val expanded = remember { mutableStateOf(false) }
        ExposedDropdownMenuBox(
            modifier = Modifier.padding(
                horizontal = 0.dp,
                vertical = AppTheme.spacing.space_8
            ),
            expanded = expanded.value, onExpandedChange = { expanded.value = it }
        ) {
            // The field is read-only and ignores onValueChange, so its text changes only through a
            // menu pick.
            TextField(
                value = textRef,
                onValueChange = {},
                readOnly = true,
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
                modifier = Modifier.menuAnchor()
            )
            ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                items.forEachIndexed { index, item ->
                    DropdownMenuItem(
                        text = { Text(item) },
                        onClick = {
                            selectedValue.value = index
                            textRef = item
                            expanded.value = false
                            onSelected(index)
                        }
                    )
                }
            }
        }
    }
}
