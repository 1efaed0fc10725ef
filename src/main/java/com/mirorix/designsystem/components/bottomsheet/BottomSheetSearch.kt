package com.mirorix.designsystem.components.bottomsheet

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme

/** An action offered under a sheet's search field. */
sealed interface ActionItem {
    class ActionButton(val text: String, @DrawableRes val icon: Int, val onClick: () -> Unit = {}) : ActionItem
}

/**
 * A sheet's search header: the title, the query field (the hint shows while it is empty) with a
 * cancel button, and the actions in a row under it. Every edit goes to change, the keyboard's search
 * key submits the query.
 */
@Composable
fun BottomSheetSearch(
    text: String,
    queryHint: String,
    queryText: String,
    actions: List<ActionItem>,
    submit: (String) -> Unit,
    change: (String) -> Unit,
    cancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(AppTheme.spacing.space_4)) {
        TitleMedium(text = text)
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextField(
                value = queryText,
                onValueChange = change,
                modifier = Modifier.weight(1f),
                placeholder = { Text(text = queryHint) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { submit(queryText) }),
            )
            TextButton(onClick = cancel) { Text(text = stringResource(android.R.string.cancel)) }
        }
        Row {
            actions.forEach { action ->
                when (action) {
                    is ActionItem.ActionButton -> TextButton(onClick = action.onClick) {
                        Icon(painter = painterResource(action.icon), contentDescription = null)
                        Text(text = action.text)
                    }
                }
            }
        }
    }
}
