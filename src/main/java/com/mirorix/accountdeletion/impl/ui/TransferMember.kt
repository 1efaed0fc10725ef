/*
 * Draws the screen for picking a team member to transfer the account to: a title, a search field,
 * and then either a no-results message or a lazy list of members. The search text lives in local
 * Compose state, and each change is also passed out through onSearchValueChange. The rows shown
 * are exactly the memberList the caller passes in, so no filtering happens here. Tapping a row
 * hands that MemberData to onSelected.
 */
package com.mirorix.accountdeletion.impl.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.stringResource
import com.mirorix.accountdeletion.impl.R
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.listItem.ListItem
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.myteam.bridge.data.MemberData

/**
 * Draws one member row with an initials avatar. The avatar colour depends on the row position, not
 * on the member, so the same member can get a different colour when its index changes, for example
 * after a search narrows the list.
 */
@Composable
fun MemberItem(member: MemberData, position: Int, onSelected: (MemberData) -> Unit) {
    ListItem.Default(
        title = member.name,
        subtitle = null,
        mediaType = ListItem.MediaType.Avatar(
            null,
            member.getInitials(),
            Avatar.BackgroundColor.getColorForPosition(
                position
            ).backgroundColor()
        ),
        onClick = { onSelected(member) }
    )
}

@Composable
fun Transfer(
    memberList: List<MemberData>,
    onSearchValueChange: (String) -> Unit,
    onSelected: (MemberData) -> Unit,
) {
    // Kept with remember, so it lasts across recompositions but starts empty again when the
    // composition is rebuilt, for example after the activity is recreated.
    var searchValue by remember { mutableStateOf("") }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = AppTheme.spacing.space_2,
                top = AppTheme.spacing.space_2,
                end = AppTheme.spacing.space_2,
            ),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        horizontalAlignment = Alignment.Start
    ) {
        BodyExtraSmall(
            text = stringResource(id = R.string.transfer_account_title),
            textAlign = TextAlign.Center
        )
        // The field reads its value only from searchValue. The local state is assigned before the
        // text is passed on, and without that assignment typed characters would never show in the
        // field.
        InputField.Search(
            value = searchValue,
            onValueChange = {
                searchValue = it
                onSearchValueChange.invoke(it)
            },
            modifier = Modifier.fillMaxWidth(),
            placeholder = stringResource(id = R.string.transfer_account_search_hint),
        )

        // This checks only memberList and not searchValue, so an empty list passed in before any
        // search also shows the no-results message.
        if (memberList.isEmpty()){
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                Column( modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    BodyMedium(
                        text = stringResource(
                            id = R.string.transfer_and_delete_account_no_results_title
                        ),
                        modifier = Modifier.wrapContentSize(),
                        textAlign = TextAlign.Center,
                    )
                    BodyExtraSmall(
                        text = stringResource(
                            id = R.string.transfer_and_delete_account_no_results_message
                        ),
                        textAlign = TextAlign.Center,
                    )
                }
            }
        } else{
            LazyColumn(
                modifier = Modifier,
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
            ) {
                // The row index becomes the avatar position, so row 0 gets the colour for position
                // 0 and row 1 the colour for position 1. No key is given, so rows are tracked by
                // index.
                itemsIndexed(memberList) { index, item ->
                    MemberItem(member = item, index, onSelected = onSelected)
                }
            }
        }
    }
}
