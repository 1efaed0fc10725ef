/*
 * Renders the account-deletion and ownership-transfer screens as three thin wrappers over one
 * shared layout. ConfirmTransfer, DeleteAccountWithOrganization and TransferOwnerShip each resolve
 * their string resources, choose a button style and decide whether there is extra content. They
 * then hand everything to DeleteOrTransferAccountSkeleton, which stacks the title, body, optional
 * content and a single action button in a ConstraintLayout. Click callbacks pass straight through,
 * so the caller decides what the button does.
 */
package com.mirorix.accountdeletion.impl.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.accountdeletion.impl.R
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.BodyMediumStrong
import com.mirorix.designsystem.theme.AppTheme

/**
 * Uses the same title and body strings as TransferOwnerShip, but adds transferToName below the
 * body and shows a destructive-styled confirm button.
 */
@Composable
fun ConfirmTransfer(
    transferToName: String,
    onClick: () -> Unit
) {
    DeleteOrTransferAccountSkeleton(
        title = stringResource(R.string.delete_account_title),
        body = stringResource(R.string.delete_account_body),
        buttonText = stringResource(R.string.confirm_delete_account_button_text),
        isPrimaryButton = false,
        optionalContent = {
            BodyMediumStrong(
                text = transferToName,
                modifier = Modifier,
            )
        },
        onButtonClick = onClick
    )
}

/**
 * Passes no optional content, so the button anchors directly under the body text.
 */
@Composable
fun DeleteAccountWithOrganization(onDeletedClicked: () -> Unit) {
    DeleteOrTransferAccountSkeleton(
        title = stringResource(R.string.delete_account_and_organization_title),
        body = stringResource(R.string.delete_account_and_organization_body),
        buttonText = stringResource(R.string.delete_account_button_text),
        isPrimaryButton = false,
        optionalContent = null,
        onButtonClick = onDeletedClicked
    )
}

@Composable
fun TransferOwnerShip(onTransferClicked: () -> Unit) {
    DeleteOrTransferAccountSkeleton(
        title = stringResource(R.string.delete_account_title),
        body = stringResource(R.string.delete_account_body),
        buttonText = stringResource(R.string.transfer_and_delete_account_button_text),
        isPrimaryButton = true,
        optionalContent = null,
        onButtonClick = onTransferClicked
    )
}

/**
 * isPrimaryButton chooses Primary over Destruction styling. When optionalContent is null, the
 * middle row is not composed at all.
 */
@Composable
fun DeleteOrTransferAccountSkeleton(
    title: String,
    body: String,
    buttonText: String,
    isPrimaryButton: Boolean,
    optionalContent: (@Composable () -> Unit)?,
    onButtonClick: () -> Unit,
) {
    val modifier = Modifier
        .fillMaxSize()
        .padding(AppTheme.spacing.space_4)

    ConstraintLayout(modifier = modifier) {
        // The actionLayout reference is created even when optionalContent is null. It is only
        // constrained and referenced in the non-null branches, so it stays unused otherwise.
        val (titleTextView, bodyTextView, actionLayout, actionButton) = createRefs()

        BodyMediumStrong(
            modifier = Modifier.constrainAs(titleTextView) {
                top.linkTo(parent.top)
                centerHorizontallyTo(parent)
            },
            text = title,
            textAlign = TextAlign.Center,
        )

        BodyExtraSmall(
            modifier = Modifier.constrainAs(bodyTextView) {
                // The body takes its horizontal bounds from the action button, not the parent.
                // With fillToConstraints, the body width equals the button's width, so the text
                // wraps inside the button's span, centred under the title.
                linkTo(
                    start = actionButton.start,
                    end = actionButton.end,
                )
                top.linkTo(titleTextView.bottom)
                width = Dimension.fillToConstraints
            },
            text = body,
            textAlign = TextAlign.Center,
        )

        if (optionalContent != null) {
            // The Box is centred between the parent edges and placed directly below the body,
            // giving the button a single anchor to sit under.
            Box(
                modifier = Modifier.constrainAs(actionLayout) {
                    linkTo(
                        start = parent.start,
                        end = parent.end,
                    )
                    top.linkTo(bodyTextView.bottom)
                },
                contentAlignment = Alignment.TopStart,
            ) {
                optionalContent()
            }
        }

        // Both branches constrain the same actionButton reference, so the body's link to
        // actionButton resolves whichever style is chosen.
        if (isPrimaryButton) {
            Button.Primary(
                modifier = Modifier.constrainAs(actionButton) {
                    linkTo(
                        start = parent.start,
                        end = parent.end,
                    )
                    // Sits below the optional content when present, otherwise below the body.
                    if (optionalContent == null) {
                        top.linkTo(bodyTextView.bottom)
                    } else {
                        top.linkTo(actionLayout.bottom)
                    }
                },
                content = ButtonContent.Text(buttonText),
                onClick = { onButtonClick() },
            )
        } else {
            // Uses the Destruction style for ConfirmTransfer and DeleteAccountWithOrganization.
            // Its constraints mirror the Primary branch exactly, so switching style never moves
            // the button.
            Button.Destruction(
                modifier = Modifier.constrainAs(actionButton) {
                    linkTo(
                        start = parent.start,
                        end = parent.end,
                    )
                    if (optionalContent == null) {
                        top.linkTo(bodyTextView.bottom)
                    } else {
                        top.linkTo(actionLayout.bottom)
                    }
                },
                content = ButtonContent.Text(buttonText),
                onClick = { onButtonClick() },
            )
        }
    }
}
