/*
 * Models the visibility modes of a password field, each pairing a visual transformation with
 * trailing content. The companion get picks a mode from enabled and a shared MutableState flag.
 * The Show and Hide icons flip that flag when clicked, so the next recomposition returns the
 * opposite mode. AlwaysHide masks the text and falls back to Content.None.
 */
package com.mirorix.designsystem.components.inputField

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.mirorix.designsystem.components.inputField.InputField.Content
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

sealed class State(
    val visualTransformation: VisualTransformation,
    open var trailingContent: Content = Content.None
) {

    companion object {

        // Without the toggle the password stays masked; otherwise the eye icon switches visibility.
        @Composable
        fun get(
            enabled: Boolean,
            showPassword: MutableState<Boolean>
        ) = if (enabled)
            /**
             * A true flag gives Show with an open eye that sets the flag to false, and a false
             * flag gives Hide with a slashed eye that sets it to true. A new instance is built on
             * each call.
             */
            if (showPassword.value) Show(
                Content.Image(
                    type = Content.Image.Type.Resource(R.drawable.ds_ic_eye),
                    tint = AppTheme.color.surface.text.default,
                    description = "Password",
                    clickable = Content.Clickable.Listener(onClick = { showPassword.value = false })
                )
            )
            else Hide(
                Content.Image(
                    type = Content.Image.Type.Resource(R.drawable.ds_ic_eye_slash),
                    tint = AppTheme.color.surface.text.default,
                    description = "Password",
                    clickable = Content.Clickable.Listener(onClick = { showPassword.value = true })
                )
            )
        else
            AlwaysHide
    }

    /**
     * It takes the default trailingContent of Content.None, so no icon appears and the text cannot
     * be revealed.
     */
    object AlwaysHide : State(PasswordVisualTransformation())

    class Hide(
        override var trailingContent: Content
    ) : State(PasswordVisualTransformation(), trailingContent)

    /**
     * VisualTransformation.None displays the typed text as plain characters.
     */
    class Show(
        override var trailingContent: Content
    ) : State(VisualTransformation.None, trailingContent)
}
