/*
 * Renders the content library product screen by connecting a view model to Compose.
 * ProductScreenHost gets a ProductModalViewModel keyed by the product slug. It collects the view
 * model's state and effect flows only while the lifecycle is at least STARTED, and passes the
 * state to ProductScreen, which chooses loading, error, template, course or unsupported content.
 * Events flow back through dispatch. Entering InitialState triggers a fetch, and effects lead to
 * navigating up, opening a share sheet or starting an import. Both import buttons cap their width
 * at 300dp except on compact screens.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product

import android.content.Context
import android.content.Intent
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.implementation.R
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.LocalContentLibraryConfig
import com.mirorix.iauditor.contentlibrary.implementation.view.LocalNavController
import com.mirorix.iauditor.contentlibrary.implementation.view.product.screen.CourseScreenContent
import com.mirorix.iauditor.contentlibrary.implementation.view.product.screen.GenericErrorScreen
import com.mirorix.iauditor.contentlibrary.implementation.view.product.screen.ProductScreenContent
import com.mirorix.iauditor.contentlibrary.implementation.view.product.screen.ProductScreenLoadingContent
import com.mirorix.iauditor.contentlibrary.implementation.view.product.screen.ProductScreenUnsupportedContent
import com.mirorix.iauditor.contentlibrary.implementation.view.product.utils.rememberIsImportingProduct
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductModalViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Import button whose label depends on the product type; the caller decides both enabled and the
 * click action.
 */
@Composable
fun GetProductButton(
    productInformation: ProductInformation,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val windowSize = AppTheme.windowSize
    // On compact screens the row keeps whatever width the parent gives it; on wider screens it is
    // capped at 300dp so the full-width button does not stretch across a large layout.
    val modifier = Modifier
        .testTag("ContentLibraryTags_PRODUCT_IMPORT_BUTTON")
        .then(
            if (!windowSize.isCompactScreen) {
                Modifier.widthIn(max = 300.dp)
            } else {
                Modifier
            },
        )

    Row(modifier = modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // This when is used as a value with no else branch, so adding a new Type entry will not
        // compile until it is given a label here.
        val buttonText = when (productInformation.type) {
            ContentLibraryProduct.Type.Template -> R.string.get_template_button_label
            ContentLibraryProduct.Type.Course -> R.string.get_course_button_label
            ContentLibraryProduct.Type.Unspecified -> R.string.get_product_button_label
        }

        Button.Primary(
            content = ButtonContent.Text(stringResource(buttonText)),
            modifier = Modifier.alignByBaseline(),
            width = Width.MatchParent,
            enabled = enabled,
            onClick = onClick,
        )
    }
}

/**
 * Draws only from the state and callback it is given, with no view model lookup, so any State can
 * be rendered directly.
 */
@VisibleForTesting
@Composable
fun ProductScreen(
    state: ProductModalViewModel.State,
    importingProductEnabled: Boolean = false,
    dispatch: (ProductModalViewModel.Event) -> Unit,
) {
    when (state) {
        is ProductModalViewModel.State.LoadingState -> ProductScreenLoadingContent()
        is ProductModalViewModel.State.ErrorState -> GenericErrorScreen(showTopBar = true) {
            dispatch(ProductModalViewModel.Event.BackButtonClicked)
        }
        is ProductModalViewModel.State.ProductLoadedState -> when (state.productInformation.type) {
            // Two separate flags reach the content: isImportEnabled comes from the host's
            // remembered import value, and showImportButton comes from the loaded state itself.
            ContentLibraryProduct.Type.Template -> ProductScreenContent(
                productInformation = state.productInformation,
                dispatch = dispatch,
                selectedTab = state.selectedTab,
                isImportEnabled = importingProductEnabled,
                showImportButton = state.isImportingProductEnabled,
            )

            ContentLibraryProduct.Type.Course -> {
                val config = LocalContentLibraryConfig.current
                // With courses switched off in LocalContentLibraryConfig, a course is shown as
                // unsupported, and its back action dispatches BackButtonClicked like every other
                // exit.
                if (config.isCoursesEnabled) {
                    CourseScreenContent(
                        productInformation = state.productInformation,
                        dispatch = dispatch,
                        isImportEnabled = importingProductEnabled,
                        showImportButton = state.isImportingProductEnabled,
                    )
                } else {
                    ProductScreenUnsupportedContent {
                        dispatch(ProductModalViewModel.Event.BackButtonClicked)
                    }
                }
            }

            // An Unspecified product is always shown as unsupported, whatever the configuration
            // says.
            ContentLibraryProduct.Type.Unspecified -> {
                ProductScreenUnsupportedContent {
                    dispatch(ProductModalViewModel.Event.BackButtonClicked)
                }
            }
        }

        // Nothing is drawn here; the host dispatches ProductFetchRequested when it sees this state.
        ProductModalViewModel.State.InitialState -> { /* Do Nothing */ }
    }
}

