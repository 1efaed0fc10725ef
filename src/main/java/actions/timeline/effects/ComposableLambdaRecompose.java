/*
 * When Compose calls it with a composer, it re-runs a container composable around a captured
 * ComposableLambda. Variant 0 re-runs TemplateSectionContainer and any other value re-runs
 * ProductDetailsContainer.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mirorix.iauditor.contentlibrary.implementation.view.product.ProductDetailsKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaRecompose implements Function2 {
	// Selects which composable is recomposed.
	public final int variant;
	public final ComposableLambda content;
	/**
	 * Changed mask from the original call, reused on each re-run instead of the mask passed to
	 * invoke.
	 */
	public final int flags;

	public ComposableLambdaRecompose(ComposableLambda composableLambda, int flags, int variant) {
		this.variant = variant;
		this.content = composableLambda;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// Either branch passes flags | 1 through updateChangedFlags, so a saved mask of 0 becomes
		// 1 before that call.
		switch (this.variant) {
			case 0:
				TasksTemplatesSectionKt.TemplateSectionContainer(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
				break;
			default:
				ProductDetailsKt.ProductDetailsContainer(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
				break;
		}
		return Unit.INSTANCE;
	}
}
