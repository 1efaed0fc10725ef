/*
 * Composable body that draws two Accent badges with the text "Label". The first uses only the
 * default arguments, and the second also receives a remembered Function0 from KoinModuleProvider.
 * It must be invoked with an active Composer, because it reads and writes that composer's slot
 * table.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.KoinModuleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccentBadgeLambda implements Function2<Composer, Integer, Unit> {
    public static final AccentBadgeLambda INSTANCE = new AccentBadgeLambda();

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // The body is skipped only when the low two bits of i equal 2 and the composer permits
        // skipping. For example, i = 2 with skipping on jumps to skipToGroupEnd, while any other
        // low bits render both badges.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(811453378, i, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$BadgeKt.lambda$811453378.<anonymous> (Badge.kt:228)");
            }
            Badge badge = Badge.INSTANCE;
            badge.Accent("Label", null, null, null, composer, 24582, 14);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new KoinModuleProvider(17);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            badge.Accent("Label", null, null, function0, composer, 27654, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
