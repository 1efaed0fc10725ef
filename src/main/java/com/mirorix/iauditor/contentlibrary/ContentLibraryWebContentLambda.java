/*
 * Builds the activity's composable content by binding the view model's state and effect flows to
 * the activity lifecycle, turning the state into Compose state, and handing state, effects and
 * dispatch to a WebViewContent inside the app theme. Each flow is wrapped with flowWithLifecycle
 * and cached in a remembered slot keyed on the flow and the lifecycle owner. As a result,
 * collection pauses below STARTED and is rebuilt only when either key changes.
 */
package com.mirorix.iauditor.contentlibrary;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.mirorix.compose.viewmodel.Provider;
import com.mirorix.compose.viewmodel.ViewModelUtilKt;
import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ContentLibraryWebContentLambda implements Function2 {
    public final PublicContentLibraryWebViewModel viewModel;
    public final PublicContentLibraryWebActivity activity;

    public ContentLibraryWebContentLambda(PublicContentLibraryWebViewModel publicContentLibraryWebViewModel, PublicContentLibraryWebActivity publicContentLibraryWebActivity) {
        this.viewModel = publicContentLibraryWebViewModel;
        this.activity = publicContentLibraryWebActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipped only when the low two bits of the flags equal 2 and the composer reports it can
        // skip.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2110797176, intValue, -1, "com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebActivity.onCreate.<anonymous> (PublicContentLibraryWebActivity.kt:36)");
            }
            LifecycleOwner lifecycleOwner = ComposeHelpers.consumeLifecycleOwner(composer, -1198999687);
            PublicContentLibraryWebViewModel publicContentLibraryWebViewModel = this.viewModel;
            Flow flow = publicContentLibraryWebViewModel.getStateFlow();
            composer.startReplaceGroup(-1633490746);
            // Bitwise OR runs both changed checks, so the composer records each key's comparison
            // even when the first already reports a change.
            boolean changed = composer.changed(flow) | composer.changed(lifecycleOwner);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = FlowExtKt.flowWithLifecycle(this.viewModel.getStateFlow(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedValue);
            }
            Flow flow2 = (Flow) rememberedValue;
            composer.endReplaceGroup();
            StateFlow flow3 = this.viewModel.getStateFlow();
            // The initial value is read straight from the StateFlow, so the first frame shows the
            // view model's current state instead of waiting for the lifecycle-bound flow to emit.
            State collectAsState = SnapshotStateKt.collectAsState(flow2, flow3.getValue(), null, composer, 0, 2);
            Flow<PublicContentLibraryWebViewModel.Effect> effect = publicContentLibraryWebViewModel.getEffect();
            composer.startReplaceGroup(-1633490746);
            // The effect flow gets the same lifecycle binding as the state, so effects are only
            // collected while the owner is at least STARTED.
            boolean changed2 = composer.changed(effect) | composer.changed(lifecycleOwner);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = FlowExtKt.flowWithLifecycle(this.viewModel.getEffect(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedValue2);
            }
            Flow flow4 = (Flow) rememberedValue2;
            composer.endReplaceGroup();
            // Bundles the current state snapshot, the lifecycle-bound effect flow and the view
            // model's dispatch function. Reading collectAsState.getValue here makes this scope
            // recompose on each new state, which rebuilds the content with the new snapshot.
            Provider createProvider = new Provider<>(collectAsState.getValue(), flow4, this.viewModel.getDispatch());
            composer.endReplaceGroup();
            AppTheme appTheme = AppTheme.INSTANCE;
            // The Provider's three components are unpacked in order: state, effects, then
            // dispatch.
            WebViewContent content = new WebViewContent(this.viewModel, this.activity, (PublicContentLibraryWebViewModel.State) createProvider.component1(), createProvider.component2(), createProvider.component3());
            // The theme and the window size class for this activity are computed on each
            // composition and passed to LoadTheme, together with a remembered composable lambda
            // that forwards the composer and flags to the WebViewContent built above.
            appTheme.LoadTheme(appTheme.getTheme(null, composer, AppTheme.$stable << 3, 1), WindowSizeClassKt.calculateWindowSizeClass(this.activity, null, null, composer, 0, 3), (Function2) ComposableLambdaKt.rememberComposableLambda(-1600189134, true, (Function2<Composer, Integer, Unit>) (c, ch) -> { content.invoke(c, (int) ch); return Unit.INSTANCE; }, composer, 54), composer, Theme.$stable | 384 | WindowSize.$stable << 3 | AppTheme.$stable << 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
