package com.mirorix.designsystem.components.alertDialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.button.Button as DesignSystemButton
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import theme.defaultTextColor
import app.compose.negativeTextColor

@Suppress("TooManyFunctions", "LongParameterList")
object AlertDialog {

    /**
     * Tests look up nodes by these strings. TITLE_TEXT_TAG and the button tags are shared by
     * several variants, so each is unique only within a single dialog.
     */
    internal object AlertDialogTags {
        const val ALERT_DIALOG_TAG = "ALERT_DIALOG_TAG_ALERT_DIALOG_TAG"
        const val CONFIRMATION_DIALOG_TAG = "AlertDialogTags_CONFIRMATION_DIALOG_TAG"
        const val DESTRUCTIVE_DIALOG_TAG = "AlertDialogTags_DESTRUCTIVE_DIALOG_TAG"
        const val CUSTOM_DIALOG_TAG = "AlertDialogTags_CUSTOM_DIALOG_TAG"
        const val PRIMARY_BUTTON_TAG = "AlertDialogTags_PRIMARY_BUTTON_TAG"
        const val SECONDARY_BUTTON_TAG = "AlertDialogTags_SECONDARY_BUTTON_TAG"
        const val DESTRUCTIVE_BUTTON_TAG = "AlertDialogTags_DESTRUCTIVE_BUTTON_TAG"
        const val TITLE_TEXT_TAG = "AlertDialogTags_TITLE_TEXT_TAG"
        const val BODY_TEXT_TAG = "AlertDialogTags_BODY_TEXT_TAG"
    }

    @Composable
    fun Alert(
        title: String,
        body: String,
        button: Button,
        dismissOnBackPress: Boolean = true,
        dismissOnClickOutside: Boolean = true
    ) = DialogCard(
        testTag = AlertDialogTags.ALERT_DIALOG_TAG,
        onDismiss = { button.callback() },
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside,
        content = { AlertContent(title, body, button) }
    )

    @Composable
    internal fun AlertContent(
        title: String,
        body: String,
        button: Button,
        modifier: Modifier = Modifier
    ) {
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(bottom = AppTheme.spacing.space_2),
            contentAlignment = Alignment.Center
        ) {
            // A null content description means accessibility services skip the icon, and the title
            // carries the message.
            Icon(
                imageVector = R.drawable.ds_ic_circle_exclamation.getImageVector(),
                contentDescription = null,
                tint = AppTheme.negativeTextColor()
            )
        }

        // Only the single-button alert centres its text, and all other callers keep the start
        // alignment.
        TextContent(textAlign = TextAlign.Center, title = title, body = body)
        Spacer(modifier = modifier.height(AppTheme.spacing.space_6))

