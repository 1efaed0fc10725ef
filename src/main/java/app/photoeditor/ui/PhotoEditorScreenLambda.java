/*
 * Re-runs one of six photo editor composables with a captured state, effect flow, dispatcher and
 * changed flags, chosen by k. Values 0 to 4 pick TopBar, PhotoEditorScreen, TextInput,
 * TextAnnotationMenu and TitleBar. Any other k falls through to UndoRedo. Every branch ignores the
 * int argument and forwards the same three values.
 */
package app.photoeditor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.photoeditor.impl.data.PhotoEditorContract;
import com.mirorix.photoeditor.impl.ui.PhotoEditorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class PhotoEditorScreenLambda implements Function2 {
	/**
	 * The selector is read on every invoke, so a given instance always re-runs the same
	 * composable.
	 */
	public final int k;
	public final PhotoEditorContract.State state;
	public final Flow effects;
	public final Function1 onDispatch;
	public final int changedFlags;

	public PhotoEditorScreenLambda(PhotoEditorContract.State state,
	                               Flow effects,
	                               Function1 onDispatch,
	                               int changedFlags,
	                               int k) {
		this.k = k;
		this.state = state;
		this.effects = effects;
		this.onDispatch = onDispatch;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object o, Object o2) {
		switch (this.k) {
			case 0: {
				Composer $composer = (Composer)o;
				int it = ((Number)o2).intValue();
				// Setting the lowest bit marks the restarted call as forced, so it runs instead of
				// skipping on unchanged inputs. Every branch makes the same adjustment.
				int $dirty = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
				PhotoEditorScreenKt.TopBar(state, effects, onDispatch, $composer, $dirty);
				return Unit.INSTANCE;
			}
			case 1: {
				Composer $composer = (Composer)o;
				int it = ((Number)o2).intValue();
				int $dirty = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
				PhotoEditorScreenKt.PhotoEditorScreen(state, effects, onDispatch, $composer, $dirty);
				return Unit.INSTANCE;
			}
			case 2: {
				Composer $composer = (Composer)o;
				int it = ((Number)o2).intValue();
				int $dirty = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
				PhotoEditorScreenKt.TextInput(state, effects, onDispatch, $composer, $dirty);
				return Unit.INSTANCE;
			}
			case 3: {
				Composer $composer = (Composer)o;
				int it = ((Number)o2).intValue();
				int $dirty = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
				PhotoEditorScreenKt.TextAnnotationMenu(state, effects, onDispatch, $composer, $dirty);
				return Unit.INSTANCE;
			}
			case 4: {
				Composer $composer = (Composer)o;
				int it = ((Number)o2).intValue();
				int $dirty = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
				PhotoEditorScreenKt.TitleBar(state, effects, onDispatch, $composer, $dirty);
				return Unit.INSTANCE;
			}
		}
		// This path is reached for any k outside 0 to 4; for example, k = 5 and k = -1 both
		// restart UndoRedo.
		Composer $composer = (Composer)o;
		int it = ((Number)o2).intValue();
		int $dirty = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
		PhotoEditorScreenKt.UndoRedo(state, effects, onDispatch, $composer, $dirty);
		return Unit.INSTANCE;
	}
}
