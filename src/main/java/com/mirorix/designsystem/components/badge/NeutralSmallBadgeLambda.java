/*
 * Composable body drawing two Neutral badges labelled "Label" at Small text size. The first uses
 * defaults for the remaining parameters, and the second gets a remembered Function0 from
 * KoinModuleProvider. A single Small instance is fetched once and passed to both calls.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.KoinModuleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NeutralSmallBadgeLambda implements Function2<Composer, Integer, Unit> {
    public static final NeutralSmallBadgeLambda INSTANCE = new NeutralSmallBadgeLambda();

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1666509530, i, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$BadgeKt.lambda$-1666509530.<anonymous> (Badge.kt:264)");
            }
            Badge badge = Badge.INSTANCE;
            Badge.TextSize.Small small = Badge.TextSize.Small.INSTANCE;
            badge.Neutral("Label", null, small, null, composer, 24966, 10);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            // The first composition finds the empty sentinel, builds the provider and saves it.
            // Later passes read back the saved object, so the function given to the second badge
            // keeps its identity across recompositions.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new KoinModuleProvider(11);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            badge.Neutral("Label", null, small, function0, composer, 28038, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the earlier output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
