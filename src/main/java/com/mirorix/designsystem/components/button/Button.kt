package com.mirorix.designsystem.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.mirorix.designsystem.components.button.destruction.DestructionButton
import com.mirorix.designsystem.components.button.primary.PrimaryButton
import com.mirorix.designsystem.components.button.secondary.SecondaryButton
import com.mirorix.designsystem.components.button.tertiary.TertiaryButton

/**
 * Buttons are presented on any atomic or molecule of content and trigger actions. They have four
 * different levels of emphasis to create a hierarchy of actions (Primary, Secondary, Tertiary, Destruction).
 */
object Button {

    /**
     * The Primary Button should be used for the main and most prominent action ["Subscribe Now"] on a screen.
     * For each screen, you should have only 1 Primary Button.
     *
     * @param content wrapper holding either text and icon combinations for the buttons
     * @param modifier the [Modifier] to be applied to this Button instance
     * @param width the button width has different presets to provide full or dynamic widths
     * @param enabled controls the enabled state of the Button
     * @param isLoading indicates whether the Primary Button is in a loading state
     * @param onClick called when the Button is clicked
     */
    @Composable
    fun Primary(
        content: ButtonContent,
        modifier: Modifier = Modifier,
        width: Width = Width.WrapContent,
        enabled: Boolean = true,
        isLoading: Boolean = false,
        onClick: () -> Unit,
    ) = PrimaryButton(
        buttonContent = content,
        modifier = modifier,
        width = width,
        enabled = enabled,
        loading = isLoading,
        onClick = onClick
    )

    /**
     * The Secondary Button should be used for the second important actions such as [“Cancel”].
     *
     * @param content wrapper holding either text and icon combinations for the buttons
     * @param modifier the [Modifier] to be applied to this Button instance
     * @param width the button width has different presets to provide full or dynamic widths
     * @param enabled controls the enabled state of the Button
     * @param isLoading indicates whether the Secondary Button is in a loading state
     * @param onClick called when the Button is clicked
     */
    @Composable
    fun Secondary(
        content: ButtonContent,
        modifier: Modifier = Modifier,
        width: Width = Width.WrapContent,
        enabled: Boolean = true,
        isLoading: Boolean = false,
        onClick: () -> Unit,
    ) = SecondaryButton(
        buttonContent = content,
        modifier = modifier,
        width = width,
        enabled = enabled,
        loading = isLoading,
        onClick = onClick
    )

    /**
     * The Destruction Button should be used for buttons that warn users about irreversible actions
     * such as “Discard Changes” or “Delete Account”. Since it is visually completely different
     * to Primary and Secondary Buttons, it should not be used as the main actions.
     *
     * @param content wrapper holding either text and icon combinations for the buttons
     * @param modifier the [Modifier] to be applied to this Button instance
     * @param width the button width has different presets to provide full or dynamic widths
     * @param enabled controls the enabled state of the Button
     * @param isLoading indicates whether the Destruction Button is in a loading state
     * @param onClick called when the Button is clicked
     */
    @Composable
    fun Destruction(
        content: ButtonContent,
        modifier: Modifier = Modifier,
        width: Width = Width.WrapContent,
        enabled: Boolean = true,
        isLoading: Boolean = false,
        onClick: () -> Unit,
    ) = DestructionButton(
        buttonContent = content,
        modifier = modifier,
        width = width,
        enabled = enabled,
        loading = isLoading,
        onClick = onClick
    )

    /**
     * The Tertiary Button should be used for also important but tertiary actions such as “Skip”.
     *
     * @param content wrapper holding either text and icon combinations for the buttons
     * @param modifier the [Modifier] to be applied to this Button instance
     * @param width the button width has different presets to provide full or dynamic widths
     * @param enabled controls the enabled state of the Button
     * @param isLoading indicates whether the Tertiary Button is in loading state
     * @param onClick called when the Button is clicked
     */
    @Composable
    fun Tertiary(
        content: ButtonContent,
        modifier: Modifier = Modifier,
        width: Width = Width.WrapContent,
        enabled: Boolean = true,
        isLoading: Boolean = false,
        onClick: () -> Unit,
    ) = TertiaryButton(
        buttonContent = content,
        modifier = modifier,
        width = width,
        enabled = enabled,
        loading = isLoading,
        onClick = onClick
    )
}