@Composable
fun ProductScreenHost(
    productSlug: String,
    importSource: String?,
    onBackButtonClicked: () -> Unit,
) {
    // Keying by productSlug gives each slug its own view model instance in the current owner, and
    // the slug is also passed to the view model as a construction parameter.
    val viewModel: ProductModalViewModel = koinViewModel<ProductModalViewModel>(
        key = productSlug,
        parameters = { parametersOf(productSlug) },
    )
    val lifecycleOwner = LocalLifecycleOwner.current

    val stateFlow = viewModel.stateFlow
    // remember keeps one lifecycle-wrapped flow across recompositions; it is rebuilt only when the
    // flow or the lifecycle owner changes. Collection pauses below STARTED.
    val lifecycleStateFlow = remember(stateFlow, lifecycleOwner) {
        viewModel.stateFlow.flowWithLifecycle(
            lifecycle = lifecycleOwner.lifecycle,
            minActiveState = Lifecycle.State.STARTED,
        )
    }
    // Seeding with stateFlow.value lets the first frame show the view model's current state
    // instead of waiting for an emission.
    val currentState by lifecycleStateFlow.collectAsState(initial = viewModel.stateFlow.value)
    val effectFlow = viewModel.effect
    // Effects are also gated to STARTED, so they are only collected while the screen is at least
    // started.
    val lifecycleEffectFlow = remember(effectFlow, lifecycleOwner) {
        viewModel.effect.flowWithLifecycle(
            lifecycle = lifecycleOwner.lifecycle,
            minActiveState = Lifecycle.State.STARTED,
        )
    }

    // The destructured state, effect flow and dispatch are used from here on in place of the view
    // model itself.
    val (state, effect, dispatch) = Provider(
        currentState,
        lifecycleEffectFlow,
        viewModel.dispatch,
    )

    // The host's importSource, which can be null, is passed in as the productSlug argument.
    val importingProductEnabled = rememberIsImportingProduct(
        state = state,
        productSlug = importSource,
    )

    val navController = LocalNavController.current
    val context = LocalContext.current

    // This effect restarts on every state change, but it only dispatches ProductFetchRequested
    // when the state equals InitialState. For example, going from InitialState to LoadingState to
    // ProductLoadedState sends exactly one fetch request.
    LaunchedEffect(state) {
        if (state == ProductModalViewModel.State.InitialState) {
            dispatch(ProductModalViewModel.Event.ProductFetchRequested)
        }
    }

    // The collector runs for as long as this composition lives and restarts only if the effect
    // flow instance changes. Each effect is handled exactly once as it arrives.
    LaunchedEffect(effect) {
        effect.collect { productEffect ->
            when (productEffect) {
                ProductModalViewModel.Effect.NavigateUp -> onBackButtonClicked()
                is ProductModalViewModel.Effect.ShareUrl -> shareUrl(context, productEffect.url)
                is ProductModalViewModel.Effect.StartProductImport -> navController.importProduct(productEffect.productId)
            }
        }
    }

    // The box fills the available space, paints an opaque background and swallows taps with no
    // ripple, so the content beneath is both hidden and blocked from input.
    Box(
        modifier = Modifier
            .testTag("ContentLibraryTags_PRODUCT_SCREEN")
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { /* Consumes clicks so they do not reach the content behind this screen */ },
            )
            .fillMaxSize()
            .background(AppTheme.color.surface.background.default),
        contentAlignment = Alignment.TopStart,
    ) {
        ProductScreen(
            state = state,
            importingProductEnabled = importingProductEnabled.value,
            dispatch = dispatch,
        )
    }
}

@Composable
fun UnavailableImportProductButtonPlaceholder() {
    val windowSize = AppTheme.windowSize
    val modifier = Modifier
        .testTag("ContentLibraryTags_PRODUCT_IMPORT_UNAVAILABLE_BUTTON")
        .then(
            if (!windowSize.isCompactScreen) {
                Modifier.widthIn(max = 300.dp)
            } else {
                Modifier
            },
        )

    Row(modifier = modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        Button.Secondary(
            content = ButtonContent.Text(stringResource(R.string.import_product_button_unavailable_label)),
            modifier = Modifier.alignByBaseline(),
            width = Width.MatchParent,
            onClick = { /* do Nothing */ },
        )
    }
}

// Opens the system share sheet with the given product link.
private fun shareUrl(context: Context, url: String) {
    val intent = Intent().apply {
        // These literal strings are the platform's ACTION_SEND action and EXTRA_TEXT key, so the
        // link is sent as plain text.
        action = "android.intent.action.SEND"
        putExtra("android.intent.extra.TEXT", url)
        type = "text/plain"
    }
    // Wrapping the intent in a chooser makes the user pick a target app each time, under the
    // share_product_title heading.
    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_product_title)))
}
