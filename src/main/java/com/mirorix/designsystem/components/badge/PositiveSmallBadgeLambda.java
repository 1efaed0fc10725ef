/*
 * Composable body showing two Positive badges with the text "Label" in Small size. The second is
 * additionally given a remembered Function0 from KoinModuleProvider. The trace start and end calls
 * wrap both badges and are made only while tracing is active.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.KoinModuleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PositiveSmallBadgeLambda implements Function2<Composer, Integer, Unit> {
    public static final PositiveSmallBadgeLambda INSTANCE = new PositiveSmallBadgeLambda();

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(881101252, i, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$BadgeKt.lambda$881101252.<anonymous> (Badge.kt:240)");
            }
            Badge badge = Badge.INSTANCE;
            Badge.TextSize.Small small = Badge.TextSize.Small.INSTANCE;
            badge.Positive("Label", null, small, null, composer, 24966, 10);
            // The group surrounds only the remember step, keeping the stored provider at a stable
            // slot between the two badge calls, which must stay in this order.
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new KoinModuleProvider(19);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            // Reuses the small instance from above, so both badges share a text size.
            badge.Positive("Label", null, small, function0, composer, 28038, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
