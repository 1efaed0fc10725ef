/*
 * Preview content that shows a multi-line DisplayInputField inside a padded column aligned to the
 * top start.
 */
package app.designsystem.inputfield

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.inputField.DisplayInputField
import com.mirorix.designsystem.theme.AppTheme

object DisplayInputFieldPreviewContent :
    @Composable
    () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(AppTheme.spacing.space_5),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The text state is remembered, so it survives recomposition and starts empty;
            // onValueChange writes each edit back, which is what makes typed text appear in the
            // field.
            val text = remember { mutableStateOf("") }
            // A maxLines of Int.MAX_VALUE with singleLine false lets the field grow with no line
            // limit.
            DisplayInputField.Create(
                value = text.value,
                onValueChange = {
                    text.value = it
                },
                textStyle = AppTheme.typography.titleLarge,
                placeholder = "Enter your text here",
                maxLines = Int.MAX_VALUE,
                singleLine = false,
            )
        }
    }
}
