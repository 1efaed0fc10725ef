/*
 * Builds an empty-state screen inside a ComposeView and provides previews of the same component.
 * Callers use one of two createEmptyState extensions: one takes plain strings and the other string
 * resource ids. The resource-id version resolves each id to text and then calls the string
 * version, which installs the composition with a disposal strategy and passes all values to
 * EmptyStateThemeWrapper. Click handlers that are left null become empty lambdas there. The
 * previews render EmptyState.Create or CreateWithAnnotatedString with and without an image, either
 * from a LoremIpsum parameter or in a chosen theme.
 */
package com.mirorix.designsystem.components.emptystate

import android.app.Activity
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.illustration.R

// region Helpers
fun ComposeView.createEmptyState(
    activity: Activity,
    image: EmptyState.Image? = null,
    headline: String,
    body: String? = null,
    primaryButtonText: String? = null,
    primaryButtonOnClick: (() -> Unit)? = null,
    secondaryButtonText: String? = null,
    secondaryButtonOnClick: (() -> Unit)? = null,
    tertiaryButtonText: String? = null,
    tertiaryButtonOnClick: (() -> Unit)? = null,
) {
    // The composition is disposed only when the view tree's lifecycle owner is destroyed, not when
    // the view detaches, so the empty state survives detach and reattach while the host lives.
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    // The theme wrapper loads the app theme at the activity's window size around the empty state.
    setContent(
        composableLambdaInstance(
            1829259856, true,
            EmptyStateThemeWrapper(
                activity, image, headline, body,
                primaryButtonText, primaryButtonOnClick ?: {},
                secondaryButtonText, secondaryButtonOnClick ?: {},
                tertiaryButtonText, tertiaryButtonOnClick ?: {},
            ),
        ) as @Composable () -> Unit,
    )
}

/**
 * Resolves every id with activity.getString before delegating, and each optional id that is null
 * stays null, so the string overload alone decides what is shown; for example, passing no body id
 * gives body = null.
 */
fun ComposeView.createEmptyState(
    activity: Activity,
    image: EmptyState.Image? = null,
    @StringRes headline: Int,
    @StringRes body: Int? = null,
    @StringRes primaryButtonText: Int? = null,
    primaryButtonOnClick: (() -> Unit)? = null,
    @StringRes secondaryButtonText: Int? = null,
    secondaryButtonOnClick: (() -> Unit)? = null,
    @StringRes tertiaryButtonText: Int? = null,
    tertiaryButtonOnClick: (() -> Unit)? = null,
) {
    // The headline is required, so its id is always resolved; an id that does not exist makes
    // getString throw before any content is set.
    createEmptyState(
        activity = activity,
        image = image,
        headline = activity.getString(headline),
        body = body?.let { activity.getString(it) },
        primaryButtonText = primaryButtonText?.let { activity.getString(it) },
        primaryButtonOnClick = primaryButtonOnClick,
        secondaryButtonText = secondaryButtonText?.let { activity.getString(it) },
        secondaryButtonOnClick = secondaryButtonOnClick,
        tertiaryButtonText = tertiaryButtonText?.let { activity.getString(it) },
        tertiaryButtonOnClick = tertiaryButtonOnClick,
    )
}
// endregion Helpers

// region Previews
@Preview
@Composable
fun PreviewEmptyStateWithImage(
    @PreviewParameter(LoremIpsum::class) body: String,
) = PreviewLoadLightThemeCompact {
    // Each body value supplied by the LoremIpsum provider produces its own preview of the variant
    // with an image.
    ImageContent(body)
}

@Preview
@Composable
fun PreviewEmptyStateWithoutImage(
    @PreviewParameter(LoremIpsum::class) body: String,
) = PreviewLoadLightThemeCompact {
    // Same as the image preview but with no image argument, so EmptyState.Create uses its default
    // for image.
    Content(body)
}

@Preview
@Composable
fun PreviewEmptyStateWithAnnotatedString(
    @PreviewParameter(LoremIpsum::class) body: String,
) = PreviewLoadLightThemeCompact {
    // Feeds the LoremIpsum text into the annotated-string variant, where it is styled before
    // display.
    AnnotatedStringContent(body)
}

/**
 * Overloads the preview of the same name, taking a theme instead of a parameter, with Light as the
 * default. The body is fixed to the first value of a 20-word LoremIpsum, so the output does not
 * vary between runs.
 */
@PreviewTest
@Composable
fun PreviewEmptyStateWithImage(
    theme: Theme = Theme.Light,
) = PreviewTheme(theme) {
    ImageContent(LoremIpsum(20).values.first())
}

@PreviewTest
@Composable
fun PreviewEmptyStateWithoutImage(
    theme: Theme = Theme.Light,
) = PreviewTheme(theme) {
    Content(LoremIpsum(20).values.first())
}

@PreviewTest
@Composable
fun PreviewEmptyStateWithAnnotatedString(
    theme: Theme = Theme.Light,
) = PreviewTheme(theme) {
    AnnotatedStringContent(LoremIpsum(20).values.first())
}

@Composable
private fun ImageContent(body: String) {
    // Both the Column and the empty state fill the whole size, so the component's own layout, not
    // the Column's top/start arrangement, places its content.
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        EmptyState.Create(
            modifier = Modifier.fillMaxSize(),
            image = EmptyState.Image.Drawable(R.drawable.ds_il_camera),
            title = "This is two line Headline, I have to make it long for the test.",
            body = body,
            primaryButtonText = "Primary",
            secondaryButtonText = "Secondary",
            tertiaryButtonText = "Tertiary",
        )
    }
}

@Composable
private fun Content(body: String) {
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        EmptyState.Create(
            modifier = Modifier.fillMaxSize(),
            title = "This is two line Headline, I have to make it long for the test.",
            body = body,
            primaryButtonText = "Primary",
            secondaryButtonText = "Secondary",
            tertiaryButtonText = "Tertiary",
        )
    }
}

@Composable
private fun AnnotatedStringContent(body: String) {
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // This variant takes the body as an AnnotatedString, so the span styling built below is
        // kept instead of plain text.
        EmptyState.CreateWithAnnotatedString(
            modifier = Modifier.fillMaxSize(),
            title = "This is two line Headline, I have to make it long for the test.",
            body = buildAnnotatedString {
                // The labelMedium style is turned into a SpanStyle whose colour is replaced by the
                // default surface text colour, and the span wraps only the appended body text.
                withStyle(
                    AppTheme.typography.labelMedium.toSpanStyle().copy(color = AppTheme.color.surface.text.default)
                ) {
                    append(body)
                }
            },
            primaryButtonText = "Primary",
            secondaryButtonText = "Secondary",
            tertiaryButtonText = "Tertiary",
        )
    }
}
// endregion Previews
