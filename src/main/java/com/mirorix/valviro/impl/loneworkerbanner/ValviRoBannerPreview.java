/*
 * Preview lambda that draws the lone-worker banner overlay in its ExtendExpired state. The state
 * carries a fixed warning message, a zero value, the initial bottom-sheet content and a false
 * flag. The event callback is stored in the composer's remembered slot, so the overlay keeps one
 * instance across recompositions.
 */
package com.mirorix.valviro.impl.loneworkerbanner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.modules.AppModuleDefinitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValviRoBannerPreview implements Function2 {
    public static final ValviRoBannerPreview INSTANCE = new ValviRoBannerPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1718143603, iIntValue, -1, "com.mirorix.valviro.impl.loneworkerbanner.ComposableSingletons$ValviRoBannerViewKt.lambda$1718143603.<anonymous> (ValviRoBannerView.kt:238)");
            }
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            // The callback is created only when the slot is empty, that is on the first
            // composition. Later passes reuse the stored object.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new AppModuleDefinitions(27);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            // The ExtendExpired state is built anew on each run, so unlike the callback it is not
            // kept between recompositions.
            ValviRoBannerViewKt.ValviRoBannerOverlay((Function1) objRememberedValue, new ValviRoBannerContract.State.ExtendExpired("A panic will start in 5 minutes.", 0, ValviRoBannerContract.BottomSheetState.InitialContent.INSTANCE, false), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
