/*
 * Compose content lambda that picks a light or dark theme from the system setting and renders the
 * inspection screen inside AppTheme.LoadTheme with the stored window size. It follows the Compose
 * calling convention: it is invoked with a Composer and change flags and skips work when
 * recomposition allows. Otherwise it builds a remembered content lambda over the view model and
 * passes it to LoadTheme.
 */
package app.inspection.view;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.screens2.ScreenContentLambda;

import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {


    public final WindowSize windowSize;
    public final InspectionViewModel viewModel;

    public ThemedContentLambda(WindowSize windowSize, InspectionViewModel viewModel) {
        this.windowSize = windowSize;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // When the low two bits of the flags are 2 and the composer is skipping, the previous
        // output is reused; any other combination rebuilds the content.
        if (!((i & 3) != 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1836553592, i, -1, "com.mirorix.iauditor.inspection.implementation.viewbinder.InspectionActivityViewBinder.updateViewState.<anonymous> (InspectionActivityViewBinder.kt:144)");
            }
            Theme theme = DarkThemeKt.isSystemInDarkTheme(composer, 0)
                    ? Theme.Dark.INSTANCE
                    : Theme.Light.INSTANCE;
            // Remembering under a fixed key keeps one content lambda across recompositions instead
            // of allocating a new one each time.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(
                    1037044126,
                    true,
                    new ScreenContentLambda(this.viewModel, 7),
                    composer,
                    54);
            // Builds LoadTheme's change mask from the stability values of its parameter types,
            // each shifted into its argument's bit position.
            int changedFlags = Theme.$stable
                    | 0x180
                    | WindowSize.$stable << 3
                    | AppTheme.$stable << 9;
            AppTheme.INSTANCE.LoadTheme(theme, this.windowSize, (Function2) content, composer, changedFlags);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Function2 needs an object result, so Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