        // The single button uses the secondary style and SECONDARY_BUTTON_TAG.
        SecondaryButton(button)

    }

    /**
     * This displays a card which contains a title, a body, a positive and a
     * negative button.
     *
     * Usage:
     *
     * ```kotlin
     * AlertDialog.Confirmational(
     *     title = "Please confirm",
     *     body = "Do you want to rest this application?",
     *     positive = AlertDialog.Button("CONFIRM") { println("DO_RESET") },
     *     negative = AlertDialog.Button("CANCEL") { println("DO_NOTHING") },
     * )
     * ```
     *
     * @param title This is the heading of the alert dialog
     * @param body This is the body of the alert dialog
     * @param positive This is that button that will perform the intended action
     * @param negative This is that button that will cancel the alert
     * @param dismissOnBackPress This indicates if the alert dialog
     * should be dismissed if the back button is pressed
     * @param dismissOnClickOutside This indicates if the alert dialog
     * should be dismissed if there is a click outside the alert dialog
     *
     * @see Button
     */
    @Composable
    fun Confirmational(
        title: String,
        body: String,
        positive: Button,
        negative: Button,
        dismissOnBackPress: Boolean = true,
        dismissOnClickOutside: Boolean = true
    ) = DialogCard(
        testTag = AlertDialogTags.CONFIRMATION_DIALOG_TAG,
        onDismiss = { negative.callback() },
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside,
        content = { ConfirmationalContent(title, body, positive, negative) }
    )

    @Composable
    internal fun ConfirmationalContent(
        title: String,
        body: String,
        positive: Button,
        negative: Button,
        modifier: Modifier = Modifier
    ) {
        // The order is text, a space_6 gap, the positive button, a space_2 gap and then the
        // negative button. Destructive keeps the same layout.
        TextContent(title = title, body = body)
        Spacer(modifier = modifier.height(AppTheme.spacing.space_6))

        PrimaryButton(positive)
        Spacer(modifier = modifier.height(AppTheme.spacing.space_2))

        SecondaryButton(negative)
    }

    /**
     * This displays a card which contains a title, a body, a positive and a
     * negative button.
     * This dialog alerts about a destructive action.
     *
     * Usage:
     *
     * ```kotlin
     * AlertDialog.Destructive(
     *     title = "Are you sure?",
     *     body = "Are you sure you want to rest this application?",
     *     positive = AlertDialog.Button("DELETE") { println("DO_RESET") },
     *     negative = AlertDialog.Button("CANCEL") { println("DO_NOTHING") },
     * )
     * ```
     *
     * @param title This is the heading of the alert dialog
     * @param body This is the body of the alert dialog
     * @param positive This is that button that will perform the intended action
     * @param negative This is that button that will cancel the alert
     * @param dismissOnBackPress This indicates if the alert dialog
     * should be dismissed if the back button is pressed
     * @param dismissOnClickOutside This indicates if the alert dialog
     * should be dismissed if there is a click outside the alert dialog
     *
     * @see Button
     */
    @Composable
    fun Destructive(
        title: String,
        body: String,
        positive: Button,
        negative: Button,
        dismissOnBackPress: Boolean = true,
        dismissOnClickOutside: Boolean = true,
        onDismiss: (() -> Unit)? = negative.callback
    ) = DialogCard(
        testTag = AlertDialogTags.DESTRUCTIVE_DIALOG_TAG,
        onDismiss = onDismiss,
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside,
        content = { DestructiveContent(title, body, positive, negative) }
    )

    @Composable
    internal fun DestructiveContent(
        title: String,
        body: String,
        positive: Button,
        negative: Button,
        modifier: Modifier = Modifier
    ) {

        TextContent(title = title, body = body)
        Spacer(modifier = modifier.height(AppTheme.spacing.space_6))

        // The positive button uses the destructive style, and its tag is DESTRUCTIVE_BUTTON_TAG
        // rather than PRIMARY_BUTTON_TAG.
        DestructiveButton(positive)
        Spacer(modifier = modifier.height(AppTheme.spacing.space_2))
        SecondaryButton(negative)

    }

    /**
     * This displays a card which contains a custom content
     *
     * Usage:
     *
     * ```kotlin
     * AlertDialog.Custom(
     *     title = "Are you sure?",
     *     positive = Button("DELETE") { println("DO_RESET") },
     * ) {
     *     // Custom content here is a column
     *     Text("You sure about that?")
     *     Spacer(Modifier.height(8.dp))
     *     Text("Since we're gonna knick knack all the things")
     * }
     * ```
     *
     * @param title This is the heading of the alert dialog
     * @param positive This is that button that will perform the intended action
     * @param negative This is that button that will cancel the alert
     * @param dismissOnBackPress This indicates if the alert dialog
     * should be dismissed if the back button is pressed
     * @param dismissOnClickOutside This indicates if the alert dialog
     * should be dismissed if there is a click outside the alert dialog
     *
     * @see Button
     */
    @Composable
    fun Custom(
        title: String,
        positive: Button?,
        negative: Button?,
        dismissOnBackPress: Boolean,
        dismissOnClickOutside: Boolean,
        onDismiss: (() -> Unit)? = { negative?.callback?.invoke() },
        content: @Composable ColumnScope.() -> Unit
    ) = DialogCard(
        testTag = AlertDialogTags.CUSTOM_DIALOG_TAG,
        onDismiss = onDismiss,
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside,
        content = {
            Column(
                modifier = Modifier.padding(vertical = AppTheme.spacing.space_6),
            ) {

                TitleLarge(
                    text = title,
                    modifier = Modifier.testTag(AlertDialogTags.TITLE_TEXT_TAG),
                    textAlign = TextAlign.Start
                )

                Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))

                content()

                // Each spacer is added only with its button, so with both buttons null no gap
                // trails the custom content.
                if (positive != null) {
                    Spacer(modifier = Modifier.height(AppTheme.spacing.space_6))
                    DesignSystemButton.Primary(
                        content = ButtonContent.Text(positive.text),
                        modifier = Modifier.testTag(AlertDialogTags.PRIMARY_BUTTON_TAG),
                        width = Width.MatchParent,
                        onClick = positive.callback
                    )
                }

                if (negative != null) {
                    // The gap between the buttons is space_4 here, while the other variants use
                    // space_2.
                    Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
                    DesignSystemButton.Secondary(
                        content = ButtonContent.Text(negative.text),
                        modifier = Modifier.testTag(AlertDialogTags.SECONDARY_BUTTON_TAG),
                        width = Width.MatchParent,
                        onClick = negative.callback
                    )
                }
            }
        }
    )

    /**
     * A label and the action run when the button is clicked. Some variants also run the action on
     * dismissal, so it may run without a click.
     */
    class Button(
        val text: String,
        val callback: () -> Unit
    )

    /**
     * The dialog that [alertType] names: an alert with its one button, or a confirmational or
     * destructive dialog with positive and negative buttons.
     */
    @Composable
    fun DisplayDialog(
        title: String,
        message: String,
        alertType: AlertType,
        positiveButton: String,
        negativeButton: String,
        alertButton: String,
        onPositiveButtonPress: () -> Unit,
        onNegativeButtonPress: () -> Unit,
        onAlertButtonPress: () -> Unit
    ) = when (alertType) {
        AlertType.ALERT -> Alert(title, message, Button(alertButton, onAlertButtonPress))
        AlertType.CONFIRMATIONAL -> Confirmational(
            title,
            message,
            Button(positiveButton, onPositiveButtonPress),
            Button(negativeButton, onNegativeButtonPress)
        )
        AlertType.DESTRUCTIVE -> Destructive(
            title,
            message,
            Button(positiveButton, onPositiveButtonPress),
            Button(negativeButton, onNegativeButtonPress)
        )
    }

    /**
     * This is the shared shell for every variant: a Dialog holding a full-width card with space_4
     * side padding, and the content placed in a centred column.
     */
    @Composable
    fun DialogCard(
        testTag: String,
        onDismiss: (() -> Unit)?,
        dismissOnBackPress: Boolean,
        dismissOnClickOutside: Boolean,
        content: @Composable () -> Unit,
    ) {
        // onDismissRequest only reports a back press or outside click. The dialog stays on screen
        // until the caller stops composing it, so a null onDismiss leaves it open.
        Dialog(
            onDismissRequest = { onDismiss?.invoke() },
            properties = DialogProperties(
                dismissOnBackPress = dismissOnBackPress,
                dismissOnClickOutside = dismissOnClickOutside
            )
        ) {
            // The test tag sits on the card, so tests find the whole dialog by the variant's tag.
            Card(
                modifier = Modifier
                    .testTag(tag = testTag)
                    .fillMaxWidth()
                    .padding(horizontal = AppTheme.spacing.space_4),
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.elevatedCardElevation(defaultElevation = 2.dp)
            ) {
                // Content is centred horizontally. Children that should span the card must fill
                // its width themselves, as the buttons do with Width.MatchParent.
                Column(
                    modifier = Modifier.padding(
                        vertical = AppTheme.spacing.space_05,
                        horizontal = AppTheme.spacing.space_4
                    ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    content()
                }
            }
        }
    }

    @Composable
    @JvmName("textContent")
    fun TextContent(
        textAlign: TextAlign = TextAlign.Start,
        title: String,
        body: String
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // fillMaxWidth is what lets textAlign take effect. A text sized to its content has no
            // spare width to align within.
            TitleLarge(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(AlertDialogTags.TITLE_TEXT_TAG),
                color = AppTheme.defaultTextColor(),
                textAlign = textAlign
            )
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
            BodySmall(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(AlertDialogTags.BODY_TEXT_TAG),
                color = AppTheme.defaultTextColor(),
                text = body,
                textAlign = textAlign
            )
        }
    }

    /**
     * Clicks are wrapped in a lambda that calls the button's callback at click time.
     */
    @Composable
    @JvmName("primaryButton")
    fun PrimaryButton(
        button: Button
    ) {
        DesignSystemButton.Primary(
            content = ButtonContent.Text(button.text),
            modifier = Modifier.testTag(AlertDialogTags.PRIMARY_BUTTON_TAG),
            width = Width.MatchParent,
            onClick = { button.callback() }
        )
    }

    @Composable
    @JvmName("secondaryButton")
    fun SecondaryButton(
        button: Button
    ) {
        DesignSystemButton.Secondary(
            content = ButtonContent.Text(button.text),
            modifier = Modifier.testTag(AlertDialogTags.SECONDARY_BUTTON_TAG),
            width = Width.MatchParent,
            onClick = { button.callback() }
        )
    }

    @Composable
    @JvmName("destructiveButton")
    fun DestructiveButton(
        button: Button
    ) {
        DesignSystemButton.Destruction(
            content = ButtonContent.Text(button.text),
            modifier = Modifier.testTag(AlertDialogTags.DESTRUCTIVE_BUTTON_TAG),
            width = Width.MatchParent,
            onClick = { button.callback() }
        )
    }

}
