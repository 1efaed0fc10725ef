/*
 * Renders the design-system toast: each public variant picks a Type, resolves its theme colors
 * (and icon for Negative and Positive) inside `run`, and passes them to CreateToast. CreateToast
 * builds the body with ToastContent and places it in a Material 3 Snackbar configured by
 * SnackBarHolder. Colors are stored as composable lambdas and read during composition, so they
 * follow the current AppTheme. The top-level ComposableLambda values wrap preview blocks under
 * fixed keys, and the annotated preview functions render Neutral toasts in each layout through the
 * shared Container.
 */
package com.mirorix.designsystem.components.feedback.toast

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.toast.preview.ToastColumnCallbackPreview
import app.toast.preview.ToastContent
import app.toast.preview.ToastColumnPreview
import app.toast.preview.ToastColumnWrapPreview
import app.toast.preview.ToastNoActionPreview
import app.toast.preview.ToastPreviewLambda
import app.toast.preview.ToastPreviews
import app.toast.preview.ToastRowMultilinePreview
import app.toast.preview.ToastRowPreview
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * Each of these values wraps one preview block, either a preview object's INSTANCE or a
 * ToastPreviewLambda entry, in a ComposableLambda with a fixed integer key and tracked set to
 * false; changing a key gives that lambda a different identity.
 */
internal val toastRowPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -1057575337,
    tracked = false,
    block = ToastRowPreview.INSTANCE
)

internal val toastSecondPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -1962808339,
    tracked = false,
    block = ToastPreviewLambda.ROW_CONTAINER
)

internal val toastRowMultilinePreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -1856198207,
    tracked = false,
    block = ToastRowMultilinePreview.INSTANCE
)

internal val toastFirstPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -1673906601,
    tracked = false,
    block = ToastPreviewLambda.ROW_MULTILINE_CONTAINER
)

internal val toastColumnWrapPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = 296069387,
    tracked = false,
    block = ToastColumnWrapPreview.INSTANCE
)

internal val toastSeventhPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = 599358389,
    tracked = false,
    block = ToastPreviewLambda.COLUMN_CONTAINER
)

internal val toastColumnPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -1653998239,
    tracked = false,
    block = ToastColumnPreview.INSTANCE
)

internal val toastSixthPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = 156573963,
    tracked = false,
    block = ToastPreviewLambda.COLUMN_MULTILINE_CONTAINER
)

/**
 * The key 814176362 also appears in the name of the ToastPreviewLambda entry wrapped below,
 * pairing the two; keep them in step if either changes.
 */
internal val toastPreviewsLambda: ComposableLambda = composableLambdaInstance(
    key = 814176362,
    tracked = false,
    block = ToastPreviews.INSTANCE
)

internal val toastFourthPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -97249408,
    tracked = false,
    block = ToastPreviewLambda.CONTAINER_814176362
)

internal val toastColumnCallbackPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = 750749726,
    tracked = false,
    block = ToastColumnCallbackPreview.INSTANCE
)

internal val toastFifthPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = 1248880968,
    tracked = false,
    block = ToastPreviewLambda.COLUMN_CALLBACK_CONTAINER
)

internal val toastNoActionPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -888497730,
    tracked = false,
    block = ToastNoActionPreview.INSTANCE
)

