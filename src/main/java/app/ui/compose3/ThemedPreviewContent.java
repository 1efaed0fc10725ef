/*
 * A composable content lambda is shown inside the design system's default Surface, for previews.
 * invoke skips when the composer allows, traces when tracing is on, and calls
 * Surface.INSTANCE.Default_DanWW_k with a value from k_2.w for AppTheme.INSTANCE. The content is
 * passed in as the surface's body, wrapped in a PreviewContentLambda and remembered by the
 * composer.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import themepreview.PreviewContentLambda;

import com.mirorix.designsystem.components.surface.Surface;
import com.mirorix.designsystem.theme.AppTheme;

import io.branch.referral.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedPreviewContent implements Function2 {

	/**
	 * The lambda drawn inside the surface. It goes to PreviewContentLambda together with the value
	 * 2.
	 */
	public final ComposableLambda content;

	public ThemedPreviewContent(ComposableLambda content) {
		this.content = content;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer $composer = (Composer) p1;
		int $force = ((Number) p2).intValue();
		// Same test as elsewhere: flags whose low two bits equal 2, on a skipping composer, end
		// the group early without drawing.
		if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(583735777, $force, -1,
					"com.mirorix.designsystem.components.utils.PreviewLoadTheme.<anonymous> (Preview.kt:68)");
		}
		// rememberComposableLambda keeps one wrapper for key 1988556304 across recompositions, so
		// the surface body is not rebuilt on each call.
		Surface.INSTANCE.Default_DanWW_k(
				null,
				null,
				k_2.w(AppTheme.INSTANCE, $composer, AppTheme.$stable),
				0L,
				null,
				0f,
				false,
				(Function2) ComposableLambdaKt.rememberComposableLambda(
						1988556304,
						true,
						new PreviewContentLambda(content, 2),
						$composer,
						54),
				$composer,
				113246208,
				123);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return Unit.INSTANCE;
	}

}
