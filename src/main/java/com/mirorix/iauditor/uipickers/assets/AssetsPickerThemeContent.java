/*
 * Outer composable of the asset picker view, applying the app theme, sized for the host activity's
 * window, around AssetsComposePickerContent. It resolves the current Theme and the window size
 * class from the captured FragmentActivity. It then hands LoadTheme a remembered composable lambda
 * that receives all the picker callbacks and views captured here. With no activity it draws
 * nothing. Each invoke either skips, when the change flags and composer allow it, or runs that
 * body inside optional trace markers.
 */
package com.mirorix.iauditor.uipickers.assets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import app.renralix.SwitchLambda;

import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AssetsPickerThemeContent implements Function2 {
    /**
     * May be null; the whole themed body depends on it, since the window size class is computed
     * from it.
     */
    public final FragmentActivity activity;
    public final AssetsComposePickerView pickerView;
    public final EmptyStateButtonHandler emptyStateButtonHandler;
    public final ComposeView composeView;
    public final Function1 onAssetSelected;
    public final Function1 onSearchTextChanged;
    public final SwitchLambda switchLambda;
    public final Function2 onSelectionAction;
    public final Function0 onExitMultiSelect;

    public AssetsPickerThemeContent(FragmentActivity activity, AssetsComposePickerView pickerView, EmptyStateButtonHandler emptyStateButtonHandler, ComposeView composeView, Function1 onAssetSelected, Function1 onSearchTextChanged, SwitchLambda switchLambda, Function2 onSelectionAction, Function0 onExitMultiSelect) {
        this.activity = activity;
        this.pickerView = pickerView;
        this.emptyStateButtonHandler = emptyStateButtonHandler;
        this.composeView = composeView;
        this.onAssetSelected = onAssetSelected;
        this.onSearchTextChanged = onSearchTextChanged;
        this.switchLambda = switchLambda;
        this.onSelectionAction = onSelectionAction;
        this.onExitMultiSelect = onExitMultiSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int num = ((Number) p2).intValue();

        if ((num & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(479965255,
                        num, -1,
                        "com.mirorix.iauditor.uipickers.assets.AssetsComposePickerView.initView.<anonymous>.<anonymous> (AssetsComposePickerView.kt:91)");
            }

            // Without an activity neither the theme nor the picker is composed, so the view stays
            // empty, but the trace markers still pair up.
            if (activity != null) {

                AppTheme appTheme = AppTheme.INSTANCE;
                int $stable = AppTheme.$stable;

                // The theme is resolved inside the composition, so it is read again on each
                // recomposition of this body.
                Theme theme = appTheme.getTheme(
                        null,
                        composer,
                        $stable << 3,
                        1
                );

                // The window size class is computed from the activity during composition, so the
                // content can adapt to the current window size.
                WindowSize windowSizeClass = WindowSizeClassKt.calculateWindowSizeClass(
                        activity,
                        null,
                        null,
                        composer,
                        0,
                        3
                );

                // The fields are copied to locals, so the content object below is built from the
                // values current at this invoke.
                AssetsComposePickerView pickerView = this.pickerView;

                ComposeView composeView = this.composeView;

                SwitchLambda switchLambda = this.switchLambda;

                EmptyStateButtonHandler emptyStateButtonHandler = this.emptyStateButtonHandler;

                Function1 onAssetSelected = this.onAssetSelected;

                Function1 onSearchTextChanged = this.onSearchTextChanged;

                Function2 onSelectionAction = this.onSelectionAction;

                Function0 onExitMultiSelect = this.onExitMultiSelect;

                // LoadTheme wraps the picker content in the resolved theme and window size.
                appTheme.LoadTheme(
                        theme,
                        windowSizeClass,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(
                                1533478689,
                                true,
                                new AssetsComposePickerContent(
                                        switchLambda,
                                        composeView,
                                        pickerView,
                                        emptyStateButtonHandler,
                                        onExitMultiSelect,
                                        onAssetSelected,
                                        onSearchTextChanged,
                                        onSelectionAction
                                ),
                                composer,
                                54
                        ),
                        composer,
                        Theme.$stable | 0x180 | WindowSize.$stable << 3 | $stable << 9
                );
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
