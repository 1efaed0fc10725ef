/*
 * Builds a centred empty-state screen in Compose with an optional illustration, a title, optional
 * body content and up to three stacked buttons. Create and CreateWithAnnotatedString differ only
 * in the type of their body text. Both hand a body slot to renderContent, which does all of the
 * layout. NoInternet is Create with a fixed cloud illustration and default strings.
 * createNoInternet hosts NoInternet inside a ComposeView for view-based screens and wraps it in
 * the app theme.
 */
package com.mirorix.designsystem.components.emptystate

import android.app.Activity
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.core.strings.R

object EmptyState {

    /**
     * Either a static drawable or a raw Lottie resource; renderContent picks the composable to
     * draw with a when over these two cases.
     */
    sealed interface Image {
        data class Drawable(
            @DrawableRes val resId: Int,
            val contentDescription: String? = null
        ): Image

        /**
         * With repeat false the animation plays once; speed is passed straight to LottieAnimation
         * as its playback multiplier.
         */
        data class Lottie(
            @RawRes val resId: Int,
            val repeat: Boolean = false,
            val speed: Float = 1F
        ): Image
    }

    @Composable
    fun Create(
        modifier: Modifier = Modifier,
        image: Image? = null,
        title: String,
        body: String? = null,
        enabled: Boolean = true,
        primaryButtonText: String? = null,
        primaryButtonClick: () -> Unit = {},
        secondaryButtonText: String? = null,
        secondaryButtonClick: () -> Unit = {},
        tertiaryButtonText: String? = null,
        tertiaryButtonClick: () -> Unit = {}
    ) {
        // The title always renders. A null body leaves the content slot empty, so only the
        // spacer separates the title from the buttons.
        renderContent(modifier, image, title, {
            if (body != null) {
                BasicText(text = body)
            }
        }, enabled, primaryButtonText, primaryButtonClick, secondaryButtonText, secondaryButtonClick, tertiaryButtonText, tertiaryButtonClick)
    }

    /**
     * Same layout as Create, but the body is an AnnotatedString, so callers can pass styled spans
     * or mixed formatting.
     */
    @Composable
    fun CreateWithAnnotatedString(
        modifier: Modifier = Modifier,
        image: Image? = null,
        title: String,
        body: AnnotatedString? = null,
        enabled: Boolean = true,
        primaryButtonText: String? = null,
        primaryButtonClick: () -> Unit = {},
        secondaryButtonText: String? = null,
        secondaryButtonClick: () -> Unit = {},
        tertiaryButtonText: String? = null,
        tertiaryButtonClick: () -> Unit = {}
    ) {
        renderContent(modifier, image, title, {
            if (body != null) {
                BasicText(text = body)
            }
        }, enabled, primaryButtonText, primaryButtonClick, secondaryButtonText, secondaryButtonClick, tertiaryButtonText, tertiaryButtonClick)
    }

    /**
     * The defaults are read with stringResource, so they resolve against the current composition's
     * resources. Passing null as body drops the message. Only the primary button slot is exposed
     * to callers.
     */
    @Composable
    fun NoInternet(
        modifier: Modifier = Modifier,
        title: String = stringResource(R.string.no_internet_connection_emptystate_title),
        body: String? = stringResource(R.string.no_internet_connection_emptystate_message),
        buttonText: String? = null,
        buttonOnClick: () -> Unit = {}
    ) {
        Create(
            modifier = modifier,
            image = Image.Drawable(
                resId = com.mirorix.illustration.R.drawable.ds_il_cloud_x,
            ),
            title = title,
            body = body,
            primaryButtonText = buttonText,
            primaryButtonClick = buttonOnClick
        )
    }

