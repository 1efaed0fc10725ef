package com.mirorix.designsystem.components.feedback.toast

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.mirorix.designsystem.components.feedback.base.Banner
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

/**
 * [Toast] is a component that displays a brief message to the user, either positive, negative, or
 * neutral. They are non-destructive and can be used to inform the user of the result of an action.
 * The [Duration] property sets for how long the Toast is displayed.
 *
 * ### Types
 * * [Negative] Indicates some sort of problem which needs to be fixed. A Negative Toast comes with
 * an ImageVector to match semantics.
 * * [Neutral] Indicates a non-critical message.
 * * [Positive] Indicates a positive or successful response. A Positive Toast comes with an
 * ImageVector to match semantics.
 */

object Toast {
  @Composable
  fun Negative(
    text: String,
    actionText: Banner.ActionText? = null,
    multiline: Boolean,
    direction: Banner.Direction,
    onDismiss: (() -> Unit)? = null,
  ) {
    // Inside run, this is the Type object. Its color lambdas are @Composable, so they can only be
    // invoked here during composition, not stored ahead of time.
    Type.Negative.run {
      CreateToast(
        text = text,
        actionText = actionText,
        contentColor = this.contentColor(),
        backgroundColor = this.backgroundColor(),
        icon = this.icon,
        multiline = multiline,
        direction = direction,
        onDismiss = onDismiss
      )
    }
  }

  @Composable
  fun Neutral(
    text: String,
    actionText: Banner.ActionText? = null,
    multiline: Boolean,
    direction: Banner.Direction,
    onDismiss: (() -> Unit)? = null,
  ) {
    // Neutral passes no icon, so CreateToast's null default applies. It is the only variant that
    // relies on that default.
    Type.Neutral.run {
      CreateToast(
        text = text,
        actionText = actionText,
        contentColor = this.contentColor(),
        backgroundColor = this.backgroundColor(),
        multiline = multiline,
        direction = direction,
        onDismiss = onDismiss
      )
    }
  }

  @Composable
  fun Positive(
    text: String,
    actionText: Banner.ActionText? = null,
    multiline: Boolean,
    direction: Banner.Direction,
    onDismiss: (() -> Unit)? = null,
  ) {
    Type.Positive.run {
      CreateToast(
        text = text,
        actionText = actionText,
        contentColor = this.contentColor(),
        backgroundColor = this.backgroundColor(),
        icon = this.icon,
        multiline = multiline,
        direction = direction,
        onDismiss = onDismiss
      )
    }
  }

  /**
   * [Type] property sets for the feedback in displays to the user. A [Type] has two composable
   * lambda expressions for color, one for the background, another for the content.
   *
   * Some types also come with an ImageVector property. The property is only present when the [Type]
   * needs an icon.
   */
  sealed class Type(
    val backgroundColor: @Composable () -> Color,
    val contentColor: @Composable () -> Color
  ) {
    /**
     * Indicates some sort of problem which needs to be fixed. A [Negative] Toast comes with an
     * ImageVector to match semantics.
     */
    data object Negative : Type(NegativeBackgroundColor, NegativeContentColor), Banner.IconType {
      override val icon: ImageVector
        @Composable get() = R.drawable.ds_ic_circle_exclamation.getImageVector()
    }

    /**
     * Indicates a positive or successful response. A [Positive] Toast comes with an ImageVector to
     * match semantics.
     */
    data object Positive : Type(PositiveBackgroundColor, PositiveContentColor), Banner.IconType {
      override val icon: ImageVector
        @Composable get() = R.drawable.ds_ic_circle_check.getImageVector()
    }

    /**
     * Indicates a non-critical message to the user.
     */
    data object Neutral : Type(NeutralBackgroundColor, NeutralContentColor)
  }

  /**
   * A [Duration] property sets for how long the Toast is displayed.
   */
  sealed interface Duration {
    data object Default : Duration

    data object Always : Duration
  }

  /**
   * icon comes before the required color parameters but has a default. Callers therefore pass
   * everything by name.
   */
  @Composable
  private fun CreateToast(
    text: String,
    actionText: Banner.ActionText?,
    icon: ImageVector? = null,
    contentColor: Color,
    backgroundColor: Color,
    multiline: Boolean,
    direction: Banner.Direction,
    onDismiss: (() -> Unit)?,
  ) {
    // backgroundColor goes to the Snackbar container, while contentColor is handed down to
    // ToastContent for the text and icon.
    SnackBarHolder(backgroundColor = backgroundColor) {
      ToastContent(
        icon = icon,
        contentColor = contentColor,
        onDismissAction = onDismiss,
        direction = direction,
        multiline = multiline,
        text = text,
        actionText = actionText,
      )
    }
  }

  /**
   * The Snackbar's own action and dismiss slots stay null, and actionOnNewLine is false. The
   * action text and dismiss callback are laid out by ToastContent inside content instead, so the
   * Snackbar adds no buttons of its own.
   */
  @Composable
  private fun SnackBarHolder(
    backgroundColor: Color,
    content: @Composable () -> Unit,
  ) = Snackbar(
    modifier = Modifier.padding(AppTheme.spacing.space_2),
    action = null,
    dismissAction = null,
    actionOnNewLine = false,
    shape = AppTheme.shapes.card,
    containerColor = backgroundColor,
    content = { content() },
  )
}
