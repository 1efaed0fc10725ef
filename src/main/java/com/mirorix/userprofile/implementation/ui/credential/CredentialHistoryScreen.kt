/*
 * Renders the credential history as a scaffold with a top bar above a column of cards, one card
 * per version in the state. Effects are collected in a LaunchedEffect, and a back effect finishes
 * the hosting activity. Each card always shows the issue date. It adds rows for certificate,
 * issuing authority and expiry only when those fields are non-null.
 */
package com.mirorix.userprofile.implementation.ui.credential

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.userprofile.bridge.model.CredentialHistoryVersion
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryContract.Effect
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryContract.Event
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryContract.State
import kotlinx.coroutines.flow.Flow

@Composable
internal fun CredentialHistoryScreen(
    state: State,
    effect: Flow<Effect>,
    dispatch: (Event) -> Unit,
) {

    // This is called on every recomposition, but its collector restarts only when a different
    // effect flow is passed.
    HandleEffect(effect)
    // The top bar lambda comes from CredentialHistoryTopBarContent(dispatch) and is invoked
    // directly with the current composer and zero changed flags.
    Scaffold.Default(
        topBar = { CredentialHistoryTopBarContent(dispatch).invoke(currentComposer, 0) },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.color.background.default), horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Cards appear in list order, and an empty versions list leaves the column blank.
                state.versions.forEach { version -> VersionCard(version) }
            }
        }
    )
}

@Composable
private fun HandleEffect(effect: Flow<Effect>) {
    val context = LocalContext.current
    // Keyed on the flow, so collection is cancelled and restarted only when the flow instance
    // changes. It also stops when the screen leaves composition.
    LaunchedEffect(key1 = effect) {
        effect.collect { effect ->
            when (effect) {
                Effect.OnBackClick -> {
                    // If the composition's context is not an Activity, the back effect does
                    // nothing.
                    if (context is Activity) {
                        context.finish()
                    }
                }
            }
        }
    }
}

@Composable
internal fun VersionCard(version: CredentialHistoryVersion) {
    Card.Default(
        modifier = Modifier
            .wrapContentHeight()
            .padding(
                bottom = AppTheme.spacing.space_3
            ),
        1.dp,
        0.dp,
        content = {
            Column(Modifier.fillMaxWidth()) {
                // Only the date label is upper-cased; the other labels keep their localized
                // casing.
                VersionDetailsRow(
                    label = TextKey.Date.toLocalizedString().uppercase(),
                    value = version.issueDate,
                    0f.dp
                )
                // Optional fields add a row only when non-null, so a version without them shows
                // just the date.
                version.mediaCount?.let {
                    VersionDetailsRow(
                        label = TextKey.Certificate.toLocalizedString(),
                        value = it,
                        0f.dp
                    )
                }
                version.issuer?.let {
                    VersionDetailsRow(
                        label = TextKey.IssuingAuthority.toLocalizedString(),
                        value = it,
                        0f.dp
                    )
                }
                version.expirationDate?.let {
                    VersionDetailsRow(
                        label = TextKey.Expiry.toLocalizedString(),
                        value = it,
                        0f.dp
                    )
                }
            }
        }
    )
}

@Composable
private fun VersionDetailsRow(label: String, value: String, verticalPadding: Dp) {
    // Every caller passes 0 dp, so rows get no vertical padding.
    Row(modifier = Modifier.padding(vertical = verticalPadding)) {
        LabelMedium(
            modifier = Modifier.padding(end = AppTheme.spacing.space_1),
            text = label,
            color = AppTheme.color.surface.text.default,
            maxLines = 1,
        )
        BodySmall(
            text = value,
            color = AppTheme.color.surface.text.weaker,
            maxLines = 1,
        )
    }
}
