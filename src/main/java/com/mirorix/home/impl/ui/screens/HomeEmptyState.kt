/*
 * Shows an empty-state illustration with a title and body, choosing calendar resources when
 * isAgenda is true and phone-check resources otherwise. The chosen resource ids are packed into a
 * ContentData, resolved to strings during composition, and shown vertically centered in a
 * full-size column whose outer spacing comes from the given Spacing value.
 */
package com.mirorix.home.impl.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.illustration.R
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.ui.mapper.spacing
import details.ContentData

@Composable
internal fun RenderEmptyState(isAgenda: Boolean, spacing: Spacing) {

    val contentData =
        if (isAgenda) {
            ContentData(
                R.drawable.ds_il_calendar,
                com.mirorix.home.impl.R.string.agenda_list_empty_state_title,
                com.mirorix.home.impl.R.string.agenda_list_empty_state_body
            )
        } else {
            ContentData(
                R.drawable.ds_il_phone_check,
                com.mirorix.home.impl.R.string.empty_state_title,
                com.mirorix.home.impl.R.string.agenda_list_empty_state_body
            )
        }

    Column(
        modifier = Modifier.spacing(spacing).fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        EmptyState.Create(
            Modifier,
            image = EmptyState.Image.Drawable(contentData.image),
            title = stringResource(contentData.title),
            body = stringResource(contentData.body),
        )
        // Fixed 34 dp gap below the empty state; because the column centers its children as one
        // block, this shifts the illustration slightly above the vertical center.
        Spacer(modifier = Modifier.height(34.dp))
    }
}