    /**
     * Lays everything out in one centred Column in a fixed order: image, title, content, spacer,
     * then the primary, secondary and tertiary buttons. Each button appears only when its label is
     * non-null. Here enabled does not disable the buttons; it chooses how the image height is set.
     */
    @Composable
    fun renderContent(
        modifier: Modifier,
        image: Image?,
        title: String,
        content: (@Composable () -> Unit)?,
        enabled: Boolean,
        primaryLabel: String?,
        primaryAction: () -> Unit,
        secondaryLabel: String?,
        secondaryAction: () -> Unit,
        tertiaryLabel: String?,
        tertiaryAction: () -> Unit
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (image != null) {
                val density = LocalDensity.current
                // The height is a fraction of the screen width, capped at 240dp. A 360dp-wide
                // screen gives 144dp, while an 800dp-wide screen gives 320dp and is held at 240dp.
                val maxImageHeight = minOf(
                    (LocalConfiguration.current.screenWidthDp / 2.5).dp,
                    240.dp
                )
                // When enabled is true the image gets the fixed maxImageHeight; otherwise it
                // starts at 0dp and sizeUpdater replaces that value after layout. The state is
                // remembered without keys, so this initial value is taken on the first composition
                // only.
                val imageHeight = remember { mutableStateOf(if (enabled) maxImageHeight else 0.dp) }
                // Keyed on enabled and density so the callback always sees their current values.
                // Writing the state recomposes the image with the new height. Because the width
                // stays the same, the next callback writes the same value and the cycle settles.
                // For example, a 300px-wide image at density 2 gets a height of 150dp, which makes
                // it square.
                val sizeUpdater: (LayoutCoordinates) -> Unit = remember(enabled, density) {
                    { coordinates ->
                        // Without a fixed height the image takes its laid-out width as height
                        if (!enabled) {
                            imageHeight.value = with(density) { coordinates.size.width.toDp() }
                        }
                    }
                }

                // The same modifier is given to either kind of image, so both share the sizing
                // logic and the test tag.
                val imageModifier = Modifier
                    .fillMaxWidth()
                    .height(imageHeight.value)
                    .onGloballyPositioned(sizeUpdater)
                    .testTag(EMPTYSTATE_IMAGE_TAG)

                when (image) {
                    is Image.Drawable -> androidx.compose.foundation.Image(
                        painter = painterResource(image.resId),
                        contentDescription = image.contentDescription,
                        modifier = imageModifier
                    )

                    is Image.Lottie -> {
                        // The composition stays null until the raw resource has been loaded, and
                        // the animation draws nothing while it is null.
                        val composition by rememberLottieComposition(
                            LottieCompositionSpec.RawRes(
                                image.resId
                            )
                        )
                        // repeat maps to infinite looping; otherwise the animation plays a single
                        // time.
                        LottieAnimation(
                            composition,
                            modifier = imageModifier,
                            speed = image.speed,
                            iterations = if (image.repeat) LottieConstants.IterateForever else 1
                        )
                    }
                }
            }

            // The title is limited to two lines and ellipsised. It has no bottom padding, so the
            // body content or the spacer follows it directly.
            TitleLarge(
                modifier = Modifier
                    .padding(
                        start = AppTheme.spacing.space_4,
                        top = AppTheme.spacing.space_4,
                        end = AppTheme.spacing.space_4
                    )
                    .testTag(EMPTYSTATE_HEADLINE_TAG),
                text = title,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            // A null content slot and a slot that emits nothing give the same layout.
            content?.invoke()
            //this is spacer before the button
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
            if (primaryLabel != null) {
                com.mirorix.designsystem.components.button.Button.Primary(
                    content = ButtonContent.Text(primaryLabel),
                    modifier = Modifier
                        .padding(horizontal = AppTheme.spacing.space_4)
                        .testTag(EMPTYSTATE_PRIMARY_BUTTON_TAG),
                    onClick = primaryAction
                )
            }
            if (secondaryLabel != null) {
                // A small gap is added above the secondary button only when a primary button sits
                // above it; otherwise it follows the spacer directly.
                val padding = if (primaryLabel != null) AppTheme.spacing.space_2 else 0.dp
                com.mirorix.designsystem.components.button.Button.Secondary(
                    content = ButtonContent.Text(secondaryLabel),
                    modifier = Modifier
                        .padding(start = AppTheme.spacing.space_4, top = padding, end = AppTheme.spacing.space_4)
                        .testTag(EMPTYSTATE_SECONDARY_BUTTON_TAG),
                    onClick = secondaryAction
                )
            }
            if (tertiaryLabel != null) {
                // The gap above the tertiary button depends only on whether a secondary button is
                // present.
                val padding = if (secondaryLabel != null) AppTheme.spacing.space_2 else 0.dp
                com.mirorix.designsystem.components.button.Button.Tertiary(
                    content = ButtonContent.Text(tertiaryLabel),
                    modifier = Modifier
                        .padding(start = AppTheme.spacing.space_4, top = padding, end = AppTheme.spacing.space_4)
                        .testTag(EMPTYSTATE_TERTIARY_BUTTON_TAG),
                    onClick = tertiaryAction
                )
            }
        }
    }

    /**
     * Extension for a ComposeView placed in a view-based layout; the activity is needed to compute
     * the window size class for the theme. Unlike NoInternet, body defaults to null here, so no
     * message appears unless one is passed. A null click handler becomes a no-op.
     */
    fun ComposeView.createNoInternet(
        activity: Activity,
        headline: String = context.getString(R.string.no_internet_connection_emptystate_title),
        body: String? = null,
        buttonText: String? = null,
        buttonOnClick: (() -> Unit)? = null,
        strategy: ViewCompositionStrategy = ViewCompositionStrategy.Default
    ) {
        // Applied here, before setContent starts the composition, so the strategy decides when
        // that composition is disposed.
        setViewCompositionStrategy(strategy)
        // The app theme is loaded at the activity's window size around the empty state, as
        // createEmptyState's theme wrapper does; NoInternet reads the theme's colours.
        setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), activity.calculateWindowSizeClass()) {
                NoInternet(
                    title = headline,
                    body = body,
                    buttonText = buttonText,
                    buttonOnClick = buttonOnClick ?: {}
                )
            }
        }
    }
}

/**
 * Test tags for the parts of the layout; each one marks a single node through testTag.
 */
private val EMPTYSTATE_IMAGE_TAG = "IMAGE_TAG"
private val EMPTYSTATE_HEADLINE_TAG = "HEADLINE_TAG"
private val EMPTYSTATE_PRIMARY_BUTTON_TAG = "PRIMARY_BUTTON_TAG"
private val EMPTYSTATE_SECONDARY_BUTTON_TAG = "SECONDARY_BUTTON_TAG"
private val EMPTYSTATE_TERTIARY_BUTTON_TAG = "TERTIARY_BUTTON_TAG"
