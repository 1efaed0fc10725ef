/*
 * Eight Compose preview bodies share one Function2 class, and the integer variant fixed at
 * construction picks which one runs. Each public static instance binds one variant. invoke reads
 * the Composer and the change flags, skips when Compose says nothing needs redrawing, and opens a
 * trace section when tracing is on. It then draws one labelled cell through CornerRoundedCell or
 * SideRoundedCell and closes the trace. The two switches are keyed by the same variant values, so
 * each trace label pairs with the cell drawn for that variant.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.utils.ModifierExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda implementations for ModifierExt.kt shape preview functions.
 */
public final class RoundedShapePreviewLambda implements Function2 {
	/**
	 * The instances differ only in variant. Variant 7, and any value outside 0 to 6, reaches both
	 * default branches and draws the "Rectangle" cell.
	 */
	public static final RoundedShapePreviewLambda bottomStartRounded = new RoundedShapePreviewLambda(0);
	public static final RoundedShapePreviewLambda topRounded = new RoundedShapePreviewLambda(1);
	public static final RoundedShapePreviewLambda bottomEndRounded = new RoundedShapePreviewLambda(2);
	public static final RoundedShapePreviewLambda rounded = new RoundedShapePreviewLambda(3);
	public static final RoundedShapePreviewLambda topEndRounded = new RoundedShapePreviewLambda(4);
	public static final RoundedShapePreviewLambda bottomRounded = new RoundedShapePreviewLambda(5);
	public static final RoundedShapePreviewLambda topStartRounded = new RoundedShapePreviewLambda(6);
	public static final RoundedShapePreviewLambda rectangle = new RoundedShapePreviewLambda(7);

	/**
	 * Chooses both the trace entry and the cell drawn; it is set once and never changes.
	 */
	public final int variant;

	public RoundedShapePreviewLambda(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Compose calls this with the composer first and the change flags, boxed as a Number,
		// second.
		Composer $composer = (Composer) p1;
		int $force = ((Number) p2).intValue();
		// Example: flags of 2 give 2 & 3 == 2, so if the composer is skipping, the group is
		// skipped and Unit is returned with no trace opened. Flags of 3 give 3, so drawing goes
		// ahead.
		if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		// Each variant opens a trace section with its own key and label. The default branch covers
		// variant 7 and unknown values.
		if (ComposerKt.isTraceInProgress()) {
			switch (variant) {
				case 0 -> ComposerKt.traceEventStart(-1392268791, $force, -1, "com.mirorix.designsystem.components.utils.ComposableSingletons$ModifierExtKt.lambda$-1392268791.<anonymous> (ModifierExt.kt:117)");
				case 1 -> ComposerKt.traceEventStart(-875398523, $force, -1, "com.mirorix.designsystem.components.utils.ComposableSingletons$ModifierExtKt.lambda$-875398523.<anonymous> (ModifierExt.kt:99)");
				case 2 -> ComposerKt.traceEventStart(-97849944, $force, -1, "com.mirorix.designsystem.components.utils.ComposableSingletons$ModifierExtKt.lambda$-97849944.<anonymous> (ModifierExt.kt:120)");
				case 3 -> ComposerKt.traceEventStart(-980558036, $force, -1, "com.mirorix.designsystem.components.utils.ComposableSingletons$ModifierExtKt.lambda$-980558036.<anonymous> (ModifierExt.kt:108)");
				case 4 -> ComposerKt.traceEventStart(1608279658, $force, -1, "com.mirorix.designsystem.components.utils.ComposableSingletons$ModifierExtKt.lambda$1608279658.<anonymous> (ModifierExt.kt:114)");
				case 5 -> ComposerKt.traceEventStart(2019990413, $force, -1, "com.mirorix.designsystem.components.utils.ComposableSingletons$ModifierExtKt.lambda$2019990413.<anonymous> (ModifierExt.kt:105)");
				case 6 -> ComposerKt.traceEventStart(313860811, $force, -1, "com.mirorix.designsystem.components.utils.ComposableSingletons$ModifierExtKt.lambda$313860811.<anonymous> (ModifierExt.kt:111)");
				default -> ComposerKt.traceEventStart(725571566, $force, -1, "com.mirorix.designsystem.components.utils.ComposableSingletons$ModifierExtKt.lambda$725571566.<anonymous> (ModifierExt.kt:102)");
			}
		}
		switch (variant) {
			// CornerRoundedCell takes one boolean per corner, and exactly one is true per corner
			// variant; for example, variant 0 sets the third. SideRoundedCell takes two booleans:
			// (true, true) gives "Rounded" and (false, false) gives "Rectangle".
			case 0 -> ModifierExtKt.CornerRoundedCell(false, false, true, false, "Bottom Start Rounded", $composer, 24960, 11);
			case 1 -> ModifierExtKt.SideRoundedCell(true, false, "Top Rounded", $composer, 438);
			case 2 -> ModifierExtKt.CornerRoundedCell(false, false, false, true, "Bottom End Rounded", $composer, 27648, 7);
			case 3 -> ModifierExtKt.SideRoundedCell(true, true, "Rounded", $composer, 438);
			case 4 -> ModifierExtKt.CornerRoundedCell(false, true, false, false, "Top End Rounded", $composer, 24630, 12);
			case 5 -> ModifierExtKt.SideRoundedCell(false, true, "BottomRounded", $composer, 438);
			case 6 -> ModifierExtKt.CornerRoundedCell(true, false, false, false, "Top Start Rounded", $composer, 24582, 14);
			default -> ModifierExtKt.SideRoundedCell(false, false, "Rectangle", $composer, 438);
		}
		// This closes only the section opened above. The skip path returns before any section is
		// opened, so no end is needed there.
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return Unit.INSTANCE;
	}

}
