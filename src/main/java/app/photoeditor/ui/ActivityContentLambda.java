/*
 * Builds the photo editor's top-level content for an activity. It makes the view model's state and
 * effect flows lifecycle-bound, collects the state into Compose state, and bundles state, effects
 * and the dispatch function into a Provider. It then loads the app theme with the activity's
 * window size class and draws an EditorSurface lambda from the unpacked values. Both
 * lifecycle-bound flows are remembered and rebuilt only when their source flow or the lifecycle
 * owner changes.
 */
package app.photoeditor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.ComposeHelpers;
import com.mirorix.compose.viewmodel.Provider;
import com.mirorix.compose.viewmodel.ViewModelUtilKt;
import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;
import com.mirorix.photoeditor.impl.data.PhotoEditorContract;
import com.mirorix.photoeditor.impl.di.PhotoEditorViewModel;
import com.mirorix.photoeditor.impl.ui.PhotoEditorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ActivityContentLambda implements Function2 {
	public final PhotoEditorViewModel viewModel;
	public final PhotoEditorActivity activity;

	public ActivityContentLambda(PhotoEditorViewModel viewModel,
	                             PhotoEditorActivity activity) {
		this.viewModel = viewModel;
		this.activity = activity;
	}

	@Override
	public Object invoke(Object o, Object o2) {
		Composer $composer = (Composer)o;
		int $changed = ((Number)o2).intValue();
		// The content is composed unless the low two bits of $changed equal 2 and the composer
		// allows skipping. In that case the whole group is skipped and the previous output is
		// kept.
		if ((($changed & 0x3) != 0x2) || !$composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-2003250208, $changed, -1, "com.mirorix.photoeditor.impl" +
						".ui.PhotoEditorActivity.onCreate.<anonymous> (PhotoEditorActivity.kt:30)");
			}
			LifecycleOwner lifecycleOwner = ComposeHelpers.consumeLifecycleOwner($composer,
					-1198999687);
			PhotoEditorViewModel viewModel = this.viewModel;
			StateFlow<PhotoEditorContract.State> stateFlow = viewModel.getStateFlow();
			$composer.startReplaceGroup(-1633490746);
			// The non-short-circuit | makes both changed calls run on every pass, so the composer
			// records both keys every time.
			boolean stateInvalid = $composer.changed(stateFlow) | $composer.changed(lifecycleOwner);
			Object rememberedState = $composer.rememberedValue();
			// The flow is rebuilt on first composition, when nothing is remembered yet, or when
			// either key changed. Reusing it otherwise keeps collectAsState from restarting its
			// collection on each recomposition.
			if (stateInvalid || rememberedState == Composer.Companion.getEmpty()) {
				rememberedState = FlowExtKt.flowWithLifecycle(viewModel.getStateFlow(),
						lifecycleOwner.getLifecycle(),
						Lifecycle.State.STARTED);
				$composer.updateRememberedValue(rememberedState);
			}
			Flow lifecycleStateFlow = (Flow)rememberedState;
			$composer.endReplaceGroup();
			// The view model's current value is used as the initial state. The first frame
			// therefore shows real data before the lifecycle-bound flow emits, which it does only
			// while the owner is at least STARTED.
			State collectedState = SnapshotStateKt.collectAsState(lifecycleStateFlow,
					viewModel.getStateFlow().getValue(),
					null,
					$composer,
					0,
					0x2);
			Flow<PhotoEditorContract.Effect> effect = viewModel.getEffect();
			$composer.startReplaceGroup(-1633490746);
			boolean effectInvalid = $composer.changed(effect) | $composer.changed(lifecycleOwner);
			Object rememberedEffect = $composer.rememberedValue();
			// Uses the same remember rule as the state flow. Effects are collected only while the
			// lifecycle is at least STARTED, and the flow is rebuilt only when the effect source
			// or the owner changes.
			if (effectInvalid || rememberedEffect == Composer.Companion.getEmpty()) {
				rememberedEffect = FlowExtKt.flowWithLifecycle(viewModel.getEffect(),
						lifecycleOwner.getLifecycle(),
						Lifecycle.State.STARTED);
				$composer.updateRememberedValue(rememberedEffect);
			}
			Flow lifecycleEffectFlow = (Flow)rememberedEffect;
			$composer.endReplaceGroup();
			Provider provider = new Provider<>(collectedState.getValue(),
					lifecycleEffectFlow,
					viewModel.getDispatch());
			$composer.endReplaceGroup();
			PhotoEditorContract.State state = (PhotoEditorContract.State)provider.component1();
			Flow effects = provider.component2();
			Function1 onDispatch = provider.component3();
			AppTheme appTheme = AppTheme.INSTANCE;
			Theme theme = appTheme.getTheme(null, $composer, AppTheme.$stable << 3, 0x1);
			// The window size class is computed from the activity and passed with the theme into
			// LoadTheme, which then composes the EditorSurface content.
			WindowSize windowSize = WindowSizeClassKt.calculateWindowSizeClass(this.activity, null, null, $composer, 0, 0x3);
			int $dirty = 0x180 | Theme.$stable | (WindowSize.$stable << 0x3) | (AppTheme.$stable << 0x9);
			appTheme.LoadTheme(theme, windowSize, (Function2) ComposableLambdaKt.rememberComposableLambda(654563722, true,
					new EditorSurface(state, effects, onDispatch), $composer, 54),
					$composer,
					$dirty);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
