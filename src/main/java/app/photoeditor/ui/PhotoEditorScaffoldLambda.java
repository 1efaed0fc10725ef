/*
 * Lays out the photo editor inside the design system's default Scaffold, using the surface's
 * inverse text color. It passes two remembered composable lambdas built from the same state,
 * effect flow and dispatcher. An EditorContent lambda fills the scaffold's second parameter, and a
 * PhotoEditorContentLambda is the final content lambda.
 */
package app.photoeditor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.components.scaffold.Scaffold;
import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.photoeditor.impl.data.PhotoEditorContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class PhotoEditorScaffoldLambda implements Function2 {
	public final PhotoEditorContract.State state;
	public final Flow effects;
	public final Function1 onDispatch;

	public PhotoEditorScaffoldLambda(PhotoEditorContract.State state,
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
		// Follows the same skip rule as the other content lambdas: it composes unless the low two
		// bits of $changed are 2 and the composer allows skipping.
		if ((($changed & 0x3) != 0x2) || !$composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(2102102117, $changed, -1, "com.mirorix.photoeditor" +
						".impl.ui.PhotoEditorActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (PhotoEditorActivity.kt:40)");
			}
			Scaffold scaffold = Scaffold.INSTANCE;
			long inverse_0d7_KjU = AppTheme.INSTANCE.getColor($composer, AppTheme.$stable).getSurface().getText().getInverse_0d7_KjU();
			// Each lambda is remembered under a fixed key. Recomposition therefore reuses the same
			// lambda object instead of allocating a new one on every pass.
			scaffold.Default_8RlvOzQ(null,
					ComposableLambdaKt.rememberComposableLambda(2131156304, true,
							new EditorContent(state, effects, onDispatch),
							$composer,
							54),
					null,
					null,
					null,
					null,
					0,
					inverse_0d7_KjU,
					0L,
					ComposableLambdaKt.rememberComposableLambda(2062006104, true,
							new PhotoEditorContentLambda(state, effects, onDispatch),
							$composer,
							54),
					$composer,
					805306416,
					Scaffold.$stable,
					381);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
