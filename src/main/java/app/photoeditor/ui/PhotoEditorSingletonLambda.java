/*
 * Provides stateless composable lambdas that each draw StaticContent, with k choosing only the
 * trace key and label used while tracing. The static firstLambda and secondLambda carry k 0 and 1
 * and can be shared by any number of callers.
 */
package app.photoeditor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.photoeditor.impl.ui.PhotoEditorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhotoEditorSingletonLambda implements Function2 {
	public static final PhotoEditorSingletonLambda firstLambda = new PhotoEditorSingletonLambda(0);
	public static final PhotoEditorSingletonLambda secondLambda = new PhotoEditorSingletonLambda(1);
	public final int k;

	public PhotoEditorSingletonLambda(int k) {
		this.k = k;
	}

	@Override
	public Object invoke(Object o, Object o2) {
		Composer $composer;
		int $changed;
		// Both k 0 and any value other than 1 take the default branch. Both branches compose the
		// same content with changed flags 0.
		switch (this.k) {
			default: {
				$composer = (Composer)o;
				$changed = ((Number)o2).intValue();
				// The group is skipped when the low two bits of $changed are 2 and the composer
				// allows it, since StaticContent receives no inputs besides the composer.
				if ((($changed & 0x3) != 0x2) || !$composer.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1824694812, $changed, -1, "com.mirorix.photoeditor." +
								"impl.ui.ComposableSingletons$PhotoEditorScreenKt" +
								".lambda$-1824694812.<anonymous> (PhotoEditorScreen.kt:819)");
					}
					PhotoEditorScreenKt.StaticContent($composer, 0);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				$composer = (Composer)o;
				$changed = ((Number)o2).intValue();
				if ((($changed & 0x3) != 0x2) || !$composer.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1895802950, $changed, -1, "com.mirorix.photoeditor" +
								".impl.ui.ComposableSingletons$PhotoEditorScreenKt" +
								".lambda$-1895802950.<anonymous> (PhotoEditorScreen.kt:827)");
					}
					PhotoEditorScreenKt.StaticContent($composer, 0);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
