/*
 * Composes PhotoEditorScreen with the state, effect flow and dispatch function captured when the
 * object was built. PhotoEditorScaffoldLambda passes it to the scaffold as its last content
 * lambda.
 */
package app.photoeditor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.photoeditor.impl.data.PhotoEditorContract;
import com.mirorix.photoeditor.impl.ui.PhotoEditorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class PhotoEditorContentLambda implements Function2 {
	public final PhotoEditorContract.State state;
	public final Flow effects;
	public final Function1 onDispatch;

	public PhotoEditorContentLambda(PhotoEditorContract.State state,
	                                Flow effects,
	                                Function1 onDispatch) {
		this.state = state;
		this.effects = effects;
		this.onDispatch = onDispatch;
	}

	@Override
	public Object invoke(Object o, Object o2) {
		Composer $composer = (Composer)o;
		int $changed = ((Number)o2).intValue();
		// When the low two bits of $changed equal 2 and the composer is skipping, the group is
		// skipped. Otherwise the screen is composed, wrapped in trace events only while tracing is
		// active.
		if ((($changed & 0x3) != 0x2) || !$composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(2062006104, $changed, -1, "com.mirorix.photoeditor" +
						".impl.ui.PhotoEditorActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoEditorActivity.kt:60)");
			}
			PhotoEditorScreenKt.PhotoEditorScreen(state, effects, onDispatch, $composer, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
