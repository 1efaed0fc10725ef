/*
 * Content lambda for the settings bottom sheet. It composes SettingsBottomSheetContent from the
 * sheet data held in the captured state and forwards the captured event sink.
 */
package app.layout.constraints;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.camera.impl.component.camera.SettingsBottomSheetContentKt;
import com.mirorix.camera.impl.contract.CameraContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSheetContent implements Function2 {
    public final CameraContract.State state;
    public final Function1 onEvent;

    public SettingsSheetContent(CameraContract.State state, Function1 function1) {
        this.state = state;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when bits 0-1 of the flags equal 2 and the composer allows skipping; for example,
        // flags 2 can skip, while flags 0 or 3 always compose the sheet.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(733932098, intValue, -1, "com.mirorix.camera.impl.screen.SettingsBottomSheet.<anonymous> (CameraScreen.kt:252)");
            }
            // The state is a final field read here, so showing different state needs a new
            // instance of this lambda.
            SettingsBottomSheetContentKt.SettingsBottomSheetContent(this.state.getSettingsSheetContent(), this.onEvent, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
