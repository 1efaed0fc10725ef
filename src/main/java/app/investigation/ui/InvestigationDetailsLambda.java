/*
 * Re-runs the HandleSavedState composable with a saved-state handle and a callback that were
 * captured when the object was built. invoke receives a Composer and an int, ignores the int, and
 * forwards the stored changed flags.
 */
package app.investigation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.SavedStateHandle;

import com.mirorix.investigation.profile.impl.ui.screen.details.InvestigationDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InvestigationDetailsLambda implements Function2 {
	public final SavedStateHandle savedStateHandle;
	public final Function1 callback;
	public final int changedFlags;
	public final int kind;

	public InvestigationDetailsLambda(SavedStateHandle savedStateHandle,
	                                  Function1 callback,
	                                  int changedFlags,
	                                  int k) {
		// Every value of kind, including 1, takes the same path and makes the same call, so kind
		// has no visible effect here.
		this.kind = k;
		this.savedStateHandle = savedStateHandle;
		this.callback = callback;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object o, Object o2) {
		switch (this.kind) {
			default: {
				Composer $composer = (Composer)o;
				int it = ((Number)o2).intValue();
				// The lowest bit is ORed into the stored flags before updateChangedFlags. This
				// marks the re-run call as forced, so it runs instead of skipping on unchanged
				// inputs.
				int $dirty = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
				InvestigationDetailsScreenKt.HandleSavedState(savedStateHandle, callback, $composer, $dirty);
				return Unit.INSTANCE;
			}
			case 1: {
				Composer $composer = (Composer)o;
				int it = ((Number)o2).intValue();
				int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
				InvestigationDetailsScreenKt.HandleSavedState(savedStateHandle, callback, $composer, $dirty);
				return Unit.INSTANCE;
			}
		}
	}
}