internal val toastThirdPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -595334316,
    tracked = false,
    block = ToastPreviewLambda.NO_ACTION_CONTAINER
)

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
  // The icon comes from Type.Negative, so callers cannot replace it; actionText and onDismiss
  // default to null, leaving no action and no dismiss callback.
  @Composable
  fun Negative(
    text: String,
    actionText: Banner.ActionText? = null,
    multiline: Boolean,
    direction: Banner.Direction,
    onDismiss: (() -> Unit)? = null,
  ) {
    // Inside `run`, `this` is the Type object, so contentColor() and backgroundColor() invoke its
    // stored composable lambdas and read AppTheme during this composition.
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

  // Unlike the other two variants, no icon is passed, so CreateToast falls back to its null
  // default and the content shows no icon.
  @Composable
  fun Neutral(
    text: String,
    actionText: Banner.ActionText? = null,
    multiline: Boolean,
    direction: Banner.Direction,
    onDismiss: (() -> Unit)? = null,
  ) {
    // Neutral uses the inverse surface colors rather than a semantic palette.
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

  // Mirrors Negative but with the positive palette and a check-circle icon taken from
  // Type.Positive.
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
    data object Negative : Type({ AppTheme.color.negative.background.default }, { AppTheme.color.negative.text.onDefault }), Banner.IconType {
      // The getter is composable and resolves the drawable with getImageVector on every read, so
      // it must be called from composition, as Negative does inside `run`.
      override val icon: ImageVector
        @Composable get() = R.drawable.ds_ic_circle_exclamation.getImageVector()
    }

    /**
     * Indicates a positive or successful response. A [Positive] Toast comes with an ImageVector to
     * match semantics.
     */
    data object Positive : Type({ AppTheme.color.positive.background.default }, { AppTheme.color.positive.text.onDefault }), Banner.IconType {
      // Same pattern as Negative's icon, but with the check-circle drawable; Positive satisfies
      // Banner.IconType the same way.
      override val icon: ImageVector
        @Composable get() = R.drawable.ds_ic_circle_check.getImageVector()
    }

    /**
     * Indicates a non-critical message to the user.
     */
    data object Neutral : Type({ AppTheme.color.surface.background.inverse }, { AppTheme.color.surface.text.inverse })
  }

  /**
   * A [Duration] property sets for how long the Toast is displayed.
   */
  sealed interface Duration {
    /**
     * Duration is a sealed interface with exactly these two objects, so a `when` over it can be
     * exhaustive without an else branch.
     */
    data object Default : Duration

    data object Always : Duration
  }

  // Every public variant funnels through here; @JvmName exposes it to the JVM as createToast, and
  // icon defaults to null so the Neutral caller can omit it.
  @Composable
  @JvmName("createToast")
  internal fun CreateToast(
    text: String,
    actionText: Banner.ActionText?,
    icon: ImageVector? = null,
    contentColor: Color,
    backgroundColor: Color,
    multiline: Boolean,
    direction: Banner.Direction,
    onDismiss: (() -> Unit)?,
  ) {
    // SnackBarHolder supplies only the container (padding, shape, background); everything visible
    // inside comes from the content lambda.
    SnackBarHolder(backgroundColor = backgroundColor) {
      // ToastContent(...) returns a callable that is invoked right away with `()`, so the text,
      // action, icon, layout direction, multiline flag and dismiss callback all flow into that
      // single call.
      ToastContent(
        icon = icon,
        contentColor = contentColor,
        onDismiss = onDismiss,
        direction = direction,
        multiline = multiline,
        message = text,
        action = actionText,
      )()
    }
  }

  // Both action and dismissAction are null and actionOnNewLine is false, so Snackbar draws no
  // buttons of its own; any action or close control must come from the content lambda.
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

/**
 * Column layout with an OK action and no dismiss callback, single-line text, in the Light theme by
 * default.
 */
@PreviewTest
@Preview
@Composable
fun PreviewToastColumnDirection(theme: Theme = Theme.Light) {
    // PreviewTheme applies the given theme, so AppTheme lookups in the toast colors resolve
    // against it.
    PreviewTheme(theme = theme) {
        Container {
        Toast.Neutral(
            direction = Banner.Direction.Column,
            multiline = false,
            text = "A system message",

            actionText = Banner.ActionText("OK") {}
        )
    }
}
}

/**
 * Row layout with multiline on, showing how longer text wraps beside the action.
 */
@PreviewTest
@Preview
@Composable
fun PreviewToastMultiLineAndRowDirection(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Container {
        // The message is long enough to need more than one line, and multiline lets it wrap.
        Toast.Neutral(
            direction = Banner.Direction.Row,
            multiline = true,
            text = "A longer system message that needs more lines",
            actionText = Banner.ActionText("OK") {}
        )
    }
}
}

/**
 * Same long text as the row multiline preview, but in Column direction, so the layouts can be
 * compared side by side.
 */
@PreviewTest
@Preview
@Composable
fun PreviewToastMultiLineAndColumnDirection(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Container {
        Toast.Neutral(
            direction = Banner.Direction.Column,
            multiline = true,
            text = "A longer system message that needs more lines",
            actionText = Banner.ActionText("OK") {}
        )
    }
}
}

/**
 * Passing onDismiss = {} supplies a non-null callback, unlike the previews that omit it and leave
 * it null.
 */
@PreviewTest
@Preview
@Composable
fun PreviewToastColumnDirectionAndCloseButton(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Container {
        Toast.Neutral(
            direction = Banner.Direction.Column,
            multiline = false,
            text = "A system message",
            actionText = Banner.ActionText("OK") {},
            onDismiss = {},
        )
    }
}
}

/**
 * Baseline row layout: single line, OK action, no dismiss callback.
 */
@PreviewTest
@Preview
@Composable
fun PreviewToastRowDirection(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Container {
        Toast.Neutral(
            direction = Banner.Direction.Row,
            multiline = false,
            text = "A system message",
            actionText = Banner.ActionText("OK") {}
        )
    }
}
}

/**
 * Row layout with both an action and a non-null onDismiss.
 */
@PreviewTest
@Preview
@Composable
fun PreviewToastRowDirectionAndCloseButton(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Container {
        Toast.Neutral(
            direction = Banner.Direction.Row,
            multiline = false,
            text = "A system message",
            actionText = Banner.ActionText("OK") {},
            onDismiss = {},
        )
    }
}}

/**
 * actionText is omitted, so it stays null and the toast is rendered with text only.
 */
@PreviewTest
@Preview
@Composable
fun PreviewToastRowDirectionAndWithoutAction(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Container {
        Toast.Neutral(
            direction = Banner.Direction.Row,
            multiline = false,
            text = "A system message",
        )
    }
}
}

/**
 * Shared preview wrapper that centres toasts horizontally across the full width.
 */
@Composable
internal fun Container(content: @Composable () -> Unit) {
    // spacedBy puts space_2 between children, so with the leading Spacer the first toast sits 2 ×
    // space_2 below the top: the spacer height plus one gap.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Without this spacer the first toast would touch the top edge, because spacedBy adds
        // space only between children and not before the first one.
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
        content()
    }
}
