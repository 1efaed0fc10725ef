package app.photoeditor.ui;

import androidx.compose.runtime.Composer;

import com.mirorix.photoeditor.impl.data.PhotoEditorContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * The photo editor's themed content, as ActivityContentLambda hands it to AppTheme.LoadTheme: it
 * draws EditorSurface (EditorSurface.kt) with the captured state, effects and dispatch.
 */
public final class EditorSurface implements Function2<Composer, Integer, Unit> {
	public final PhotoEditorContract.State state;
	public final Flow<PhotoEditorContract.Effect> effects;
	public final Function1<PhotoEditorContract.Event, Unit> onDispatch;

	public EditorSurface(PhotoEditorContract.State state, Flow effects, Function1 onDispatch) {
		this.state = state;
		this.effects = effects;
		this.onDispatch = onDispatch;
	}

	@Override
	public Unit invoke(Composer composer, Integer changed) {
		if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			EditorSurfaceKt.EditorSurface(state, effects, onDispatch, composer, 0);
		}
		return Unit.INSTANCE;
	}
}
